package com.jirbo.adcolony;

public abstract class CoroutineMarkers extends CoroutineMarkersBase
{
    public static Object suspended()
    {
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
