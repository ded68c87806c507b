package com.jirbo.adcolony;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Watches an EditText's text and counts each change while it is enabled. */
public final class EditTextWatcher implements TextWatcher {
    private final EditText editText;
    private final boolean paranoidMode;
    private boolean enabled = true;
    private int changes;

    public EditTextWatcher(EditText editText, boolean paranoidMode) {
        this.editText = editText;
        this.paranoidMode = paranoidMode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** How many changes this watcher has seen while enabled. */
    public int getChanges() {
        return changes;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // In paranoid mode only changes to the watched view's own text are counted.
        if (enabled && (!paranoidMode || s == editText.getText())) {
            changes++;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
