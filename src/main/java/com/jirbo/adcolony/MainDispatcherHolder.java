/*
 * Picks once, at class load, the dispatcher getMainDispatcher returns: the fallback unless the
 * flag is on and the registry's candidate is valid and a MainDispatcher.
 */
package com.jirbo.adcolony;

public abstract class MainDispatcherHolder {
    public static final boolean delayEnabled = FeatureFlags.getBoolean("kotlinx.coroutines.main.delay", false);
    /**
     * Declared after delayEnabled so the flag is already set when createMainDispatcher reads it;
     * placed first, the flag would still read false.
     */
    public static final MainDispatcher mainDispatcher = createMainDispatcher();

    public static final MainDispatcher createMainDispatcher() {
        if (!delayEnabled) {
            return DefaultDispatchers.FALLBACK;
        }
        Candidate candidate = ServiceRegistry.findService();
        if (ServiceValidator.isInvalid(candidate)) {
            return DefaultDispatchers.FALLBACK;
        }
        return candidate instanceof MainDispatcher ? (MainDispatcher) candidate : DefaultDispatchers.FALLBACK;
    }

    public static final MainDispatcher getMainDispatcher() {
        return mainDispatcher;
    }
}
