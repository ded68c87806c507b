package com.jirbo.adcolony;

import android.view.Menu;

/**
 * Adds no members; only narrows the Menu type.
 */
public interface unshaped extends Menu
{
}
