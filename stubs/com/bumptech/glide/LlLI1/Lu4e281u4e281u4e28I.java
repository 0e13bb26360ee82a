// Obfuscated name of Glide's RequestOptions, handing each option on to Glide.
package com.bumptech.glide.LlLI1;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class Lu4e281u4e281u4e28I extends RequestOptions {
    public Lu4e281u4e281u4e28I I1I() {
        centerCrop();
        return this;
    }

    public Lu4e281u4e281u4e28I LLL(int resId) {
        placeholder(resId);
        return this;
    }

    public Lu4e281u4e281u4e28I I丨iL(int resId) {
        error(resId);
        return this;
    }

    public Lu4e281u4e281u4e28I iI1i丨I(Iu4e28iL priority) {
        priority(Priority.valueOf(priority.name()));
        return this;
    }

    public Lu4e281u4e281u4e28I l丨Li1LL(DiskCacheStrategy strategy) {
        diskCacheStrategy(strategy);
        return this;
    }
}
