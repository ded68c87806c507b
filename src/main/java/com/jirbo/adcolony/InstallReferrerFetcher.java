/*
 * Reads a stored install-time value for a [Context, preferences name] list. If the value is zero,
 * it starts an InstallReferrerClient connection, and the listener on that connection stores the
 * result. If a nonzero value is already stored, it goes straight on to TaskRunner.runNext with the
 * same two items.
 */
package com.jirbo.adcolony;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InstallReferrerFetcher implements Callbacks {
    public void fetch(List list) {

        Intrinsics.checkNotNullParameter(list, unwasted.honeybuns("", ""));

        Object first = list.get(0);
        Intrinsics.checkNotNull(first, unwasted.honeybuns("", ""));
        Context context = (Context) first;

        Object second = list.get(1);
        Intrinsics.checkNotNull(second, unwasted.honeybuns("", ""));
        String prefsName = (String) second;

        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // The key is the string from unwasted.honeybuns followed by prefsName.
        // InstallReferrerListener builds the key it writes in the same way.
        StringBuilder storedKey = new StringBuilder();
        storedKey.append(unwasted.honeybuns("", ""));
        storedKey.append(prefsName);

        if (prefs.getLong(storedKey.toString(), 0L) == 0L) {
            // nothing stored yet: fetch first, the callback stores the result
            InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
            client.startConnection(new InstallReferrerListener(client, prefs, prefsName, context));
        }
        else {
            // A nonzero stored value skips the connection. The list handed on is a new one built
            // from the two items, not the list passed in.
            TaskRunner.runNext(CollectionsKt.listOf(context, prefsName));
        }

    }

    @Override
    public void onValue(Object data) {
        fetch((List) data);
    }

    @Override
    public void onError(Throwable error) {
    }
}
