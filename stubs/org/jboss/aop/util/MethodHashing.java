// Stand-in for JBoss AOP's MethodHashing: its three caches.
package org.jboss.aop.util;

import java.util.*;

public class MethodHashing {
   static Map<Class, Object> methodHashesByName = new HashMap<>();
   static Map<Class, Object> methodHashesByClass = new HashMap<>();
   static Map<Class, Object> constructorHashesByClass = new HashMap<>();
}
