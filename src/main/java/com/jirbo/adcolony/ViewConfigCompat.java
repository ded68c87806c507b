/*
 * Reads view configuration values across Android versions. On newer API levels the nested classes
 * call the platform methods directly; on older ones values are derived or read from framework
 * resources by name. Fling velocity getters first require a motion range for the device, axis and
 * source, then resolveDimension picks between a rotary encoder resource and the plain scaled
 * velocity.
 */
package com.jirbo.adcolony;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public abstract class ViewConfigCompat {
    /**
     * Set by reflection only on API 25; it stays null on other levels or when the lookup throws.
     */
    public static Method getScaledScrollFactorMethod;

    static {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            try {
                getScaledScrollFactorMethod = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor", null);
            } catch (Exception e) {
                Log.i("ViewConfigCompat", "Could not find method getScaledScrollFactor() on ViewConfiguration");
            }
        }
    }

    public abstract static class Api28 {
        public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHoverSlop();
        }

        public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
            return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }

    public abstract static class Api34 {
        public static int getScaledMaximumFlingVelocity(ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
            return viewConfiguration.getScaledMaximumFlingVelocity(deviceId, axis, source);
        }

        public static int getScaledMinimumFlingVelocity(ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
            return viewConfiguration.getScaledMinimumFlingVelocity(deviceId, axis, source);
        }
    }

    public static int getHoverSlop(ViewConfiguration viewConfiguration) {
        // Before P, half the touch slop stands in; integer division means a touch slop of 15 px
        // gives 7.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Api28.getScaledHoverSlop(viewConfiguration) : viewConfiguration.getScaledTouchSlop() / 2;
    }

    public static int getMaxFlingVelocity(Context context, ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
        // From API 34 the platform takes device, axis and source itself, so none of the checks
        // below run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return Api34.getScaledMaximumFlingVelocity(viewConfiguration, deviceId, axis, source);
        }
        // An unknown device, or one without this axis on this source, gets Integer.MIN_VALUE
        // instead of a velocity.
        if (!hasMotionRange(deviceId, axis, source)) {
            return Integer.MIN_VALUE;
        }
        Resources resources = context.getResources();
        // The id helper takes the source before the axis, so source and axis are passed in
        // swapped order.
        return resolveDimension(resources, getMaxRotaryEncoderFlingVelocityId(resources, source, axis), viewConfiguration::getScaledMaximumFlingVelocity, Integer.MIN_VALUE);
    }

    // Only a rotary encoder source with the scroll axis has a platform dimension resource.
    public static int getMaxRotaryEncoderFlingVelocityId(Resources resources, int source, int axis) {
        // Returning -1 sends resolveDimension to the ViewConfiguration value; a name lookup that
        // fails yields 0 instead, which resolves to the caller's default.
        return (source != InputDevice.SOURCE_ROTARY_ENCODER || axis != MotionEvent.AXIS_SCROLL) ? -1 : getResourceId(resources, "config_viewMaxRotaryEncoderFlingVelocity", "dimen");
    }

    public static int getMinRotaryEncoderFlingVelocityId(Resources resources, int source, int axis) {
        return (source != InputDevice.SOURCE_ROTARY_ENCODER || axis != MotionEvent.AXIS_SCROLL) ? -1 : getResourceId(resources, "config_viewMinRotaryEncoderFlingVelocity", "dimen");
    }

    public static boolean hasMotionRange(int deviceId, int axis, int source) {
        InputDevice device = InputDevice.getDevice(deviceId);
        // getDevice returns null for an unknown id, and getMotionRange returns null when the
        // device lacks that axis for that source.
        return device != null && device.getMotionRange(axis, source) != null;
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28.shouldShowMenuShortcuts(viewConfiguration);
        }
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the framework has no such resource; that case reads as
        // false without calling getBoolean.
        int resourceId = getResourceId(resources, "config_showMenuShortcutsWhenKeyboardPresent", "bool");
        return resourceId != 0 && resources.getBoolean(resourceId);
    }

    public static int getResourceId(Resources resources, String name, String type) {
        // Searches the android package, so only framework resources are found, matched by name and
        // type.
        return resources.getIdentifier(name, type, "android");
    }

    public static int getMinFlingVelocity(Context context, ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return Api34.getScaledMinimumFlingVelocity(viewConfiguration, deviceId, axis, source);
        }
        if (!hasMotionRange(deviceId, axis, source)) {
            // The minimum uses Integer.MAX_VALUE as its no-range value, the opposite extreme from
            // the maximum's.
            return Integer.MAX_VALUE;
        }
        Resources resources = context.getResources();
        return resolveDimension(resources, getMinRotaryEncoderFlingVelocityId(resources, source, axis), viewConfiguration::getScaledMinimumFlingVelocity, Integer.MAX_VALUE);
    }

    // An id of -1 means no resource applies, so the provider's value is used.
    public static int resolveDimension(Resources resources, int resourceId, ValueProvider valueProvider, int defaultValue) {
        if (resourceId == -1) {
            return (Integer) valueProvider.get();
        }
        // Id 0 means the name lookup failed, so the default is returned.
        if (resourceId != 0) {
            int dimensionPixelSize = resources.getDimensionPixelSize(resourceId);
            // Negative sizes fall through to the default; a size of 0 is still returned as is.
            if (dimensionPixelSize >= 0) {
                return dimensionPixelSize;
            }
        }
        return defaultValue;
    }
}
