/*
 * Runs the package-name work for list: prepare does nothing, while run subscribes an Observable
 * pipeline through ContextMapper, PackageNameTransformer and LogCallbacks, then launches a
 * LogLambda task.
 */
package com.jirbo.adcolony;

import java.util.List;

public final class PackageNameTask extends BaseNamedTask {
    public final List list;

    public PackageNameTask(List list) {
        super();
        this.list = list;
    }

    @Override  // com.jirbo.adcolony.BaseNamedTask
    public void prepare() {
    }

    @Override  // com.jirbo.adcolony.BaseNamedTask
    public void run() {
        Observable.just(this.list).observeOn(Observable.background()).map(new ContextMapper()).transform(new PackageNameTransformer()).withCallbacks(new LogCallbacks()).subscribe();
        TaskLauncher.launch(TaskRunner.scope(), null, null, new LogLambda(null), 3, null);
    }
}
