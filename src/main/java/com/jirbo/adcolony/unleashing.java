/*
 * An unchecked exception with only the implicit no-argument constructor, so instances carry no
 * message.
 */
package com.jirbo.adcolony;

public class unleashing extends RuntimeException {}
