package com.jirbo.adcolony;

public interface ContextElement extends ScopeContext
{
}
