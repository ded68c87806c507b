package com.cylanor.bmxnfs.crul.motorush;

import android.app.Activity;
import android.content.res.Resources;

public final class R {

    private R() {
    }

    public static final class color {
        public static int cdv_splashscreen_background = 2131099724;
        public static int cdv_splashscreen_icon_background = 2131099725;
        private static char colorMarker;

        private color() {
        }
    }

    public static final class mipmap {
        public static boolean mipmapEnabled;
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static byte mipmapFlags;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int ic_cdv_splashscreen = 2131231003;
        public static String drawableTag;

        private drawable() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131951905;
        private static Activity styleActivity;
        private static Resources styleResources;

        private style() {
        }
    }

    public static final class string {
        public static double stringScale;
        public static int activity_name = 2131886108;
        public static int app_name = 2131886165;
        public static int launcher_name = 2131886226;

        private string() {
        }
    }

    public static final class xml {
        public static String xmlTag;
        public static int cdv_core_file_provider_paths = 2132082688;
        public static int config = 2132082689;

        private xml() {
        }
    }
}
