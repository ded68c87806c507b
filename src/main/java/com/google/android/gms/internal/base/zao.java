package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Inside the branch the ternary calls zan.zaa() a second time, so the flags are RECEIVER_EXPORTED
 * only if that second call also returns true, and 0 otherwise.
 */
public final class zao extends ContextCompat {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (zan.zaa()) {
            return ContextCompat.registerReceiver(context, broadcastReceiver, intentFilter, true != zan.zaa() ? 0 : Context.RECEIVER_EXPORTED);
        }
        return ContextCompat.registerReceiver(context, broadcastReceiver, intentFilter);
    }
}
