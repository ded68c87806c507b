/*
 * One shared Editable.Factory whose newEditable wraps the given text in a new
 * SpannableStringBuilder, so each call yields a separate mutable copy that keeps the source's
 * spans.
 */
package com.jirbo.adcolony;

import android.text.Editable;
import android.text.SpannableStringBuilder;

/** The one Editable.Factory that EditTextHelper gives its EditTexts. */
public final class TextEditableFactory extends Editable.Factory {
    private static final TextEditableFactory INSTANCE = new TextEditableFactory();

    private TextEditableFactory() {
    }

    public static TextEditableFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Editable newEditable(CharSequence source) {
        return new SpannableStringBuilder(source);
    }
}
