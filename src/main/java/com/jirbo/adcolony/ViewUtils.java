/*
 * Static view helpers: a flag, read once at class load, for API 27 (O_MR1) and up, and a check for
 * right-to-left layout.
 */
package com.jirbo.adcolony;

import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static final boolean SDK_LEVEL_SUPPORTS_AUTOSIZE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;

    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
