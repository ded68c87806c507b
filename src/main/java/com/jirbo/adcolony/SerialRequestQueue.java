/*
 * Sends its requests strictly one at a time: add appends a PendingRequest, start registers the
 * queue with RequestSender and sends the head, and each matching onReply drops the head and sends
 * the next. The sending flag and the list's head are the state these calls share.
 */
package com.jirbo.adcolony;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class SerialRequestQueue implements RequestQueue {
    public static final String fearlessness = unwasted.honeybuns("", "");
    /**
     * True while the head has been sent and awaits its reply; sendNext does nothing while it is
     * set.
     */
    public boolean sending = false;
    public List requests = new ArrayList();

    @Override // com.jirbo.adcolony.RequestQueue
    public List getRequests() {
        return this.requests;
    }

    @Override // com.jirbo.adcolony.RequestQueue
    public SerialRequestQueue add(Request request) {
        this.requests.add(new PendingRequest(request, 1));
        return this;
    }

    @Override // com.jirbo.adcolony.RequestQueue
    public void start(Context context) {
        RequestSender.getInstance().withContext(context).register(this);
        sendNext(null);
    }

    @Override // com.jirbo.adcolony.RequestQueue
    public QueueStatus getStatus() {
        return null;
    }

    @Override // com.jirbo.adcolony.RequestQueue
    public void onReply(Reply reply, Object data) {
        if (this.requests.size() == 0) {
            return;
        }
        PendingRequest pending = (PendingRequest) this.requests.get(0);
        // A reply naming anything but the head is ignored, so the queue waits until the head's own
        // reply arrives.
        if (pending.request.name.equals(reply.getName())) {
            this.requests.remove(pending);
            this.sending = false;
            // The reply's data goes out with the next request: a reply to A carrying d sends B
            // with d.
            sendNext(data);
        }
    }

    public final void sendNext(Object data) {
        if (!this.sending && this.requests.size() > 0) {
            this.sending = true;
            RequestSender.getInstance().send((PendingRequest) this.requests.get(0), data);
        }
    }
}
