// Stand-in for the base library's activity with a toolbar over the content.
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public abstract class WrapperBaseActivity<VB extends ViewBinding, P extends ILil_2> extends BaseActivity<VB, P> {
    private LinearLayout toolBar;
    private ImageView left;
    private TextView title;

    @Override
    public void setContentView(View content) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolBar = new LinearLayout(this);
        toolBar.setBackgroundColor(0xFF3F51B5);
        left = new ImageView(this);
        left.setImageResource(android.R.drawable.ic_menu_revert);
        left.setOnClickListener(v -> finish());
        title = new TextView(this);
        title.setTextColor(0xFFFFFFFF);
        toolBar.addView(left);
        toolBar.addView(title);
        root.addView(toolBar);
        root.addView(content, new LinearLayout.LayoutParams(-1, 0, 1));
        super.setContentView(root);
    }

    protected void initToolBar(String text) {
        title.setText(text);
    }

    protected void setToolBarBg(Drawable background) {
        toolBar.setBackground(background);
    }

    protected ImageView getImageViewLeft() {
        return left;
    }
}
