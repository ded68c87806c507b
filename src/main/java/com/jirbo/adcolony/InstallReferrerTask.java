/*
 * Runs a stream over its list. The list is handed to the background scheduler, then through
 * FlagCheck by way of FlagCheckTransformer, and on to FetchCallbacks, which starts
 * InstallReferrerFetcher.
 */
package com.jirbo.adcolony;

import java.util.List;

public final class InstallReferrerTask extends BaseNamedTask {
    public final List list;

    public InstallReferrerTask(List list) {
        super();
        this.list = list;
    }

    @Override  // com.jirbo.adcolony.BaseNamedTask
    public void prepare() {
    }

    @Override  // com.jirbo.adcolony.BaseNamedTask
    public void run() {
        Observable.just(this.list).observeOn(Observable.background()).transform(new FlagCheckTransformer()).withCallbacks(new FetchCallbacks()).subscribe();
    }
}
