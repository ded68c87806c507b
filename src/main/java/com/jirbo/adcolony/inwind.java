package com.jirbo.adcolony;

import android.view.MotionEvent;

public abstract class inwind {
  public static boolean honeybuns(MotionEvent motionEvent, int i) {
    return (i & motionEvent.getSource()) == i;
  }
}
