// Stand-in: the reloading agent's plugin.
package org.zeroturnaround.javarebel;

public interface Plugin {
   String getId();
   String getName();
   String getDescription();
   String getAuthor();
   String getWebsite();
   void preinit();
   boolean checkDependencies(ClassLoader cl, ClassResourceSource crs);
}
