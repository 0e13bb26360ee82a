/*
 * ExoPlayer wrapper: plays a local file and reports position, buffered position and duration.
 */
package com.fensavo.edit02.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

import java.io.File;

/**
 * Wraps one ExoPlayer and, once a listener is set, polls it on the main thread every 500 ms to
 * report position, buffered position and duration.
 */
public class VideoPlayer {
    private final ExoPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnProgressUpdateListener listener;
    /**
     * Makes onFirstTimeUpdate fire once, on the first tick where the duration is known; it is
     * never reset, so loading a second file through initMediaSource does not fire it again.
     */
    private boolean first = true;
    private final Runnable update = new Runnable() {
        @Override
        public void run() {
            long duration = player.getDuration();
            // The duration stays C.TIME_UNSET until the media's length is known, so ticks before
            // that report nothing but still reschedule below.
            if (duration != C.TIME_UNSET) {
                if (first) {
                    first = false;
                    listener.onFirstTimeUpdate(player.getCurrentPosition(), duration);
                }
                listener.onProgressUpdate(player.getCurrentPosition(), player.getBufferedPosition(), duration);
            }
            // Reschedules itself every time, reported or not, so the loop keeps running until
            // release removes it.
            handler.postDelayed(this, 500);
        }
    };

    public VideoPlayer(Context context) {
        player = new ExoPlayer.Builder(context).build();
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void initMediaSource(Context context, String path) {
        // Builds a progressive source over a file uri made from the path; prepare starts loading,
        // but playback waits for play(true).
        player.setMediaSource(new ProgressiveMediaSource.Factory(new DefaultDataSource.Factory(context))
                .createMediaSource(MediaItem.fromUri(Uri.fromFile(new File(path)))));
        player.prepare();
    }

    public void play(boolean play) {
        player.setPlayWhenReady(play);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void release() {
        // The pending tick is removed before the player is released, so no tick queries a released
        // player.
        handler.removeCallbacks(update);
        player.release();
    }

    public void setUpdateListener(OnProgressUpdateListener listener) {
        this.listener = listener;
        // Removing before posting keeps a single loop running if the listener is set twice; the
        // first tick runs on a later main-thread turn, not inside this call.
        handler.removeCallbacks(update);
        handler.post(update);
    }

    public interface OnProgressUpdateListener {
        void onProgressUpdate(long currentPosition, long bufferedPosition, long duration);

        void onFirstTimeUpdate(long currentPosition, long duration);
    }
}
