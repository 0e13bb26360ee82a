/* Binds the launcher layout: the splash container and the touch masker above it. */
package com.solmevan.complete.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ning.zuo.shaobin.R;

/**
 * Holds the launcher layout's root FrameLayout together with its container and masker views.
 */
public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View masker;

  private ActivityLauncherBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull View masker) {
    this.rootView = rootView;
    this.container = container;
    this.masker = masker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // id always names the view being looked up, so the exception below names the first one
    // missing; when container is absent, masker is never looked up.
    int id = R.id.container;
    FrameLayout container = rootView.findViewById(id);
    if (container != null) {
      id = R.id.masker;
      View masker = rootView.findViewById(id);
      if (masker != null) {
        // The root is cast to FrameLayout, so a layout with another root type fails here with a
        // ClassCastException instead of the missing-view error.
        return new ActivityLauncherBinding((FrameLayout) rootView, container, masker);
      }
    }
    // getResourceName gives the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
