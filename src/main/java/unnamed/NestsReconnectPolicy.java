/*
 * A reconnect policy whose attempt limit and jitter come from bit flags in the constructor
 * argument. Its static computeDelay turns an attempt number into a wait in milliseconds. Delays
 * start at 1000 ms, double for each attempt after the first and stop at 30000 ms. A positive
 * jitter then draws a random value between (1 - jitter) times that delay and the delay itself.
 * equals and hashCode use both fields, and toString also prints the fixed delay constants.
 */
package unnamed;

/* Reconnect policy. */
public final class NestsReconnectPolicy {
   public final int maxAttempts;
   public final double jitter;

   static {
      // Mask 7 has bits 8 and 16 clear, so this instance gets one attempt and zero jitter.
      new NestsReconnectPolicy(7);
   }

   /**
    * Bit 8 selects Integer.MAX_VALUE attempts instead of 1, and bit 16 selects 0.3 jitter instead
    * of 0.0. For example, mask 24 gives MAX_VALUE attempts with 0.3 jitter.
    */
   public NestsReconnectPolicy(int defaultsMask) {
      int attempts;
      if ((defaultsMask & 8) != 0) {
         attempts = Integer.MAX_VALUE;
      } else {
         attempts = 1;
      }

      double jitterValue;
      if ((defaultsMask & 16) != 0) {
         jitterValue = 0.3;
      } else {
         jitterValue = 0.0;
      }

      this.maxAttempts = attempts;
      this.jitter = jitterValue;
      // The bounds are written as negated comparisons, so a NaN jitter would also fail the check.
      if (!(0.0 <= this.jitter) || !(this.jitter <= 1.0)) {
         ErrorLogger.raiseIllegalArgument(this.jitter, "jitter must be in [0.0, 1.0], got ");
         throw null;
      }
   }

   // exponential backoff from 1000 ms, doubling per attempt, capped at 30000 ms, with optional jitter
   public static long computeDelay(NestsReconnectPolicy policy, int attempt) {
      DefaultRandom defaultRandom = RandomProvider.DEFAULT;
      policy.getClass();
      if (attempt < 1) {
         return 0L;
      }
      // Attempt n waits 1000 * 2^(n-1) ms. Attempt 1 waits 1000 ms and attempt 5 waits 16000 ms;
      // attempt 6 would reach 32000 ms and is capped to 30000 ms.
      int doublings = attempt - 1;
      double delay = 1000.0;
      for (int i = 0; i < doublings; i++) {
         delay *= 2.0;
      }
      if (delay > 30000.0) {
         delay = 30000.0;
      }
      double jitter = policy.jitter;
      if (jitter <= 0.0) {
         return (long)delay;
      }
      // With jitter 0.3 and a capped delay of 30000 ms, minDelay is 21000 ms, and the result is
      // scaled by nextDouble between 21000 and 30000 and then truncated to long.
      double minDelay = (1.0 - jitter) * delay;
      return (long)(RandomProvider.source.nextDouble() * (delay - minDelay) + minDelay);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NestsReconnectPolicy)) {
            return false;
         }

         NestsReconnectPolicy policy = (NestsReconnectPolicy)other;
         if (this.maxAttempts != policy.maxAttempts || Double.compare(this.jitter, policy.jitter) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.jitter) + CommonUtils2.hashIntInt(this.maxAttempts, 1104462824, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NestsReconnectPolicy(initialDelayMs=1000, multiplier=2.0, maxDelayMs=30000, maxAttempts=");
      builder.append(this.maxAttempts);
      builder.append(", jitter=");
      builder.append(this.jitter);
      builder.append(")");
      return builder.toString();
   }
}
