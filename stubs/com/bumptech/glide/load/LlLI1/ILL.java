// Obfuscated name of Glide's DiskCacheStrategy.
package com.bumptech.glide.load.LlLI1;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ILL {
    public static final DiskCacheStrategy IL1Iii = DiskCacheStrategy.ALL;
}
