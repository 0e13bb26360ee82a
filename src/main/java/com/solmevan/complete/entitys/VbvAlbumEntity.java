/*
 * A saved album entry: a file path and its type, "photo" or "video".
 */
package com.solmevan.complete.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "album")
public class VbvAlbumEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String path;
    public String type;

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }
}
