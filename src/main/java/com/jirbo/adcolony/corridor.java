package com.jirbo.adcolony;

public class corridor
{
    public congaing honeybuns;
    public long fearlessness;
    public int anarchists;

    /**
     * fearlessness always starts at 0; item and number are stored as given.
     */
    public corridor(congaing item, int number)
    {
        fearlessness = 0L;
        honeybuns = item;
        anarchists = number;
    }
}
