// Stand-in for PictureSelector v2's PictureSelectionConfig (com.luck.picture.lib); the served v3
// has no such class: the settings its screens share, here the screen orientation they ask for.
package com.luck.picture.lib.config;

import android.content.pm.ActivityInfo;

public class PictureSelectionConfig {
    private static final PictureSelectionConfig INSTANCE = new PictureSelectionConfig();

    public int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public static PictureSelectionConfig getInstance() {
        return INSTANCE;
    }
}
