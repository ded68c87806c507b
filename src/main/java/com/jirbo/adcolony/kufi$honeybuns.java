package com.jirbo.adcolony;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.collections.CollectionsKt;

public final class kufi$honeybuns implements netop {
    public final SharedPreferences anarchists;
    public final Context howking;
    public final hyperbolizing honeybuns;
    public final String fearlessness;

    public kufi$honeybuns(hyperbolizing tracker, SharedPreferences preferences, String prefs_name, Context context) {
        this.honeybuns = tracker;
        this.anarchists = preferences;
        this.fearlessness = prefs_name;
        this.howking = context;
    }

    @Override
    public void honeybuns(int code) {
        if(code == 0) {
            long value = this.honeybuns.anarchists().honeybuns();
            // only store a result that was actually set
            if(value != 0L) {
                StringBuilder builder = new StringBuilder();
                builder.append(unwasted.honeybuns("", ""));
                builder.append(this.fearlessness);
                SharedPreferences.Editor editor = this.anarchists.edit();
                editor.putLong(builder.toString(), value).putString(unwasted.honeybuns("", ""), this.honeybuns.anarchists().anarchists()).apply();
            }
            noms.howking(CollectionsKt.listOf(this.howking, this.fearlessness));
        }
        this.honeybuns.honeybuns();
    }

    @Override
    public void anarchists() {
    }
}
