/* Binds the video screen layout: the player view and the image view. */
package com.solmevan.complete.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import ning.zuo.shaobin.R;

/**
 * Holds the video screen's root FrameLayout, its player view and its image view.
 */
public final class VbvActivityVideoShowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageView iv;

  private VbvActivityVideoShowBinding(@NonNull FrameLayout rootView,
      @NonNull PlayerView playerView, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.playerView = playerView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /** Sets the listener on each bound view. */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    // Both views get the same listener instance, so a shared listener has to tell them apart by
    // view id.
    playerView.setOnClickListener(listener);
    iv.setOnClickListener(listener);
  }

  @NonNull
  public static VbvActivityVideoShowBinding bind(@NonNull View rootView) {
    // Looks up playerView before iv, and id keeps the one being looked up so the error below names
    // the first missing view.
    int id = R.id.playerView;
    PlayerView playerView = rootView.findViewById(id);
    if (playerView != null) {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv != null) {
        // A root that is not a FrameLayout throws a ClassCastException here instead.
        return new VbvActivityVideoShowBinding((FrameLayout) rootView, playerView, iv);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
