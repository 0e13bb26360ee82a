/*
 * Launcher view contract; toMain is the hook that leads to the main screen.
 */
package com.solmevan.complete.ui.mime.launcher;

public interface LauncherView extends com.viterbi.common.base.I1I_2 {
    void toMain();
}
