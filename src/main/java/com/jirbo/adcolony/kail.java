package com.jirbo.adcolony;

public abstract class kail {

    public static final cranreuchs honeybuns = new cranreuchs("RESUME_TOKEN");

}
