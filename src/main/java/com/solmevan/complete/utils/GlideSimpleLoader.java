/*
 * The image viewer's loader: loads the uri through Glide and reports the result to the viewer.
 */
package com.solmevan.complete.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import byc.imagewatcher.ImageWatcher;

/**
 * Adapts Glide to the image viewer's Loader, passing each success or failure on to the viewer's
 * callback.
 */
public class GlideSimpleLoader implements ImageWatcher.Loader {
    @Override
    public void load(Context context, Uri uri, ImageWatcher.LoadCallback callback) {
        // Glide.with(context) ties the request to that context's lifecycle, so it can be dropped
        // when the context goes away.
        Glide.with(context).load(uri).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                callback.onResourceReady(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // No error drawable is set on this request, so errorDrawable here can be null; the
                // viewer decides what to show on failure.
                callback.onLoadFailed(errorDrawable);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}
