package com.jirbo.adcolony;

/** Feature switches read from system properties, with a default when a property is unset. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean getBoolean(String name, boolean defaultValue) {
        String value = System.getProperty(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
