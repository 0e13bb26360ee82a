/*
 * Feeds album entries into a grid. Each cell loads the entry's file path into an image with an
 * error placeholder. Its delete control opens a confirmation dialog, and on confirm the entry is
 * removed from the album table, its file is deleted from disk, and the item is dropped from the
 * backing list before a full refresh.
 */
package com.solmevan.complete.ui.adapter;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.solmevan.complete.dao.VbvDatabaseManager;
import com.solmevan.complete.entitys.VbvAlbumEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.widget.dialog.I1I_2;
import com.viterbi.common.widget.dialog.IL1Iii_2;

import java.io.File;
import java.util.List;

import ning.zuo.shaobin.R;

public class MediaAdapter extends BaseRecylerAdapter<VbvAlbumEntity> {
    private Context context;

    public MediaAdapter(Context mContext, List<VbvAlbumEntity> mData, int layoutId) {
        super(mContext, mData, layoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A new options object is built on every bind, with the error drawable passed to two
        // setters and HIGH priority.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv
                , mDatas.get(position).getPath(), options);
        holder.getView(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                I1I_2.IL1Iii(context, "", context.getString(R.string.vbv_hint_01), new IL1Iii_2.I1I_2() {
                    @Override
                    public void IL1Iii() {
                        // The listener captured position at bind time, so after the removal
                        // notifyDataSetChanged rebinds every cell and each listener picks up its
                        // shifted index; a notify call that skipped rebinding would leave later
                        // cells deleting the wrong entry.
                        VbvDatabaseManager.getInstance(context).getAlbumDao().delete(mDatas.get(position));
                        FileUtils.delete(new File(mDatas.get(position).getPath()));
                        mDatas.remove(position);
                        notifyDataSetChanged();
                    }

                    // Declining leaves the database, the file and the list untouched.
                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }
}
