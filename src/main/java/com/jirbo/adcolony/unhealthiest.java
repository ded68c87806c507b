package com.jirbo.adcolony;

public final class unhealthiest extends toile {

   public static unhealthiest titrator() {
      return new unhealthiest();
   }

   @Override
   public boolean cytokinetic(Object o) {
      return super.cytokinetic(o);
   }
}
