package com.jirbo.adcolony;

public interface Marker
{
}
