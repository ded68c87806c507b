package com.jirbo.adcolony;

public class PendingRequest
{
    public Request request;
    public long sentAt;
    public int number;

    /**
     * sentAt always starts at 0; request and number are stored as given.
     */
    public PendingRequest(Request request, int number)
    {
        sentAt = 0L;
        this.request = request;
        this.number = number;
    }
}
