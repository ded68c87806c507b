package com.cylanor.bmxnfs.crul.motorush;

import android.content.res.Resources;

public final class BuildConfig {
    private static Resources resources;
    public static final String APPLICATION_ID = "com.cylanor.bmxnfs.crul.motorush";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2024090;
    public static final String VERSION_NAME = "20.24.10.24";
}
