/*
 * Stand-in for the Play services helper that zao asks: whether this Android needs the export
 * flag when a receiver is registered (SDK 33 and later do).
 */
package com.google.android.gms.internal.base;

import android.os.Build;

public final class zan {
    private zan() {
    }

    public static boolean zaa() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
