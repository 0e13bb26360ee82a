/*
 * Plays a single video from the file path in the "path" extra. initView reads both extras, clears
 * the toolbar and sets a back icon, shows the player view, hides the image view and then calls
 * initVideo. initVideo creates a VideoPlayer, binds its underlying player to the view, loads the
 * path and starts playback. The player is released in onDestroy. The static startActivity helper
 * builds an intent with the same two extra keys that AlbumActivity fills through a Bundle.
 */
package com.solmevan.complete.ui.mime.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.solmevan.complete.databinding.VbvActivityVideoShowBinding;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.base.WrapperBaseActivity;
import com.fensavo.edit02.utils.VideoPlayer;

import ning.zuo.shaobin.R;

public class VideoShowActivity extends WrapperBaseActivity<VbvActivityVideoShowBinding, ILil_2> {
    /**
     * type holds the "type" extra; AlbumActivity passes an empty string.
     */
    private String path, type;
    private VideoPlayer mVideoPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_show);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        initToolBar("");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        binding.playerView.setVisibility(View.VISIBLE);
        binding.iv.setVisibility(View.GONE);
        initVideo();
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        // Clicks on the layout's bound views go to onClickCallback, which has no cases.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where initVideo never ran before destruction.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }

    private void initVideo() {
        // An existing player that is still playing is paused, released and cleared before a new
        // one takes its place.
        if (mVideoPlayer != null && mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(false);
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        mVideoPlayer = new VideoPlayer(this);
        // The view is given the underlying player before the source is set and playback starts.
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        mVideoPlayer.initMediaSource(this, path);
        mVideoPlayer.play(true);
        // Both progress callbacks are empty, so no position or duration is shown.
        mVideoPlayer.setUpdateListener(new VideoPlayer.OnProgressUpdateListener() {
                                           @Override
                                           public void onProgressUpdate(long currentPosition, long bufferedPosition, long duration) {

                                           }

                                           @Override
                                           public void onFirstTimeUpdate(long currentPosition, long duration) {
                                           }
                                       }
        );
    }

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
