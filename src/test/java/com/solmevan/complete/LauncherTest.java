/* First start, the permissions dialog's four controls, the second start and the main screen. */
package com.solmevan.complete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmevan.complete.ui.mime.camera.AlbumActivity;
import com.solmevan.complete.ui.mime.launcher.LauncherActivity;
import com.solmevan.complete.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ning.zuo.shaobin.R;

/**
 * Drives the launcher through its first-start dialog, the policy pages, agreeing, a second start,
 * and the main screen's two album buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private LauncherActivity start() {
        // setup runs the activity through create, start and resume.
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    /**
     * Treats the first child of the latest dialog's content as the button row and clicks every
     * child whose text equals label; no match clicks nothing, and a child that is not a TextView
     * throws a ClassCastException.
     */
    private static void press(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (((TextView) buttons.getChildAt(i)).getText().toString().equals(label)) {
                buttons.getChildAt(i).performClick();
            }
        }
    }

    private static boolean touch(View view) {
        // Sends one ACTION_DOWN at (1,1); dispatchTouchEvent returns true only when some view
        // consumes the event.
        return view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    @Test
    public void firstStartShowsDialogAndRefuseLeaves() {
        LauncherActivity activity = start();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        press("Refuse");
        // Refusing must finish the launcher without starting any other activity.
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void linksOpenTheirPages() {
        LauncherActivity activity = start();
        // Each page value maps to its link label, and its intent must carry the value's name in
        // "type"; only the privacy page also carries "channelType".
        for (UserPrivacyOrAgreementActivity.IL1Iii_2 page : UserPrivacyOrAgreementActivity.IL1Iii_2.values()) {
            press(page == UserPrivacyOrAgreementActivity.IL1Iii_2.privacy ? "Privacy Policy" : "User Agreement");
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(UserPrivacyOrAgreementActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(page.name(), intent.getStringExtra("type"));
            assertEquals(page == UserPrivacyOrAgreementActivity.IL1Iii_2.privacy, intent.hasExtra("channelType"));
            // Opening the page from that same intent checks that its first text starts with
            // Privacy or User.
            Activity shown = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
            TextView text = (TextView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(text.getText().toString().startsWith(page == UserPrivacyOrAgreementActivity.IL1Iii_2.privacy ? "Privacy" : "User"));
        }
        // Following the links must not finish the launcher.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void agreeOpensMainAndIsRemembered() {
        LauncherActivity activity = start();
        View masker = activity.findViewById(R.id.masker);
        press("Agree");
        // Right after Agree the masker still consumes touches; after the main thread runs its
        // queued work it no longer does, and the main screen has been started.
        assertTrue(touch(masker));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(touch(masker));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Resetting clears the last dialog, so a null below means the second start showed no
        // dialog and the agreement was kept.
        ShadowDialog.reset();
        LauncherActivity again = start();
        // Going to the main screen on the second start also waits for the main thread's queued
        // work.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainOpensBothAlbums() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The button's index equals the mode it must send: photo gives 0 and video gives 1.
        int[] ids = {R.id.photo, R.id.video};
        for (int mode = 0; mode < 2; mode++) {
            main.findViewById(ids[mode]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(AlbumActivity.class.getName(), intent.getComponent().getClassName());
            // The default -1 makes a missing "mode" extra fail the check.
            assertEquals(mode, intent.getIntExtra("mode", -1));
        }
    }
}
