/*
 * Stand-in for the app store's install-referrer service, which this project cannot reach: a
 * client that "connects" at once and answers from what this device's PackageManager knows of the
 * app (when it was first installed, and which installer put it here). It does nothing else.
 */
package com.jirbo.adcolony;

import android.content.Context;
import android.content.pm.PackageManager;

public final class InstallReferrerClient {
    /** Builds a client for a context. */
    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }

    /** What the service knows of the install. */
    public static final class ReferrerDetails {
        private final long installTime;
        private final String installer;

        private ReferrerDetails(long installTime, String installer) {
            this.installTime = installTime;
            this.installer = installer;
        }

        public long getInstallTime() {
            return installTime;
        }

        public String getInstaller() {
            return installer;
        }
    }

    private final Context context;
    private ReferrerDetails details;

    private InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** Connects, then tells the listener 0 when the details are there, or 1 when they are not. */
    public void startConnection(InstallReferrerStateListener listener) {
        try {
            PackageManager pm = context.getPackageManager();
            String pkg = context.getPackageName();
            details = new ReferrerDetails(pm.getPackageInfo(pkg, 0).firstInstallTime, pm.getInstallerPackageName(pkg));
            listener.onInstallReferrerSetupFinished(0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onInstallReferrerSetupFinished(1);
        }
    }

    public ReferrerDetails getInstallReferrer() {
        return details;
    }

    /** Ends the connection. */
    public void endConnection() {
        details = null;
    }
}
