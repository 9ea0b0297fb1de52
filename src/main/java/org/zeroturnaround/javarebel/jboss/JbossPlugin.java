/*
 * Plugs JBoss AOP method hashing into class reloading by registering a listener that evicts cached
 * hashes. checkDependencies reports the plugin as applicable only when the MethodHashing class
 * resource is found, and preinit does the registration.
 */
package org.zeroturnaround.javarebel.jboss;

import org.jboss.aop.util.MethodHashingClassReloadListener;
import org.zeroturnaround.javarebel.ClassResourceSource;
import org.zeroturnaround.javarebel.Plugin;
import org.zeroturnaround.javarebel.ReloaderFactory;

public class JbossPlugin implements Plugin {

   @Override
   public String getId() {
      return "jboss_plugin";
   }

   @Override
   public String getName() {
      return null;
   }

   @Override
   public String getDescription() {
      return null;
   }

   @Override
   public String getAuthor() {
      return null;
   }

   @Override
   public String getWebsite() {
      return null;
   }

   @Override
   public void preinit() {
      // On each class event the listener removes that class from MethodHashing's cached hash maps,
      // so hashes get recomputed for the reloaded class.
      ReloaderFactory.getInstance().addClassReloadListener(new MethodHashingClassReloadListener());
   }

   @Override
   public boolean checkDependencies(ClassLoader cl, ClassResourceSource crs) {
      return crs.getClassResource("org.jboss.aop.util.MethodHashing") != null;
   }  
}
