/*
 * Album table access: entries of a type in the order they were saved, and deletion.
 */
package com.solmevan.complete.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Query;

import com.solmevan.complete.entitys.VbvAlbumEntity;

import java.util.List;

@Dao
public interface VbvAlbumDao {
    @Query("SELECT * FROM album WHERE type = :type ORDER BY id")
    List<VbvAlbumEntity> getByType(String type);

    @Delete
    void delete(VbvAlbumEntity entity);
}
