package com.jirbo.adcolony;

import android.content.Context;
import java.util.List;

/** A queue of requests that are sent one at a time, each after the reply to the one before. */
public interface RequestQueue {
    List getRequests();

    RequestQueue add(Request request);

    void start(Context context);

    QueueStatus getStatus();

    void onReply(Reply reply, Object data);
}
