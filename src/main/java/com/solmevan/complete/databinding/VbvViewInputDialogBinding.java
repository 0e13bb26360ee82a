/*
 * Binds the input dialog layout to typed fields: the root RelativeLayout, an EditText and two
 * TextViews. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * only on request, and then hand the root to bind. bind looks up each child by ID in a fixed order
 * and either builds the binding or throws, naming the first ID it could not find.
 */
package com.solmevan.complete.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ning.zuo.shaobin.R;

public final class VbvViewInputDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etBubbleInput;

  @NonNull
  public final TextView tvActionDone;

  @NonNull
  public final TextView tvShowCount;

  private VbvViewInputDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etBubbleInput, @NonNull TextView tvActionDone,
      @NonNull TextView tvShowCount) {
    this.rootView = rootView;
    this.etBubbleInput = etBubbleInput;
    this.tvActionDone = tvActionDone;
    this.tvShowCount = tvShowCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbvViewInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbvViewInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params; when
    // attachToParent is true, addView attaches the view below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.vbv_view_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbvViewInputDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so any break leaves id holding the
    // first missing view's ID for the message below.
    missingId: {
      id = R.id.et_bubble_input;
      EditText etBubbleInput = rootView.findViewById(id);
      if (etBubbleInput == null) {
        break missingId;
      }

      id = R.id.tv_action_done;
      TextView tvActionDone = rootView.findViewById(id);
      if (tvActionDone == null) {
        break missingId;
      }

      id = R.id.tv_show_count;
      TextView tvShowCount = rootView.findViewById(id);
      if (tvShowCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new VbvViewInputDialogBinding((RelativeLayout) rootView, etBubbleInput, tvActionDone,
          tvShowCount);
    }
    // This is reached only through a break, so getResourceName resolves the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
