package com.jirbo.adcolony;

import android.content.Context;
import java.util.List;

/** A queue of requests that are sent one at a time, each after the reply to the one before. */
public interface aunty {
    List anarchists();

    aunty catechismal(congaing request);

    void fearlessness(Context context);

    protozoal honeybuns();

    void howking(whooshing reply, Object data);
}
