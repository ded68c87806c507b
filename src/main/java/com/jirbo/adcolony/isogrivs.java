package com.jirbo.adcolony;

import android.os.Build;
import android.view.View;

public abstract class isogrivs {
    public static final boolean honeybuns = Build.VERSION.SDK_INT >= 27;

    public static boolean honeybuns(View view) {
        return view.getLayoutDirection() == 1;
    }
}
