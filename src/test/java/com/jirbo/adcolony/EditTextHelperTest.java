/*
 * Checks that EditTextHelper routes an EditText's typing through a wrapped InputConnection and
 * KeyListener, so its EditTextWatcher counts each edit while the helper is enabled and stops
 * counting once it is disabled. The first test types by commitText and a delete key, and compares
 * the watcher's change count before and after each step. The second test pins the wrapping rules:
 * null comes back as null, a DigitsKeyListener or anything already wrapped comes back unchanged,
 * and a null EditText is refused.
 */
package com.jirbo.adcolony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditTextHelperTest {
    @Test
    public void typedTextGoesThroughTheWrappedConnectionAndKeyListener() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        EditTextHelper helper = new EditTextHelper(editText, false);
        // The watcher is taken from the delegate so its change count can be compared across steps;
        // the cast expects the helper's delegate to be an EditTextDelegate.
        EditTextWatcher watcher = ((EditTextHelper.EditTextDelegate) helper.delegate).textWatcher;
        // The wrapped listener has to be installed before the delete key is sent, or the delete
        // would bypass the wrapper.
        editText.setKeyListener(helper.filterKeyListener(editText.getKeyListener()));
        assertTrue(editText.getKeyListener() instanceof WrappedKeyListener);

        EditorInfo info = new EditorInfo();
        InputConnection connection = helper.wrapInputConnection(editText.onCreateInputConnection(info), info);
        assertTrue(connection instanceof EditTextInputConnection);
        connection.commitText("hey", 1);
        assertEquals("hey", editText.getText().toString());
        // Only a rise in the count is asserted, since one commit may report more than one change.
        int changes = watcher.getChanges();
        assertTrue(changes > 0);

        KeyEvent delete = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        // The wrapped listener handles the delete itself, returns true and removes the last
        // character of "hey".
        assertTrue(editText.getKeyListener().onKeyDown(editText, editText.getText(), KeyEvent.KEYCODE_DEL, delete));
        assertEquals("he", editText.getText().toString());
        assertTrue(watcher.getChanges() > changes);

        // Once the helper is disabled, setText must leave the count as it was.
        helper.setEnabled(false);
        changes = watcher.getChanges();
        editText.setText("off");
        assertEquals(changes, watcher.getChanges());
    }

    @Test
    public void wrappingRulesAndNullChecks() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        EditTextHelper helper = new EditTextHelper(editText, true);
        assertNull(helper.wrapInputConnection(null, new EditorInfo()));
        assertNull(helper.filterKeyListener(null));
        KeyListener digits = DigitsKeyListener.getInstance("0123");
        // A DigitsKeyListener is handed back as the same object rather than wrapped.
        assertSame(digits, helper.filterKeyListener(digits));
        KeyListener wrapped = helper.filterKeyListener(editText.getKeyListener());
        // Filtering an already wrapped listener returns it as is, so repeated calls do not stack
        // wrappers.
        assertSame(wrapped, helper.filterKeyListener(wrapped));
        EditorInfo info = new EditorInfo();
        InputConnection connection = helper.wrapInputConnection(editText.onCreateInputConnection(info), info);
        assertSame(connection, helper.wrapInputConnection(connection, info));
        // The constructor rejects a null EditText with exactly this message.
        try {
            new EditTextHelper(null, false);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("editText cannot be null", expected.getMessage());
        }
    }
}
