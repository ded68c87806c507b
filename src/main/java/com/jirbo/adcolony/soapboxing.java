package com.jirbo.adcolony;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** Sends queued requests, stamping each with the time it went out, for the queues registered with it. */
public final class soapboxing {
    private static final soapboxing INSTANCE = new soapboxing();
    private final List<aunty> queues = new ArrayList<>();
    private Context context;

    private soapboxing() {
    }

    public static soapboxing howking() {
        return INSTANCE;
    }

    public synchronized soapboxing catechismal(Context context) {
        this.context = context;
        return this;
    }

    public synchronized void honeybuns(aunty queue) {
        if (!queues.contains(queue)) {
            queues.add(queue);
        }
    }

    public synchronized void toile(corridor request, Object data) {
        request.fearlessness = System.currentTimeMillis();
        Log.i("soapboxing", request.honeybuns.honeybuns + " " + data);
    }
}
