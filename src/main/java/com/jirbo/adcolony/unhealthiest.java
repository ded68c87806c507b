/*
 * A final subclass of toile with a static factory, whose cytokinetic check defers wholly to
 * toile's own result.
 */
package com.jirbo.adcolony;

public final class unhealthiest extends toile {

   public static unhealthiest create() {
      return new unhealthiest();
   }

   @Override
   public boolean cytokinetic(Object o) {
      return super.cytokinetic(o);
   }
}
