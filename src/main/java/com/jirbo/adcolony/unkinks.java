/*
 * An empty interface declaring no methods, so implementing it requires no code.
 */
package com.jirbo.adcolony;

public interface unkinks {}
