/*
 * Exposes the Kotlin runtime's COROUTINE_SUSPENDED sentinel to Java code through one static
 * method.
 */
package com.jirbo.adcolony;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class CoroutineMarkers extends CoroutineMarkersBase
{
    public static Object suspended()
    {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
