/*
 * Handles the end of an InstallReferrerClient connection that InstallReferrerFetcher started. On
 * response code 0, it stores a nonzero install time and the installer string in the preferences it
 * was given. It then calls TaskRunner.runNext with the context and the preferences name.
 * endConnection runs on every path, whatever the response code.
 */
package com.jirbo.adcolony;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.collections.CollectionsKt;

public final class InstallReferrerListener implements InstallReferrerStateListener {
    public final SharedPreferences preferences;
    public final Context context;
    public final InstallReferrerClient client;
    public final String prefsName;

    public InstallReferrerListener(InstallReferrerClient client, SharedPreferences preferences, String prefsName, Context context) {
        this.client = client;
        this.preferences = preferences;
        this.prefsName = prefsName;
        this.context = context;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        if(responseCode == 0) {
            // getInstallReferrer is called again below for the installer, so the two stored values
            // come from separate calls.
            long value = this.client.getInstallReferrer().getInstallTime();
            // only store a result that was actually set
            if(value != 0L) {
                StringBuilder builder = new StringBuilder();
                builder.append(unwasted.honeybuns("", ""));
                builder.append(this.prefsName);
                SharedPreferences.Editor editor = this.preferences.edit();
                editor.putLong(builder.toString(), value).putString(unwasted.honeybuns("", ""), this.client.getInstallReferrer().getInstaller()).apply();
            }
            // Runs on code 0 even when nothing was stored; any other code skips it.
            TaskRunner.runNext(CollectionsKt.listOf(this.context, this.prefsName));
        }
        this.client.endConnection();
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
