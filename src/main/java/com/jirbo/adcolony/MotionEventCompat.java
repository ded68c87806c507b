/*
 * Checks that all the bits of source are set in the event's source; a source of 0 always matches.
 */
package com.jirbo.adcolony;

import android.view.MotionEvent;

public abstract class MotionEventCompat {
  public static boolean isFromSource(MotionEvent event, int source) {
    // Example: with an event source of 0x1002, a query of 0x2 matches, but a query of 0x4002 does
    // not, because bit 0x4000 is missing.
    return (source & event.getSource()) == source;
  }
}
