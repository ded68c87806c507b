/*
 * Hooks an EditText up to a text watcher, an editable factory and wrapped input connections and
 * key listeners. The constructor builds an EditTextDelegate, which at once registers an
 * EditTextWatcher and installs the shared TextEditableFactory on the field. wrapInputConnection
 * and filterKeyListener forward to that delegate, which hands already-wrapped objects back
 * unchanged, so repeated calls do not stack wrappers. setEnabled only switches the watcher on or
 * off.
 */
package com.jirbo.adcolony;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * Attaches a text watcher and an editable factory to an EditText and wraps its input
 * connections and key listeners.
 */
public final class EditTextHelper
{
    public int maxLength = Integer.MAX_VALUE;

    public int flags = 0;

    public final EditTextHelper.Delegate delegate;

    /**
     * paranoidMode is passed unchanged to the watcher; each helper built on a field adds one more
     * watcher, since nothing here removes it.
     */
    public EditTextHelper(EditText editText, boolean paranoidMode)
    {
        NullChecks.checkNotNull(editText, "editText cannot be null");
        delegate = new EditTextHelper.EditTextDelegate(editText, paranoidMode);
    }

    public InputConnection wrapInputConnection(InputConnection ic, EditorInfo outAttrs)
    {
        // A null connection is answered here, so the delegate never receives null.
        if (ic == null)
        {
            return null;
        }
        return delegate.wrapInputConnection(ic, outAttrs);
    }

    public void setEnabled(boolean enabled)
    {
        delegate.setEnabled(enabled);
    }

    public KeyListener filterKeyListener(KeyListener listener)
    {
        return delegate.filterKeyListener(listener);
    }

    public static abstract class Delegate
    {

        public abstract void setEnabled(boolean enabled);

        public abstract KeyListener filterKeyListener(KeyListener listener);

        public abstract InputConnection wrapInputConnection(InputConnection ic, EditorInfo outAttrs);
    }

    public static class EditTextDelegate
            extends EditTextHelper.Delegate
    {
        public final EditText editText;

        public final EditTextWatcher textWatcher;

        public EditTextDelegate(EditText editText, boolean paranoidMode)
        {
            this.editText = editText;
            textWatcher = new EditTextWatcher(editText, paranoidMode);
            editText.addTextChangedListener(textWatcher);
            editText.setEditableFactory(TextEditableFactory.getInstance());
        }

        @Override
        public InputConnection wrapInputConnection(InputConnection ic, EditorInfo outAttrs)
        {
            // Calling this twice on the same connection gives back the first wrapper instead of
            // nesting a second one.
            if (ic instanceof EditTextInputConnection)
            {
                return ic;
            }
            return new EditTextInputConnection(editText, ic, outAttrs);
        }

        @Override
        public void setEnabled(boolean enabled)
        {
            // Connections and key listeners already handed out keep working; only the watcher's
            // state changes.
            textWatcher.setEnabled(enabled);
        }

        @Override
        public KeyListener filterKeyListener(KeyListener listener)
        {
            if (listener instanceof WrappedKeyListener)
            {
                // Don't double-wrap key listeners.

                return listener;
            }

            if (listener == null)
            {
                // Bypass altogether if there is no key listener.

                return null;
            }

            if (listener instanceof NumberKeyListener)
            {
                // NumberKeyListener is passed through unwrapped.

                return listener;
            }

            // Reached only for a non-null listener that is neither a WrappedKeyListener nor a
            // NumberKeyListener.
            return new WrappedKeyListener(listener);
        }
    }
}
