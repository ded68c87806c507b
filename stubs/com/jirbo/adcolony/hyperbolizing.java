/*
 * Stand-in for the app store's install-referrer service, which this project cannot reach: a
 * client that "connects" at once and answers from what this device's PackageManager knows of the
 * app (when it was first installed, and which installer put it here). It does nothing else.
 */
package com.jirbo.adcolony;

import android.content.Context;
import android.content.pm.PackageManager;

public final class hyperbolizing {
    /** Builds a client for a context. */
    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        public hyperbolizing honeybuns() {
            return new hyperbolizing(context);
        }
    }

    /** What the service knows of the install. */
    public static final class Details {
        private final long installTime;
        private final String installer;

        private Details(long installTime, String installer) {
            this.installTime = installTime;
            this.installer = installer;
        }

        public long honeybuns() {
            return installTime;
        }

        public String anarchists() {
            return installer;
        }
    }

    private final Context context;
    private Details details;

    private hyperbolizing(Context context) {
        this.context = context;
    }

    public static Builder fearlessness(Context context) {
        return new Builder(context);
    }

    /** Connects, then tells the listener 0 when the details are there, or 1 when they are not. */
    public void howking(netop listener) {
        try {
            PackageManager pm = context.getPackageManager();
            String pkg = context.getPackageName();
            details = new Details(pm.getPackageInfo(pkg, 0).firstInstallTime, pm.getInstallerPackageName(pkg));
            listener.honeybuns(0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.honeybuns(1);
        }
    }

    public Details anarchists() {
        return details;
    }

    /** Ends the connection. */
    public void honeybuns() {
        details = null;
    }
}
