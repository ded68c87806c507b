/*
 * Abstract Binder that also implements IInterface, so subclasses take both roles in Android
 * inter-process calls.
 */
package com.jirbo.adcolony;

import android.os.Binder;
import android.os.IInterface;

public abstract class crucify extends Binder implements IInterface {

}
