/*
 * A single process-wide sender: a queue hands it a context, registers itself, then passes its head
 * request to send, which stamps the PendingRequest with the current time and logs its name with
 * the data; all methods lock the one instance.
 */
package com.jirbo.adcolony;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** Sends queued requests, stamping each with the time it went out, for the queues registered with it. */
public final class RequestSender {
    private static final RequestSender INSTANCE = new RequestSender();
    private final List<RequestQueue> queues = new ArrayList<>();
    private Context context;

    private RequestSender() {
    }

    public static RequestSender getInstance() {
        return INSTANCE;
    }

    public synchronized RequestSender withContext(Context context) {
        this.context = context;
        return this;
    }

    public synchronized void register(RequestQueue queue) {
        // A queue already in the list is not added again, so starting one queue twice registers it
        // once.
        if (!queues.contains(queue)) {
            queues.add(queue);
        }
    }

    public synchronized void send(PendingRequest request, Object data) {
        request.sentAt = System.currentTimeMillis();
        Log.i("RequestSender", request.request.name + " " + data);
    }
}
