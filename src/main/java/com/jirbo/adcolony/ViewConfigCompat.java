package com.jirbo.adcolony;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.InputDevice;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public abstract class ViewConfigCompat {
    public static Method getScaledScrollFactorMethod;

    static {
        // Looked up only on API 25; on other levels, or if the lookup fails, the field stays null.
        if (Build.VERSION.SDK_INT == 25) {
            try {
                getScaledScrollFactorMethod = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor", null);
            } catch (Exception e) {
                Log.i("ViewConfigCompat", "Could not find method getScaledScrollFactor() on ViewConfiguration");
            }
        }
    }

    /**
     * Call these only when SDK_INT is at least 28; they use methods that older platforms lack.
     */
    public abstract static class Api28 {
        public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHoverSlop();
        }

        public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
            return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }

    /**
     * Call these only when SDK_INT is at least 34.
     */
    public abstract static class Api34 {
        public static int getScaledMaximumFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
            return viewConfiguration.getScaledMaximumFlingVelocity(i, i2, i3);
        }

        public static int getScaledMinimumFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
            return viewConfiguration.getScaledMinimumFlingVelocity(i, i2, i3);
        }
    }

    public static int getHoverSlop(ViewConfiguration viewConfiguration) {
        // Before API 28, hover slop is half the touch slop, with integer division: a slop of 15 px
        // gives 7 px.
        return Build.VERSION.SDK_INT >= 28 ? Api28.getScaledHoverSlop(viewConfiguration) : viewConfiguration.getScaledTouchSlop() / 2;
    }

    public static int getMaxFlingVelocity(Context context, ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34.getScaledMaximumFlingVelocity(viewConfiguration, i, i2, i3);
        }
        if (!hasMotionRange(i, i2, i3)) {
            // Without a motion range, the maximum is Integer.MIN_VALUE, so no velocity can stay
            // under it.
            return Integer.MIN_VALUE;
        }
        Resources resources = context.getResources();
        // The id helper takes the source before the axis, so i3 and i2 are passed in swapped
        // order.
        return resolveDimension(resources, getMaxRotaryEncoderFlingVelocityId(resources, i3, i2), viewConfiguration::getScaledMaximumFlingVelocity, Integer.MIN_VALUE);
    }

    // Only a rotary encoder source with the scroll axis has a platform dimension resource.
    public static int getMaxRotaryEncoderFlingVelocityId(Resources resources, int i, int i2) {
        return (i != 4194304 || i2 != 26) ? -1 : getResourceId(resources, "config_viewMaxRotaryEncoderFlingVelocity", "dimen");
    }

    public static int getMinRotaryEncoderFlingVelocityId(Resources resources, int i, int i2) {
        return (i != 4194304 || i2 != 26) ? -1 : getResourceId(resources, "config_viewMinRotaryEncoderFlingVelocity", "dimen");
    }

    public static boolean hasMotionRange(int i, int i2, int i3) {
        InputDevice device = InputDevice.getDevice(i);
        return device != null && device.getMotionRange(i2, i3) != null;
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.shouldShowMenuShortcuts(viewConfiguration);
        }
        Resources resources = context.getResources();
        int resourceId = getResourceId(resources, "config_showMenuShortcutsWhenKeyboardPresent", "bool");
        // An id of 0 means the platform has no such resource, and that reads as false.
        return resourceId != 0 && resources.getBoolean(resourceId);
    }

    public static int getResourceId(Resources resources, String str, String str2) {
        return resources.getIdentifier(str, str2, "android");
    }

    public static int getMinFlingVelocity(Context context, ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34.getScaledMinimumFlingVelocity(viewConfiguration, i, i2, i3);
        }
        if (!hasMotionRange(i, i2, i3)) {
            // Integer.MAX_VALUE as the minimum means no velocity can reach it.
            return Integer.MAX_VALUE;
        }
        Resources resources = context.getResources();
        return resolveDimension(resources, getMinRotaryEncoderFlingVelocityId(resources, i3, i2), viewConfiguration::getScaledMinimumFlingVelocity, Integer.MAX_VALUE);
    }

    // An id of -1 means no resource applies, so the provider's value is used.
    public static int resolveDimension(Resources resources, int i, ValueProvider valueProvider, int i2) {
        if (i == -1) {
            return (Integer) valueProvider.get();
        }
        // An id of 0 comes from getIdentifier finding nothing; that case, and a negative size,
        // return the given default.
        if (i != 0) {
            int dimensionPixelSize = resources.getDimensionPixelSize(i);
            if (dimensionPixelSize >= 0) {
                return dimensionPixelSize;
            }
        }
        return i2;
    }
}
