/*
 * Stand-in for the AppCore SDK, which lies outside this project: it keeps the handlers and the
 * writer it is given (the config it takes is not used), and start() hands the context to each of
 * them. It does nothing else.
 */
package com.jirbo.adcolony;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class AppCore {
    /** Something told the context when AppCore starts. */
    public interface Handler {
        void onStart(Context context);
    }

    /** Settings AppCore starts with. */
    public static final class Config {
    }

    private static AppCore current;
    private final Context context;
    private final List<Handler> handlers = new ArrayList<>();
    private Handler writer;
    private boolean started;

    private AppCore(Context context) {
        this.context = context;
    }

    public static AppCore forContext(Context context) {
        return new AppCore(context);
    }

    public static Config defaultConfig() {
        return new Config();
    }

    public AppCore withConfig(Config config) {
        return this;
    }

    public AppCore addHandler(Handler handler) {
        handlers.add(handler);
        return this;
    }

    public AppCore withWriter(Handler writer) {
        this.writer = writer;
        return this;
    }

    public void start() {
        for (Handler handler : handlers) {
            handler.onStart(context);
        }
        writer.onStart(context);
        started = true;
        current = this;
    }

    /** The last AppCore started, or null. */
    public static AppCore current() {
        return current;
    }

    public boolean isStarted() {
        return started;
    }

    public List<Handler> handlers() {
        return handlers;
    }

    public Handler writer() {
        return writer;
    }
}
