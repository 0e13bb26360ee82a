/*
 * Lists saved album entries in a three-column grid. The "mode" extra picks videos when it is 1 and
 * photos for any other value, including the default 0. In photo mode a parallel list of file URIs
 * is built for the full-screen image viewer. Both lists are reversed together, so a grid position
 * also indexes the viewer. bindEvent uses the adapter that initView creates: tapping a video opens
 * VideoShowActivity with its path, and tapping a photo opens the viewer at that position.
 */
package com.solmevan.complete.ui.mime.camera;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import byc.imagewatcher.ImageWatcher;
import byc.imagewatcher.ImageWatcherHelper;

import com.blankj.utilcode.util.UriUtils;
import com.solmevan.complete.dao.VbvDatabaseManager;
import com.solmevan.complete.databinding.VbvActivityAlbumBinding;
import com.solmevan.complete.entitys.VbvAlbumEntity;
import com.solmevan.complete.ui.adapter.MediaAdapter;
import com.solmevan.complete.utils.GlideSimpleLoader;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ning.zuo.shaobin.R;

public class AlbumActivity extends WrapperBaseActivity<VbvActivityAlbumBinding, ILil_2> {
    private List<VbvAlbumEntity> list;
    private MediaAdapter adapter;
    private ImageWatcherHelper iwHelper;
    /**
     * File URIs of the photo entries, index-aligned with list after reversal; it stays empty in
     * video mode.
     */
    private List<Uri> uriList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_album);
    }

    @Override
    public void initView() {
        int mode = getIntent().getIntExtra("mode", 0);
        uriList = new ArrayList<>();
        if (mode == 1) {
            initToolBar(getString(R.string.vbv_title_01));
            // The album DAO is queried with the type string "video" or "photo", and the click
            // handler compares against the same strings.
            list = VbvDatabaseManager.getInstance(mContext).getAlbumDao().getByType("video");
        } else {
            initToolBar(getString(R.string.vbv_title_02));
            list = VbvDatabaseManager.getInstance(mContext).getAlbumDao().getByType("photo");
            if (list != null && list.size() > 0) {
                for (VbvAlbumEntity entity : list) {
                    uriList.add(UriUtils.file2Uri(new File(entity.getPath())));
                }
            }
        }

        initImageShow();
        // Example: entries A, B, C load as given, the grid shows C, B, A, and uriList becomes C,
        // B, A as well, so tapping position 0 opens C's URI.
        Collections.reverse(list);
        // keep the viewer's order in line with the grid
        Collections.reverse(uriList);
        adapter = new MediaAdapter(mContext, list, R.layout.vbv_item_media);
        // The grid has three columns, scrolls vertically and is not reversed.
        binding.recycleview.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        binding.recycleview.setAdapter(adapter);
        binding.recycleview.addItemDecoration(new ItemDecorationPading(12));
    }

    private void initImageShow() {
        iwHelper = ImageWatcherHelper.with(mContext, new GlideSimpleLoader())
                .setErrorImageRes(R.mipmap.error_picture)
                .addOnStateChangedListener(new ImageWatcher.OnStateChangedListener() {
                    @Override
                    public void onStateChangeUpdate(ImageWatcher viewer, ImageView view, int position, Uri uri, float v, int state) {
                        // A viewer state change is only logged under the tag "IW", with position,
                        // URI, the float value and the state.
                        Log.e("IW", "onStateChangeUpdate [" + position + "][" + uri + "]["
                                + v + "][" + state + "]");
                    }

                    @Override
                    public void onStateChanged(ImageWatcher viewer, int position, Uri uri, int state) {

                    }
                });
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.IL1Iii_2<VbvAlbumEntity>() {
            @Override
            public void IL1Iii(View view, int position, VbvAlbumEntity entity) {
                // A video opens the player with an empty "type" extra; a photo's grid position
                // goes straight to the viewer, which relies on uriList matching list's order.
                if (entity.getType().equals("video")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("path", entity.getPath());
                    bundle.putString("type", "");
                    skipAct(VideoShowActivity.class, bundle);
                } else {
                    iwHelper.show(uriList, position);
                }
            }
        });
    }
}
