package org.jboss.aop.util;

import org.zeroturnaround.javarebel.ClassEventListener;

/**
 * Handles every event type alike, since eventType is never checked; each event clears that class's
 * MethodHashing cache entries.
 */
public class MethodHashingClassReloadListener implements ClassEventListener
{
   @Override
   public void onClassEvent(int eventType, Class klass)
   {
      // Drop cached hashes so they are recomputed for the reloaded class
      MethodHashing.constructorHashesByClass.remove(klass);
      MethodHashing.methodHashesByClass.remove(klass);
      MethodHashing.methodHashesByName.remove(klass);
   }

   public int priority()
   {
      return 0;
   }

}
