/*
 * Declares no members beyond those inherited from CoroutineContext.Element.
 */
package com.jirbo.adcolony;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element
{
}
