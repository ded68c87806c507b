package com.jirbo.adcolony;

/** A parent view that takes part in nested scrolling. */
public interface NestedScrollingParent2 {
}
