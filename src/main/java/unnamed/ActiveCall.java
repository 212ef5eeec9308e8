/*
 * Holds a call id and a peer public key as a serializable payload, built by a decoding constructor
 * that refuses input lacking either property. Equality and hashing both use the two strings, so
 * two calls match only when both fields match.
 */
package unnamed;

@SerialType
public final class ActiveCall extends SerialPayload {
   public static final ActiveCallCompanion Companion = new ActiveCallCompanion();
   public final String callId;
   public final String peerPubKey;

   public ActiveCall(int seen, String callId, String peerPubKey) {
      // Both properties must be present in the decoded input
      if (3 != (seen & 3)) {
         SerializationErrors.throwMissingFields(seen, 3, ActiveCallSerializer.INSTANCE.descriptor());
         // The throw null ends this branch, so construction never continues past a failed check.
         throw null;
      }
      super();
      this.callId = callId;
      this.peerPubKey = peerPubKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActiveCall)) {
         return false;
      } else {
         ActiveCall call = (ActiveCall)other;
         if (!StringUtils3.areEqual(this.callId, call.callId)) {
            return false;
         } else if (!StringUtils3.areEqual(this.peerPubKey, call.peerPubKey)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as callId.hashCode() * 31 + peerPubKey.hashCode(); both strings must be non-null
      // here or hashCode throws.
      int hash = this.callId.hashCode() * 31;
      return this.peerPubKey.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return TextJoin.concat("ActiveCall(callId=", this.callId, ", peerPubKey=", this.peerPubKey, ")");
   }
}
