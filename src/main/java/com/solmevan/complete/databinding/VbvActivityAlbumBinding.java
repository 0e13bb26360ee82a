/* Binds the album layout, whose root is the grid's RecyclerView. */
package com.solmevan.complete.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ning.zuo.shaobin.R;

/**
 * The root view and recycleview are the same RecyclerView object.
 */
public final class VbvActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recycleview;

  private VbvActivityAlbumBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static VbvActivityAlbumBinding bind(@NonNull View rootView) {
    // No lookup is done, so this binding never throws the missing-view error; a root of another
    // type throws a ClassCastException on this cast.
    RecyclerView recycleview = (RecyclerView) rootView;
    return new VbvActivityAlbumBinding(recycleview, recycleview);
  }
}
