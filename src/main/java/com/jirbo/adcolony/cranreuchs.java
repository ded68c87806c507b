package com.jirbo.adcolony;

public final class cranreuchs {
    public final String honeybuns;
    public cranreuchs(String value) {
        this.honeybuns = value;
    }
    @Override
    public String toString() {
        // Wraps the value in angle brackets: "x" becomes "<x>", and null gives "<null>".
        return "<" + honeybuns + ">";
    }
}
