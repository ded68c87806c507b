package com.jirbo.adcolony;

/**
 * Implementations must supply both methods; no default bodies are declared here.
 */
public interface InstallReferrerStateListener {
    void onInstallReferrerServiceDisconnected();

    void onInstallReferrerSetupFinished(int i);
}
