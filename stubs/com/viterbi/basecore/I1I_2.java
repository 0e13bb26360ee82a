// Stand-in for the ad service: no ads, the splash only lasts until the main thread runs again.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class I1I_2 {
    private static final I1I_2 INSTANCE = new I1I_2();
    private boolean splash;

    public static I1I_2 I丨L() {
        return INSTANCE;
    }

    public boolean I11li1() {
        return splash;
    }

    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    public void iIi1(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        splash = true;
        container.removeAllViews();
        container.post(() -> {
            splash = false;
            callback.eventFinish();
        });
    }

    public interface u4e28il {
        void IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void eventFinish();
    }
}
