package com.jirbo.adcolony;

/** A way messages travel. */
public interface Transport {
}
