package com.jirbo.adcolony;

public abstract class unwasted {

    public static final astound honeybuns;

    public static String honeybuns(String lhs, String rhs) {
        String state = "\u06df\u06e5\u06e2\u06d9\u06e4\u06e4\u06e1\u06db\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06d9\u06e6\u06da\u06e0\u06d8\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8";
        while (true) {
            // Picks the next step from the state string's hash; unmatched states fall to default
            // and loop again.
            switch (state.hashCode() ^ 0x2da ^ 0x27522a7b) {
                case -1776489702:
                    state = "\u06e8\u06e7\u06d6\u06dc\u06e7\u06e1\u06e7\u06e7\u06e8\u06d7\u06d8\u06d8\u06e2\u06e2\u06e2\u06d9\u06e8\u06e7\u06d8\u06df\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 248370176:
                    // The only exit: both strings pass through motherhoods.honeybuns with 0, then
                    // the shared instance combines them.
                    return honeybuns.anarchists(motherhoods.honeybuns(lhs, 0), motherhoods.honeybuns(rhs, 0));
                case 357731563:
                    state = "\u06e6\u06e8\u06d6\u06e2\u06d9\u06d7\u06e1\u06df\u06dc\u06d8\u06d7\u06e6\u06da\u06ec\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        astound instance = null;
        String state = "\u06eb\u06eb\u06db\u06e0\u06e7\u06d9\u06df\u06e1\u06db\u06e5\u06e7\u06d7\u06db\u06d8\u06e1\u06e8\u06ec\u06d6\u06dc";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x12d ^ 0x5a399784) {
                case -190964110:
                    instance = new astound();
                    state = "\u06d7\u06e0\u06dc\u06d8\u06dc\u06ec\u06e8\u06ec\u06e1\u06d9\u06d6\u06e8\u06d6\u06d8\u06d8\u06e4\u06e7";
                    continue;
                case 1877965887:
                    break loop;
                default:
                    continue;

            }
        }
        // Null if the loop reached its exit before the case that creates the instance.
        honeybuns = instance;
    }
}
