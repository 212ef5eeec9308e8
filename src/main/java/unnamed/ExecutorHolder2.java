/*
 * Class loading creates AacUtil.instance if it is absent, checking for null before taking a lock
 * on AacUtil.class and again inside it.
 */
package unnamed;

import java.util.concurrent.Executors;

public abstract class ExecutorHolder2 {
   public static final int DEFAULT_VALUE = 0;

   static {
      if (AacUtil.instance == null) {
         synchronized (AacUtil.class) {
            if (AacUtil.instance == null) {
               AacUtil.instance = new EventFactory((byte) 14);
            }
         }
      }

      Executors.newCachedThreadPool();
   }
}
