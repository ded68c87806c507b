package com.jirbo.adcolony;

public abstract class undismayed extends royalists {

   public static final boolean howking(char c1, char c2, boolean z) {
      boolean z2 = true;
      if(c1 != c2) {
         if(z) {
            char c3 = Character.toUpperCase(c1);
            char c4 = Character.toUpperCase(c2);
            if(c3 != c4 && Character.toLowerCase(c3) != Character.toLowerCase(c4)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return z2;
   }
}
