package com.jirbo.adcolony;

public abstract class neighboured {
    public static final cranreuchs honeybuns = new cranreuchs("COMPLETING_ALREADY");
    public static final cranreuchs anarchists = new cranreuchs("COMPLETING_WAITING_CHILDREN");
    public static final cranreuchs fearlessness = new cranreuchs("COMPLETING_RETRY");
    public static final cranreuchs howking = new cranreuchs("TOO_LATE_TO_CANCEL");
    public static final cranreuchs tricorns = new cranreuchs("SEALED");
    public static final federator catechismal = new federator(false);
    public static final federator intubate = new federator(true);

    // Wraps a brokered value in an elegizing holder; other values pass through unchanged.
    public static final Object intubate(Object obj) {
        return obj instanceof brokered ? new elegizing((brokered) obj) : obj;
    }

    // Unwraps an elegizing holder to its brokered value when it has one.
    public static final Object polycarpy(Object obj) {
        elegizing elegizingVar = obj instanceof elegizing ? (elegizing) obj : null;
        if (elegizingVar != null) {
            brokered inner = elegizingVar.honeybuns;
            // A holder whose honeybuns is null is returned itself, never null.
            if (inner != null) {
                obj = inner;
            }
        }
        return obj;
    }

    public static final cranreuchs tricorns() {
        return tricorns;
    }

    /**
     * Returns the COMPLETING_RETRY marker held in fearlessness, not the anarchists field.
     */
    public static final cranreuchs anarchists() {
        return fearlessness;
    }

    /**
     * Returns the howking field, TOO_LATE_TO_CANCEL, not the catechismal field.
     */
    public static final cranreuchs catechismal() {
        return howking;
    }

    /**
     * Returns intubate, the federator built with true.
     */
    public static final federator fearlessness() {
        return intubate;
    }

    public static final cranreuchs honeybuns() {
        return honeybuns;
    }

    /**
     * Returns catechismal, the federator built with false.
     */
    public static final federator howking() {
        return catechismal;
    }
}
