package com.jirbo.adcolony;

import java.util.List;

public final class ListContinuation extends BaseContinuation implements ContinuationFunction {
    public int state;
    public final List items;

    public ListContinuation(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x239 ^ 0xfb13509e) {
                case -929559073:
                    str = "";
                    continue;
                case 93167636:
                    str = "";
                    continue;
                case 241032292:
                    return new ListContinuation(this.items, continuation);
                case 1120952060:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2be ^ 0xc4946341) {
                case -2002022886:
                    return invokeWith((CoroutineScope) obj, (Continuation) obj2);
                case 1054513391:
                    str = "";
                    continue;
                case 1762856572:
                    str = "";
                    continue;
                case 1946002566:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 0;
        String str = "";
        ListWalker listWalker = null;
        Tracer tracer = null;
        Object suspendMarker = null;
        // the next step is picked by the hash of the current string
        loop:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x3c4 ^ 0xbb8f9b44) {
                case -1465264220:
                    ResultUtil.throwOnFailure(obj);
                    str = "";
                    continue;
                case -1013518341:
                    ResultUtil.throwOnFailure(obj);
                    str = "";
                    continue;
                case -844271061: {
                    String str2 = "";
                    while (true) {
                        switch (str2.hashCode() ^ 0x99a545b1) {
                            case -1497998829:
                                str = "";
                                continue loop;
                            case 137549447:
                                str2 = i == 1 ? "" : "";
                                continue;
                            case 164017058:
                                str = "";
                                continue loop;
                            case 981867488:
                                str2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -654777749:
                    return UnitValue.INSTANCE;
                case -177348467:
                    break;
                case -153870385:
                    throw new IllegalStateException(Errors.format("", ""));
                case -24031522:
                    listWalker = new ListWalker(this.items);
                    str = "";
                    continue;
                case 369413479:
                    suspendMarker = SuspendUtil.getDELAY();
                    str = "";
                    continue;
                case 494368821: {
                    String str3 = "";
                    while (true) {
                        switch (str3.hashCode() ^ 0x4b50ebc2) {
                            case -1097602019:
                                str = "";
                                continue loop;
                            case -1014513161:
                                str3 = "";
                                continue;
                            case 12054243:
                                str3 = i != 0 ? "" : "";
                                continue;
                            case 1586296090:
                                str = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 645659097:
                    return suspendMarker;
                case 1046356787: {
                    String str4 = "";
                    while (true) {
                        switch (str4.hashCode() ^ 0xa6efe36f) {
                            case -1311055491:
                                str4 = tracer.step(listWalker, this) == suspendMarker ? "" : "";
                                continue;
                            case -1071701389:
                                break dispatch;
                            case 829247515:
                                str = "";
                                continue loop;
                            case 2015283157:
                                str4 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1311229868:
                    i = this.state;
                    str = "";
                    continue;
                case 1735843506:
                    str = "";
                    continue;
                case 1830784540:
                    tracer = new Tracer();
                    str = "";
                    continue;
                case 1903585320:
                    str = "";
                    continue;
                case 2062101114:
                    this.state = 1;
                    str = "";
                    continue;
                default:
                    continue;
            }
            str = "";
        }
    }

    public final Object invokeWith(CoroutineScope coroutineScope, Continuation continuation) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x127 ^ 0x6fc1d4d0) {
                case -387390060:
                    return ((ListContinuation) create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
                case 8766054:
                    str = "";
                    continue;
                case 1221162731:
                    str = "";
                    continue;
                case 1882092043:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
