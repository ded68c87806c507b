/*
 * Holds one shared marker Symbol, whose toString gives "<RESUME_TOKEN>".
 */
package com.jirbo.adcolony;

public abstract class ResumeTokens {

    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");

}
