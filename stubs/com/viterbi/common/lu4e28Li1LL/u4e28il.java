// Stand-in for the base library's stored "all granted" flag.
package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;

public class u4e28il {
    private static final String KEY = "all_granted";

    public static boolean IL1Iii(Context context) {
        return context.getSharedPreferences("vtb", Context.MODE_PRIVATE).getBoolean(KEY, false);
    }

    public static void I丨L(Context context, boolean granted) {
        context.getSharedPreferences("vtb", Context.MODE_PRIVATE).edit().putBoolean(KEY, granted).apply();
    }
}
