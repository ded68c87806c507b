package com.jirbo.adcolony;

import android.content.Context;

public final class CoroutineImpl extends SuspendBase implements TwoArgFunction {
    public int label;
    public final Context context;

    public CoroutineImpl(Context context, ResumeHandle continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2d5 ^ 0x63ebf085) {
                case -1952635707:
                    str = "";
                    continue;
                case 985741784:
                    str = "";
                    continue;
                case 1696864834:
                    return new CoroutineImpl(context, continuation);
                case 1891672101:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final Object invokeTyped(TaskScope scope, ResumeHandle continuation) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x3da ^ 0x17725583) {
                case -1979782781:
                    return ((CoroutineImpl) create(scope, continuation))
                            .invokeSuspend(VoidResult.INSTANCE);
                case -1704162336:
                    str = "";
                    continue;
                case -1092421750:
                    str = "";
                    continue;
                case 1672833202:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentLabel = 0;
        String str = "";
        ScopeHelper helper = null;
        Invoker invoker = null;
        Object suspended = null;
        // State machine driven by the hash codes of key strings.
        outer: while (true) {
            dispatch: switch (str.hashCode() ^ 0x298 ^ 0x287696f9) {
                case -1809832093:
                    return VoidResult.INSTANCE;
                case -1735390171:
                    {
                        String innerStr = "";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x8c3ee672) {
                                case -2115521519:
                                    str = "";
                                    continue outer;
                                case -1870391962:
                                    innerStr = "";
                                    continue;
                                case -406036950:
                                    str = "";
                                    continue outer;
                                case 2000872373:
                                    innerStr = currentLabel == 1
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1613909784:
                    break;
                case -1566696123:
                    invoker = new Invoker();
                    str = "";
                    continue;
                case -1065060784:
                    str = "";
                    continue;
                case -943437935:
                    str = "";
                    continue;
                case -670561406:
                    throw new IllegalStateException(TextDecoder.decode("",
                            ""));
                case -663349126:
                    Tracer.throwIfFailed(result);
                    str = "";
                    continue;
                case -317018511:
                    suspended = SuspendMarker.get();
                    str = "";
                    continue;
                case -303475719:
                    Tracer.throwIfFailed(result);
                    str = "";
                    continue;
                case 109260634:
                    currentLabel = label;
                    str = "";
                    continue;
                case 587012337:
                    {
                        String innerStr = "";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x5b36c391) {
                                case -1348495861:
                                    str = "";
                                    continue outer;
                                case -112702434:
                                    str = "";
                                    continue outer;
                                case 102942732:
                                    innerStr = currentLabel != 0
                                            ? ""
                                            : "";
                                    continue;
                                case 340339087:
                                    innerStr = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 975765681:
                    helper = new ScopeHelper(context);
                    str = "";
                    continue;
                case 1060788763:
                    label = 1;
                    str = "";
                    continue;
                case 1235420180:
                    {
                        String innerStr = "";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x749eae45) {
                                case -1804237391:
                                    break dispatch;
                                case -1262713545:
                                    innerStr = "";
                                    continue;
                                case -538292119:
                                    str = "";
                                    continue outer;
                                case 832630649:
                                    innerStr = invoker.invoke(helper, this) == suspended
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1290666505:
                    return suspended;
                default:
                    continue;
            }
            str = "";
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x4f ^ 0xf9939525) {
                case -1745875504:
                    str = "";
                    continue;
                case -1346631906:
                    return invokeTyped((TaskScope) obj, (ResumeHandle) obj2);
                case 422956003:
                    str = "";
                    continue;
                case 522028486:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
