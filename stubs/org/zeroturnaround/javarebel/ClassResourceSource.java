// Stand-in: the reloading agent's class lookup.
package org.zeroturnaround.javarebel;

public interface ClassResourceSource {
   Object getClassResource(String className);
}
