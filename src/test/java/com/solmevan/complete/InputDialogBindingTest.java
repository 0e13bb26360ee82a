/* The input dialog binding over its layout, and the error naming a missing view. */
package com.solmevan.complete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.solmevan.complete.databinding.VbvViewInputDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ning.zuo.shaobin.R;

/**
 * Checks that VbvViewInputDialogBinding's fields are the views its layout holds, that it attaches
 * to a parent on request, and that bind names a missing view.
 */
@RunWith(RobolectricTestRunner.class)
public class InputDialogBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesAndAttaches() {
        VbvViewInputDialogBinding binding = VbvViewInputDialogBinding.inflate(inflater);
        // assertSame proves the fields are the very views found by id, not copies.
        assertSame(binding.etBubbleInput, binding.getRoot().findViewById(R.id.et_bubble_input));
        assertSame(binding.tvShowCount, binding.getRoot().findViewById(R.id.tv_show_count));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true the root is added to parent, which the two checks below
        // confirm.
        binding = VbvViewInputDialogBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.tvActionDone, parent.findViewById(R.id.tv_action_done));
    }

    @Test
    public void missingViewIsNamed() {
        RelativeLayout root = VbvViewInputDialogBinding.inflate(inflater).getRoot();
        // Starts from a fully inflated layout and removes one required view, so only
        // tv_action_done is missing.
        root.removeView(root.findViewById(R.id.tv_action_done));
        try {
            VbvViewInputDialogBinding.bind(root);
            // AssertionError is not a NullPointerException, so the catch below does not swallow
            // it.
            throw new AssertionError("bound without tv_action_done");
        } catch (NullPointerException e) {
            // The message ends in the type/entry part of the missing view's resource name.
            assertTrue(e.getMessage().endsWith("id/tv_action_done"));
        }
    }
}
