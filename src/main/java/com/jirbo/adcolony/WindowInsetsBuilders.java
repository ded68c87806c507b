/*
 * Creates a WindowInsets.Builder seeded from the given insets, using the constructor that exists
 * from API 29.
 */
package com.jirbo.adcolony;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilders {
  public static WindowInsets.Builder newBuilder(WindowInsets windowInsets) {
    return new WindowInsets.Builder(windowInsets);
  }
}
