/*
 * Extends NestedScrollingParent2 with a nested-scroll callback that also takes a consumed int
 * array.
 */
package com.jirbo.adcolony;

import android.view.View;

public interface NestedScrollingParent3 extends NestedScrollingParent2 {

   void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
