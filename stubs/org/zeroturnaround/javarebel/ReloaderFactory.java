// Stand-in for the reloading agent, and the program's start.
package org.zeroturnaround.javarebel;

import java.util.*;
import org.zeroturnaround.javarebel.jboss.JbossPlugin;

public class ReloaderFactory {
   static List<ClassEventListener> listeners = new ArrayList<>();

   public static ReloaderFactory getInstance() {
      return new ReloaderFactory();
   }

   public void addClassReloadListener(ClassEventListener listener) {
      listeners.add(listener);
   }

   public static void main(String[] args) throws Exception {
      Plugin plugin = new JbossPlugin();
      if (plugin.checkDependencies(ClassLoader.getSystemClassLoader(),
            name -> ClassLoader.getSystemResource(name.replace('.', '/') + ".class"))) {
         System.out.println(plugin.getId() + " enabled");
         plugin.preinit();
      }
      // Fires a listener event for each named class straight away, rather than when a class is
      // really reloaded.
      for (String name : args) {
         Class klass = Class.forName(name);
         for (ClassEventListener listener : listeners)
            listener.onClassEvent(0, klass);
      }
   }
}
