/*
 * The album database in the app's database folder; the screens query it on the main thread.
 */
package com.solmevan.complete.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.solmevan.complete.entitys.VbvAlbumEntity;

@Database(entities = VbvAlbumEntity.class, version = 1, exportSchema = false)
public abstract class VbvDatabaseManager extends RoomDatabase {
    private static VbvDatabaseManager instance;

    public static synchronized VbvDatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), VbvDatabaseManager.class, "vbv_album.db")
                    .allowMainThreadQueries().build();
        }
        return instance;
    }

    public abstract VbvAlbumDao getAlbumDao();
}
