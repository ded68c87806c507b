package com.jirbo.adcolony;

/** What a queue of requests reports about itself. */
public interface QueueStatus {
}
