/* Binds the main layout: the photo and video album buttons. */
package com.solmevan.complete.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ning.zuo.shaobin.R;

/**
 * Holds the main layout's root LinearLayout and its photo and video buttons.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button photo;

  @NonNull
  public final Button video;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button photo,
      @NonNull Button video) {
    this.rootView = rootView;
    this.photo = photo;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up photo first, then video; on failure id still holds the one that was not found.
    int id = R.id.photo;
    Button photo = rootView.findViewById(id);
    if (photo != null) {
      id = R.id.video;
      Button video = rootView.findViewById(id);
      if (video != null) {
        // A root that is not a LinearLayout throws a ClassCastException here rather than the
        // missing-view error.
        return new ActivityMainBinding((LinearLayout) rootView, photo, video);
      }
    }
    // Reached when either lookup returned null; the message ends with the full resource name of
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
