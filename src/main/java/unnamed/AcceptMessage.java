/*
 * Wraps one Envelope2 as an accept message and exposes it through EnvelopeProvider; equality,
 * hashing and the "Accept(envelope=...)" text all come from that envelope, so two messages with
 * equal envelopes are interchangeable.
 */
package unnamed;

public final class AcceptMessage implements EnvelopeProvider {
   public final Envelope2 envelope;

   public AcceptMessage(Envelope2 envelope) {
      this.envelope = envelope;
   }

   @Override
   public Envelope2 getEnvelope() {
      return this.envelope;
   }

   /**
    * Distinct instances are equal only when the other is an AcceptMessage with an equal envelope;
    * any other type, or null, gives false.
    */
   public boolean equals(Object other) {
      boolean same;
      if (this != other) {
         label42: {
            if (other instanceof AcceptMessage) {
               AcceptMessage message = (AcceptMessage)other;
               if (this.envelope.equals(message.envelope)) {
                  same = true;
                  break label42;
               }
            }

            same = false;
         }

         if (!same) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.envelope.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Accept(envelope=");
      builder.append(this.envelope);
      builder.append(")");
      return builder.toString();
   }
}
