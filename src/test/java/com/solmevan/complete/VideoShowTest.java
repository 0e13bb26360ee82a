/* The video screen: plays the file at its path with the back icon, and releases the player. */
package com.solmevan.complete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.solmevan.complete.ui.mime.camera.VideoShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import ning.zuo.shaobin.R;

/**
 * Opens VideoShowActivity for a path, checks the player's item and state and the back icon, then
 * destroys the activity to check the player is released.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoShowTest {
    @Test
    public void playsPathAndReleasesOnDestroy() {
        // This test does not create the file, so the player can ask to play but cannot get past
        // buffering.
        String path = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4").getPath();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The intent startActivity builds is taken from the caller's shadow and used to build the
        // activity, so the extras are read just as a real start would pass them.
        VideoShowActivity.startActivity(caller, path, "");
        ActivityController<VideoShowActivity> controller = Robolectric.buildActivity(VideoShowActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup();
        Player player = ((PlayerView) controller.get().findViewById(R.id.playerView)).getPlayer();
        // The player's current item must be the file uri made from the same path.
        assertEquals(Uri.fromFile(new File(path)), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.getPlayWhenReady());
        // Playback is requested but not ready, so the state is buffering.
        assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());

        // The toolbar is found as the content's first child, and the back icon as the first child
        // of its first child, by position rather than by id.
        ViewGroup toolBar = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        ImageView back = (ImageView) ((ViewGroup) toolBar.getChildAt(0)).getChildAt(0);
        assertEquals(R.mipmap.vbv_ic_back_02, shadowOf(back.getDrawable()).getCreatedFromResId());
        back.performClick();
        // The back icon must finish the activity.
        assertTrue(controller.get().isFinishing());
        controller.destroy();
        // Once the activity is destroyed the player is released, and a released ExoPlayer reports
        // STATE_IDLE.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }
}
