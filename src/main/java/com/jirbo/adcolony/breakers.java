package com.jirbo.adcolony;

/** Records one throwable as suppressed by another. */
public class breakers {
    public static final breakers honeybuns = new breakers();

    public void honeybuns(Throwable cause, Throwable suppressed) {
        cause.addSuppressed(suppressed);
    }
}
