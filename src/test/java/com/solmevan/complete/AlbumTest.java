/* The albums: entries of one type newest first in three columns, the viewer, the player and delete. */
package com.solmevan.complete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmevan.complete.dao.VbvDatabaseManager;
import com.solmevan.complete.ui.mime.camera.AlbumActivity;
import com.solmevan.complete.ui.mime.camera.VideoShowActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

import ning.zuo.shaobin.R;

/**
 * Each test starts from three rows: older.jpg and newer.jpg of type photo, and clip.mp4 of type
 * video, each with a real file in the files folder.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    private VbvDatabaseManager db;
    private File older, newer;

    @Before
    public void entries() throws Exception {
        db = VbvDatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // Clearing the table first keeps every test's counts limited to the three rows added
        // below.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM album");
        // Rows get ascending ids in this order, so getByType lists older before newer while the
        // album is expected to show newer first.
        older = add("older.jpg", "photo");
        add("clip.mp4", "video");
        newer = add("newer.jpg", "photo");
    }

    private File add(String name, String type) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        // createNewFile returns true only when the file did not already exist.
        assertTrue(file.createNewFile());
        // Raw SQL leaves id to be generated by the table.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO album (path, type) VALUES (?, ?)", new Object[]{file.getPath(), type});
        return file;
    }

    private AlbumActivity open(int mode) {
        AlbumActivity activity = Robolectric.buildActivity(AlbumActivity.class, new Intent().putExtra("mode", mode)).setup().get();
        // Runs the main thread's queued work so the grid is laid out before any view holder is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static <V extends android.view.View> V cell(RecyclerView grid, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // only visible cells can be read this way.
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void photosNewestFirstAndTapOpensViewer() {
        // Only the file is deleted and its row stays, so the grid still has two photos: position 0
        // is newer and position 1 is older, whose missing file must show ic_base_error.
        assertTrue(older.delete());
        RecyclerView grid = open(0).findViewById(R.id.recycleview);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(R.drawable.ic_base_error, shadowOf(AlbumTest.<ImageView>cell(grid, 1, R.id.iv).getDrawable()).getCreatedFromResId());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The viewer's log line under tag IW is expected to give position 0 and a content uri that
        // ends in the tapped photo's name.
        assertTrue(ShadowLog.getLogsForTag("IW").get(0).msg.contains("[0][content://ning.zuo.shaobin.utilcode.fileprovider/"));
        assertTrue(ShadowLog.getLogsForTag("IW").get(0).msg.contains("newer.jpg"));
    }

    @Test
    public void videoTapOpensPlayer() {
        AlbumActivity activity = open(1);
        RecyclerView grid = activity.findViewById(R.id.recycleview);
        // Mode 1 lists only the single video row.
        assertEquals(1, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), intent.getComponent().getClassName());
        // The tapped cell must start VideoShowActivity with the video's file path in the "path"
        // extra.
        assertTrue(intent.getStringExtra("path").endsWith("clip.mp4"));
    }

    @Test
    public void deleteAsksThenRemovesRowFileAndCell() {
        RecyclerView grid = open(0).findViewById(R.id.recycleview);
        cell(grid, 0, R.id.delete).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(2, db.getAlbumDao().getByType("photo").size());
        assertTrue(newer.exists());

        cell(grid, 0, R.id.delete).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs any deletion work posted to the main thread before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, grid.getAdapter().getItemCount());
        // Only older's row is left, and deleting newer's file must leave older's file alone.
        assertEquals(older.getPath(), db.getAlbumDao().getByType("photo").get(0).getPath());
        assertFalse(newer.exists());
        assertTrue(older.exists());
    }
}
