/*
 * Main screen: one control opens the photo album (mode 0), the other the video album (mode 1).
 */
package com.solmevan.complete.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.solmevan.complete.databinding.ActivityMainBinding;
import com.solmevan.complete.ui.mime.camera.AlbumActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ILil_2;

import ning.zuo.shaobin.R;

/**
 * Opens AlbumActivity with an int "mode" extra chosen by which of the two buttons was clicked.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, ILil_2> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // Both buttons share onClickCallback, which tells them apart by view id.
        binding.photo.setOnClickListener(this::onClickCallback);
        binding.video.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        Bundle bundle = new Bundle();
        // Only the video id gives 1; the photo button and any other view give 0.
        bundle.putInt("mode", v.getId() == R.id.video ? 1 : 0);
        // The bundle goes on as the started intent's extras, where AlbumActivity reads "mode".
        skipAct(AlbumActivity.class, bundle);
    }
}
