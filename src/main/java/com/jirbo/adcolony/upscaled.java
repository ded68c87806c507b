package com.jirbo.adcolony;

import java.util.HashMap;
import java.util.Map;

public class upscaled {

    /**
     * The reference is fixed, but the map stays mutable and unsynchronized.
     */
    public final Map honeybuns = new HashMap<>();
}
