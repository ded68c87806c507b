package com.jirbo.adcolony;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class kufi implements kappas {
    public void fearlessness(List list) {

        Intrinsics.checkNotNullParameter(list, unwasted.honeybuns("", ""));

        Object first = list.get(0);
        Intrinsics.checkNotNull(first, unwasted.honeybuns("", ""));
        Context context = (Context) first;

        Object second = list.get(1);
        Intrinsics.checkNotNull(second, unwasted.honeybuns("", ""));
        String prefs_name = (String) second;

        SharedPreferences prefs = context.getSharedPreferences(prefs_name, 0);
        StringBuilder stored_key = new StringBuilder();
        stored_key.append(unwasted.honeybuns("", ""));
        stored_key.append(prefs_name);

        if (prefs.getLong(stored_key.toString(), 0L) == 0L) {
            // nothing stored yet: fetch first, the callback stores the result
            hyperbolizing fetcher = hyperbolizing.fearlessness(context).honeybuns();
            fetcher.howking(new kufi$honeybuns(fetcher, prefs, prefs_name, context));
        }
        else {
            StringBuilder builder = new StringBuilder();
            builder.append(unwasted.honeybuns("", ""));
            builder.append(prefs_name);
            builder.toString();
            prefs.edit();
            noms.howking(CollectionsKt.listOf(context, prefs_name));
        }

    }

    @Override
    public void anarchists(Object data) {
        fearlessness( (List) data);
    }

    @Override
    public void honeybuns(Throwable error) {
    }
}
