// Stand-in: the reloading agent's listener.
package org.zeroturnaround.javarebel;

public interface ClassEventListener {
   void onClassEvent(int eventType, Class klass);
}
