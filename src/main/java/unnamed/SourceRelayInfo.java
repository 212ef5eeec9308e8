/*
 * Per-relay progress record: a relay URL plus four state flows holding status, events found,
 * events accepted and a page bound that starts as null. Equality, hash and text form combine all
 * five fields in declaration order.
 */
package unnamed;

public final class SourceRelayInfo
{
   public final NormalizedRelayUrl relay;
   public final MutableStateFlow2  status;
   public final MutableStateFlow2  eventsFound;
   public final MutableStateFlow2  eventsAccepted;
   public final MutableStateFlow2  pageUntil;

   /**
    * n and n2 seed the found and accepted counters. The flows are created before the null check on
    * relay, so a null relay throws NullPointerException only after they exist.
    */
   public SourceRelayInfo(final NormalizedRelayUrl relay, final RelayStatus relayStatus, final int n, final int n2) {
      final MutableStateFlow2 status = MutableStateFactory.createState(relayStatus);
      final MutableStateFlow2 eventsFound = MutableStateFactory.createState(n);
      final MutableStateFlow2 eventsAccepted = MutableStateFactory.createState(n2);
      final MutableStateFlow2 pageUntil = MutableStateFactory.createState(null);
      relay.getClass();
      this.relay = relay;
      this.status = status;
      this.eventsFound = eventsFound;
      this.eventsAccepted = eventsAccepted;
      this.pageUntil = pageUntil;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this != o) {
         if (o instanceof SourceRelayInfo) {
            final SourceRelayInfo sourceRelayInfo = (SourceRelayInfo)o;
            // Each field goes through StringUtils3.isEqual, so records holding different flow
            // instances are equal only if those flows compare equal by their own equals.
            if (StringUtils3.isEqual(this.relay, sourceRelayInfo.relay) && StringUtils3.isEqual(this.status, sourceRelayInfo.status) && StringUtils3.isEqual(this.eventsFound, sourceRelayInfo.eventsFound) && StringUtils3.isEqual(this.eventsAccepted, sourceRelayInfo.eventsAccepted) && StringUtils3.isEqual(this.pageUntil, sourceRelayInfo.pageUntil)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Hashes the relay through its url field, then folds in each flow with the usual
      // multiply-by-31 step.
      return (((this.relay.url.hashCode() * 31 + this.status.hashCode()) * 31 + this.eventsFound.hashCode()) * 31 + this.eventsAccepted.hashCode()) * 31 + this.pageUntil.hashCode();
   }

   @Override
   public final String toString() {
      return "SourceRelayInfo(relay=" + this.relay + ", status=" + this.status + ", eventsFound=" + this.eventsFound + ", eventsAccepted=" + this.eventsAccepted + ", pageUntil=" + this.pageUntil + ")";
   }
}
