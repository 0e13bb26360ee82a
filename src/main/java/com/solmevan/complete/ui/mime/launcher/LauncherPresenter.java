/*
 * Launcher presenter contract; LauncherActivity calls proceed once startup may continue.
 */
package com.solmevan.complete.ui.mime.launcher;

public interface LauncherPresenter extends com.viterbi.common.base.ILil_2 {
    void proceed();
}
