/*
 * Seeds the three MethodHashing caches with String and Long entries, runs the stub agent's main to
 * announce String, and expects only String's entries to be gone afterwards.
 */
package org.jboss.aop.util;

import static org.jboss.aop.util.MethodHashing.*;
import org.zeroturnaround.javarebel.ReloaderFactory;
import org.zeroturnaround.javarebel.jboss.JbossPlugin;

public class JbossPluginTest {

   public void testReloadDropsThatClassesHashes() throws Exception {
      // With a lookup that finds no class at all, the plugin must report its dependencies as
      // missing.
      assert !new JbossPlugin().checkDependencies(null, name -> null);
      methodHashesByName.put(String.class, 1);
      methodHashesByClass.put(String.class, 1);
      constructorHashesByClass.put(String.class, 1);
      methodHashesByName.put(Long.class, 1);
      ReloaderFactory.main(new String[] {"java.lang.String"});
      assert methodHashesByClass.isEmpty();
      assert constructorHashesByClass.isEmpty();
      assert methodHashesByName.size() == 1;
   }
}
