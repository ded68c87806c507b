package com.jirbo.adcolony;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public interface kappas {
    void anarchists(Object obj) throws IOException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException;

    void honeybuns(Throwable th);
}
