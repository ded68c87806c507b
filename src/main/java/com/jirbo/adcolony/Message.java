/*
 * Named message with a settable payload; receive and dispatch hand it to the shared Dispatchers
 * instance, dispatch only after the visitor has visited it.
 */
package com.jirbo.adcolony;

public class Message {
    public Object payload;
    public String name;

    public Message(String str) {
        this.name = str;
    }

    public String getName() {
        return this.name;
    }

    public void setPayload(Object obj) {
        this.payload = obj;
    }

    public void receive(Object obj) {
        Dispatchers.getInstance().handle(this, obj);
    }

    public void dispatch(Visitor visitor) {
        visitor.visit(this);
        Dispatchers.getInstance().process(visitor);
    }
}
