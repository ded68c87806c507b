package com.jirbo.adcolony

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The key goes unchanged to AbstractCoroutineContextElement, and no exception reaches further.
 */
class IgnoringExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    // Exceptions passed to this handler are ignored.
    override fun handleException(context: CoroutineContext, exception: Throwable) = Unit
}
