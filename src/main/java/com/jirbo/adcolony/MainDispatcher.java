package com.jirbo.adcolony;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that runs coroutines on the app's main thread. */
public abstract class MainDispatcher extends CoroutineDispatcher implements Candidate {
}
