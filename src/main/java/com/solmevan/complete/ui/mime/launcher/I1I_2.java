/*
 * Launcher presenter: proceeding leads the view to the main screen.
 */
package com.solmevan.complete.ui.mime.launcher;

public class I1I_2 implements LauncherPresenter {
    private final LauncherView view;

    public I1I_2(LauncherView view) {
        this.view = view;
    }

    @Override
    public void proceed() {
        view.toMain();
    }
}
