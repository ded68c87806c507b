/*
 * Groups nine public static int values on an abstract class that declares no methods.
 */
package com.jirbo.adcolony;

public abstract class nitpicks {
    /**
     * None of these fields is final, so any code can reassign them at runtime and later readers
     * see the new value.
     */
    public static int anarchists = 2131099671;
    public static int tricorns = 2131099709;
    public static int catechismal = 2131099763;
    public static int polycarpy = 2131099766;
    public static int honeybuns = 2131099670;
    public static int howking = 2131099708;
    public static int forrarder = 2131099767;
    public static int fearlessness = 2131099707;
    public static int intubate = 2131099764;
}
