package com.jirbo.adcolony;

import android.view.View;

public interface unmingled extends cercarias {

   void anarchists(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
