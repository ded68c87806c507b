package com.jirbo.adcolony;

public final class StartSuspendLambda extends SuspendLambda implements Function2 {
    public int label;

    public StartSuspendLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each method is a dispatch loop driven by the hash of the state string.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0xa7c4c3a8) {
                case -836050709:
                    return new StartSuspendLambda(completion);
                case -399706958:
                    state = "";
                    continue;
                case 878062662:
                    state = "";
                    continue;
                case 1293535787:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final Object invoke(CoroutineScope cs, Continuation completion) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0x81eeb2fa) {
                case 152433456:
                    state = "";
                    continue;
                case 774031883:
                    state = "";
                    continue;
                case 800860750:
                    state = "";
                    continue;
                case 1310920300:
                    return ((StartSuspendLambda) create(cs, completion))
                            .invokeSuspend(Unit.INSTANCE);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String state = "";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x2fd ^ 0xdb33cf4d) {
                case -1852022941:
                    Bootstrap.logChannel(Strings.get("", ""));
                    state = "";
                    continue;
                case 254400123:
                    state = "";
                    continue;
                case 385603842:
                    throw new IllegalStateException(Strings.get("",
                            ""));
                case 495691924:
                    return Unit.INSTANCE;
                case 622282173:
                    state = "";
                    continue;
                case 674087473:
                    {
                        Diagnostics.flush();
                        state = "";
                        continue;
                    }
                case 1205029028:
                    {
                        // Branches on whether the coroutine is still in its initial state.
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa1fe5295) {
                                case -1121597415:
                                    innerState = "";
                                    continue;
                                case -746924507:
                                    state = "";
                                    continue dispatch;
                                case -318349097:
                                    state = "";
                                    continue dispatch;
                                case 502911640:
                                    innerState = label == 0
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1562091743:
                    Results.throwOnFailure(result);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object cs, Object completion) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x51e292e6) {
                case -1339191880:
                    state = "";
                    continue;
                case -856874501:
                    state = "";
                    continue;
                case 1429051272:
                    return invoke((CoroutineScope) cs, (Continuation) completion);
                case 1546083460:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
