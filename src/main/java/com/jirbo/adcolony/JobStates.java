/*
 * Holds shared marker objects for job states, plus two helpers that put an Incomplete state into a
 * box and take it out again. Each marker is a single instance, so code can compare markers by
 * identity.
 */
package com.jirbo.adcolony;

public abstract class JobStates {
    public static final Symbol COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY");
    public static final Symbol COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Symbol COMPLETING_RETRY = new Symbol("COMPLETING_RETRY");
    public static final Symbol TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL");
    public static final Symbol SEALED = new Symbol("SEALED");
    /**
     * There are two shared Empty instances: EMPTY_NEW is not active and EMPTY_ACTIVE is. A caller
     * picks one by the active flag instead of building a new one.
     */
    public static final Empty EMPTY_NEW = new Empty(false);
    public static final Empty EMPTY_ACTIVE = new Empty(true);

    // Wraps an Incomplete state in an IncompleteStateBox; other values pass through unchanged.
    public static final Object boxIncomplete(Object state) {
        // Example: boxIncomplete(EMPTY_NEW) gives a new box, and unboxState on that box gives back
        // EMPTY_NEW itself. A String passes through both methods unchanged.
        return state instanceof Incomplete ? new IncompleteStateBox((Incomplete) state) : state;
    }

    // Unwraps an IncompleteStateBox to its Incomplete state when it has one.
    public static final Object unboxState(Object state) {
        IncompleteStateBox box = state instanceof IncompleteStateBox ? (IncompleteStateBox) state : null;
        if (box != null) {
            Incomplete inner = box.state;
            // A box whose state is null is returned itself, never null.
            if (inner != null) {
                state = inner;
            }
        }
        return state;
    }

    public static final Symbol getSealed() {
        return SEALED;
    }

    public static final Symbol getCompletingRetry() {
        return COMPLETING_RETRY;
    }

    public static final Symbol getTooLateToCancel() {
        return TOO_LATE_TO_CANCEL;
    }

    public static final Empty getEmptyActive() {
        return EMPTY_ACTIVE;
    }

    public static final Symbol getCompletingAlready() {
        return COMPLETING_ALREADY;
    }

    public static final Empty getEmptyNew() {
        return EMPTY_NEW;
    }
}
