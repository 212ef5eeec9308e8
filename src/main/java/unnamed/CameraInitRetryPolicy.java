/*
 * Wraps a zym built from a timeout to decide camera initialization retry results. Variant 1
 * forwards to that zym; variant 0 wraps a variant-1 policy and, when the inner result's b flag is
 * false, inspects the error held in the state.
 */
package unnamed;

public final class CameraInitRetryPolicy implements cbj {
   public final byte variant;
   public final cbj delegate;

   public CameraInitRetryPolicy(long timeout, byte variant) {
      this.variant = variant;
      // Variant 1 builds the zym itself; any other variant nests a new variant-1 policy, which is
      // why variant 0 reaches two levels down for it.
      switch (this.variant) {
         case 1:
            zym policy = new zym(timeout, new at3(timeout));
            this.delegate = policy;
            break;
         default:
            this.delegate = new CameraInitRetryPolicy(timeout, (byte)1);
      }

   }

   @Override
   public final long a() {
      byte variant = this.variant;
      cbj delegate = this.delegate;
      long timeout;
      switch (variant) {
         case 0:
            timeout = ((zym)((CameraInitRetryPolicy)delegate).delegate).b;
            break;
         default:
            timeout = ((zym)delegate).b;
      }

      return timeout;
   }

   @Override
   public final bbj b(zs3 state) {
      byte variant = this.variant;
      cbj delegate = this.delegate;
      bbj result;
      if (variant != 0) {
         result = ((zym)delegate).b(state);
      } else if (((zym)((CameraInitRetryPolicy)delegate).delegate).b(state).b) {
         result = bbj.e;
      } else {
         // The message is emitted for every qu3 error; a count above 0, such as 1, gives bbj.f,
         // while 0 or any non-qu3 error gives bbj.d.
         Throwable error = state.c;
         if (!(error instanceof qu3)) {
            result = bbj.d;
         } else {
            scs.c("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
            int count = ((qu3)error).a;
            result = bbj.d;
            if (count > 0) {
               result = bbj.f;
            }
         }
      }

      return result;
   }
}
