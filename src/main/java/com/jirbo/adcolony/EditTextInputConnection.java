package com.jirbo.adcolony;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/** Wraps an EditText's input connection, passing each call on to it. */
public final class EditTextInputConnection extends InputConnectionWrapper {
    public EditTextInputConnection(EditText editText, InputConnection target, EditorInfo outAttrs) {
        super(target, false);
    }
}
