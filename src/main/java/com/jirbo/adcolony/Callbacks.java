/*
 * Receives either a value or an error, and onValue may throw checked I/O and reflection exceptions
 * to its caller.
 */
package com.jirbo.adcolony;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public interface Callbacks {
    void onValue(Object obj) throws IOException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException;

    void onError(Throwable th);
}
