/*
 * The application: the base application with the channel and privacy values the launcher hands on.
 */
package com.solmevan.complete.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String I丨L = "official";
    public static String Ilil = "app_privacy";
}
