/*
 * The application: the base application with the channel and privacy values the launcher hands on.
 */
package com.solmevan.complete.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String channelType = "official";
    public static String appPrivacy = "app_privacy";
}
