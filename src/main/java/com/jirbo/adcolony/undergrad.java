package com.jirbo.adcolony;

import android.content.Context;

import java.util.List;

public final class undergrad implements doffers {

   // Flattened control flow: each step is selected by the hash of the current state string.
   public List anarchists(List list) {
      String state = "";
      String prefsName = null;
      Object second = null;
      Context context = null;
      Object first = null;

      outer:
      while(true) {
         switch(state.hashCode() ^ 470 ^ 0x9448173d) {
         case -1505545737:
            first = list.get(0);
            state = "";
            break;
         case -1172384072:
            aphoristic.tricorns(list, unwasted.honeybuns("", ""));
            state = "";
            break;
         case -964364418:
            aphoristic.fearlessness(second, unwasted.honeybuns("", ""));
            state = "";
            break;
         case -681024898:
            prefsName = (String)second;
            state = "";
            break;
         case -301509840:
            second = list.get(1);
            state = "";
            break;
         case -30354990:
            context = (Context)first;
            state = "";
            break;
         case -472178:
            String innerState = "";

            while(true) {
               switch(innerState.hashCode() ^ 0x34a2299c) {
               case -1263819383:
                  innerState = "";
                  break;
               case 1077947875:
                  innerState = !context.getSharedPreferences(prefsName, 0).getBoolean(prefsName, false)?"":"";
                  break;
               case 1531285584:
                  state = "";
                  continue outer;
               case 1716768123:
                  state = "";
                  continue outer;
               }
            }
         case 420977089:
            state = "";
            break;
         case 1484639355:
            throw new RuntimeException();
         case 1654933697:
            state = "";
            break;
         case 1722658601:
            aphoristic.fearlessness(first, unwasted.honeybuns("", ""));
            state = "";
            break;
         case 1733161657:
            return list;
         }
      }
   }

   @Override
   public Object honeybuns(Object input) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x80 ^ 0x2897f583) {
         case 430210914:
            state = "";
            break;
         case 513446713:
            return this.anarchists((List)input);
         case 1080550726:
            state = "";
         }
      }
   }
}
