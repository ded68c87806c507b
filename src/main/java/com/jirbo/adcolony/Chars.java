/*
 * Tests two chars for equality, optionally ignoring case.
 */
package com.jirbo.adcolony;

public abstract class Chars extends CharsBase {

   public static final boolean equals(char thisChar, char other, boolean ignoreCase) {
      if(thisChar != other) {
         if(ignoreCase) {
            char thisUpper = Character.toUpperCase(thisChar);
            char otherUpper = Character.toUpperCase(other);
            // The lowercase check of the uppercased chars catches letters whose uppercase forms
            // differ but share one lowercase form. For example, 'a' against 'B' fails both tests
            // and returns false.
            if(thisUpper != otherUpper && Character.toLowerCase(thisUpper) != Character.toLowerCase(otherUpper)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
