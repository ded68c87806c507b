package com.jirbo.adcolony;

/** A runnable step that can be told it was cancelled. */
public abstract class TaskBase implements Runnable {
    public abstract void onCancel();
}
