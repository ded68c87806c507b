/*
 * Checks a two-item list made of a Context and a preferences name before the list moves on down a
 * stream. It takes out both items, checks each against null and casts them, then reads a boolean
 * from that preferences file. That boolean decides which of two states the loop moves to next, and
 * the loop ends either by returning the list unchanged or by throwing RuntimeException. map is the
 * Mapper entry point and only forwards to check. FlagCheckTransformer calls map once for each
 * value it is given.
 */
package com.jirbo.adcolony;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlagCheck implements Mapper {

   // Flattened control flow: each step is selected by the hash of the current state string.
   public List check(List list) {
      // Each value of state selects one case. The locals below are filled in by some cases and
      // read by later ones, so the order that the state strings set decides whether they hold
      // values when they are read.
      String state = "\u06db\u06dc\u06e2\u06e9\u06dc\u06e8\u06d8\u06de\u06d6\u06e2\u06de\u06e5\u06db\u06df\u06e1\u06e8\u06eb";
      String prefsName = null;
      Object second = null;
      Context context = null;
      Object first = null;

      outer:
      while(true) {
         // The state's hash, mixed with two constants, picks the case. A value that matches no
         // label leaves state unchanged, so the loop runs the same switch again.
         switch(state.hashCode() ^ 470 ^ 0x9448173d) {
         case -1505545737:
            // An empty list throws IndexOutOfBoundsException here.
            first = list.get(0);
            state = "\u06ec\u06e5\u06de\u06e2\u06e6\u06eb\u06e1\u06d7\u06e5\u06d9\u06e0\u06db\u06df\u06da";
            break;
         case -1172384072:
            // A null list makes this throw. Inside a stream, that exception surfaces through the
            // wrapper that called map.
            Intrinsics.checkNotNullParameter(list, unwasted.honeybuns("", ""));
            state = "\u06ec\u06ea\u06e1\u06e9\u06d9\u06da\u06da\u06e6\u06e5\u06db\u06d8\u06d6\u06d9\u06da\u06e8\u06e6\u06e1\u06e7\u06ea\u06da";
            break;
         case -964364418:
            Intrinsics.checkNotNull(second, unwasted.honeybuns("", ""));
            state = "\u06e3\u06dc\u06e7\u06dd\u06e1\u06d7\u06db\u06eb\u06db\u06d9\u06da\u06ea\u06d9\u06eb";
            break;
         case -681024898:
            // A second item that is not a String throws ClassCastException.
            prefsName = (String)second;
            state = "\u06dd\u06e4\u06e7\u06e1\u06ec\u06df\u06de\u06de\u06e3\u06e3\u06e6\u06d7\u06d8\u06eb\u06df\u06e9\u06e0\u06da\u06e1";
            break;
         case -301509840:
            // A list with only one item fails here with IndexOutOfBoundsException.
            second = list.get(1);
            state = "\u06d7\u06e6\u06ec\u06e4\u06e1\u06ec\u06da\u06e6\u06db\u06e4\u06eb\u06dd\u06e4\u06e8\u06e3\u06e3\u06db\u06e5\u06d9\u06d7\u06e6\u06df\u06e0\u06d7\u06e5\u06e5";
            break;
         case -30354990:
            context = (Context)first;
            state = "\u06dd\u06de\u06e6\u06eb\u06e8\u06ec\u06e3\u06e6\u06d6\u06e4\u06e0\u06da\u06e1\u06e1\u06dd\u06e5\u06e7\u06eb\u06df\u06eb\u06d8\u06e6\u06da\u06e1\u06dd";
            break;
         // The inner loop has its own constant and leaves only through continue outer, so an inner
         // state that matches none of its cases never exits.
         case -472178:
            String innerState = "\u06e3\u06e5\u06dd\u06e1\u06e7\u06e1\u06e0\u06dc\u06e8\u06e6\u06d8\u06ec\u06dd\u06d9\u06de\u06d7\u06e2";

            while(true) {
               switch(innerState.hashCode() ^ 0x34a2299c) {
               case -1263819383:
                  innerState = "\u06dc\u06dd\u06e0\u06ea\u06e5\u06e0\u06e2\u06e6\u06ea\u06de\u06d6\u06e4\u06ec\u06e6\u06e0\u06de\u06e3";
                  break;
               case 1077947875:
                  // The preferences file name also serves as the key, and a missing key reads as
                  // false. Example: with prefsName "p", the value read is the boolean stored under
                  // "p" in the file "p".
                  innerState = !context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getBoolean(prefsName, false)?"\u06e1\u06de\u06d7\u06e5\u06ea\u06e5\u06d8\u06de\u06e9\u06db\u06e3\u06de\u06ec\u06e0\u06d9\u06d8":"\u06d8\u06e4\u06ea\u06d8\u06e8\u06e8\u06d9\u06db\u06d8\u06e6\u06d6\u06e6\u06e1\u06e7\u06db\u06e5\u06db\u06d6\u06ec";
                  break;
               case 1531285584:
                  state = "\u06e7\u06da\u06da\u06e7\u06dd\u06e7\u06dd\u06de\u06de\u06dd\u06dd\u06e8\u06da\u06d7";
                  // Leaves the inner loop and resumes the outer switch with the state just set.
                  continue outer;
               case 1716768123:
                  state = "\u06d8\u06dc\u06e4\u06d8\u06d9\u06e0\u06d9\u06d7\u06d9\u06e3\u06e1\u06d8\u06de\u06d9\u06e4\u06e8\u06e9\u06eb\u06d7\u06de\u06da\u06e4";
                  continue outer;
               }
            }
         case 420977089:
            state = "\u06de\u06d7\u06db\u06e3\u06e3\u06e7\u06d7\u06e6\u06ea\u06d8\u06d9\u06df\u06e7\u06d6\u06e5\u06ec\u06e6\u06e6\u06d8\u06e6\u06de";
            break;
         case 1484639355:
            // When FlagCheckTransformer calls this, transform's wrapper catches the exception and
            // hands it to FlagCheckTransformer.onError, which logs it, so the list is not passed
            // on.
            throw new RuntimeException();
         case 1654933697:
            state = "\u06e1\u06e1\u06ea\u06eb\u06e4\u06e1\u06df\u06e0\u06e7\u06dd\u06dc\u06eb\u06e4\u06ea\u06e4\u06e0\u06e0\u06e1\u06d8\u06ec\u06e6\u06dc\u06e3";
            break;
         case 1722658601:
            Intrinsics.checkNotNull(first, unwasted.honeybuns("", ""));
            state = "\u06d7\u06dc\u06ea\u06e3\u06ec\u06df\u06e1\u06dc\u06ec\u06e6\u06e5\u06e2\u06ec\u06e9\u06e3\u06da\u06e6\u06dd\u06e4\u06e5\u06dd\u06e7";
            break;
         case 1733161657:
            // Returns the same list object, with none of its items changed.
            return list;
         }
      }
   }

   /**
    * Casts the input to List and hands it to check; the only return in this loop is that call.
    */
   @Override
   public Object map(Object input) {
      String state = "\u06de\u06e9\u06e3\u06d7\u06e5\u06da\u06db\u06dd\u06d7\u06dd\u06ea\u06dd\u06dd\u06de\u06e8\u06da\u06de\u06d8\u06eb\u06e0\u06e0\u06db\u06d7\u06e5";

      while(true) {
         switch(state.hashCode() ^ 0x80 ^ 0x2897f583) {
         case 430210914:
            state = "\u06ec\u06e1\u06e9\u06dd\u06e6\u06d8\u06e5\u06e1\u06e7\u06de\u06e5\u06e8\u06e1\u06e5\u06de\u06d9\u06d6\u06db\u06e4\u06e9";
            break;
         case 513446713:
            // Throws ClassCastException if input is not a List.
            return this.check((List)input);
         case 1080550726:
            state = "\u06eb\u06da\u06dd\u06d8\u06e2\u06e7\u06de\u06e7\u06ec\u06dc\u06da\u06de\u06e9\u06d6\u06e0\u06de\u06e4\u06e7";
         }
      }
   }
}
