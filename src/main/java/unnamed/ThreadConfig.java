/*
 * Holds one optional camera executor and bases value equality, hashing and the readable form on
 * it. Every other field named in toString is printed as null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadConfig {
   public final Executor cameraExecutor;

   // Bit 8 of the mask means the camera executor was left at its default.
   public ThreadConfig(SerialExecutor executor, int mask) {
      // The mask's 8 bit discards the given executor: mask 8 or 9 stores null, while mask 0 or 1
      // keeps it.
      SerialExecutor cameraExecutor = (mask & 8) != 0 ? null : executor;
      this.cameraExecutor = cameraExecutor;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ThreadConfig) || !kotlin.jvm.internal.Intrinsics.areEqual(this.cameraExecutor, ((ThreadConfig)other).cameraExecutor)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Executor executor = this.cameraExecutor;
      int executorHash;
      if(executor == null) {
         executorHash = 0;
      } else {
         executorHash = executor.hashCode();
      }

      // 29791 is 31 cubed; a null executor hashes to 0.
      return executorHash * 29791;
   }

   @Override
   public final String toString() {
      return "ThreadConfig(defaultLightweightExecutor=null, defaultBackgroundExecutor=null, defaultBlockingExecutor=null, " + "defaultCameraExecutor=" + this.cameraExecutor + ", defaultCameraHandler=null, defaultCameraHandlerFn=null, testOnlyScope=null)";
   }
}
