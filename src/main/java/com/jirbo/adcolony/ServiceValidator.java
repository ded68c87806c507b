package com.jirbo.adcolony;

/** Whether a found service cannot be used. */
public final class ServiceValidator {
    private ServiceValidator() {
    }

    public static boolean isInvalid(Candidate candidate) {
        return candidate == null;
    }
}
