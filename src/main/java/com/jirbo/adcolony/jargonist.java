package com.jirbo.adcolony;

import android.view.WindowInsets;

public abstract class jargonist {
  public static WindowInsets.Builder honeybuns(WindowInsets windowInsets) {
    return new WindowInsets.Builder(windowInsets);
  }
}
