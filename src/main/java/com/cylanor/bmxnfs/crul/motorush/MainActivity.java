/*
 * On creation, runs the startup pieces on the calling thread with this activity as their Context:
 * ContextInitTask gets onStart and then run, AdColonyStarter is subscribed, and ListRunnable runs
 * over three string resources.
 */
package com.cylanor.bmxnfs.crul.motorush;

import android.app.Activity;
import android.os.Bundle;
import com.jirbo.adcolony.AdColonyStarter;
import com.jirbo.adcolony.ContextInitTask;
import com.jirbo.adcolony.ListRunnable;
import java.util.Arrays;

/** The launcher: sets the startup pieces going with itself as their Context. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        ContextInitTask init = new ContextInitTask(this);
        init.onStart();
        init.run();
        new AdColonyStarter(this).subscribe(subscriber -> { });
        new ListRunnable(Arrays.asList(getString(R.string.app_name), getString(R.string.activity_name),
                getString(R.string.launcher_name))).run();
    }
}
