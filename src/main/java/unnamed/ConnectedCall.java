/*
 * Immutable value for a connected call: its id, current peer keys, media type, start time and
 * pending peer keys. participants() merges the two key sets. copy$default rebuilds the call with
 * either set swapped under a bit mask. equals, hashCode and toString all cover the same five
 * fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ConnectedCall implements CallInfo {
   public final String callId;
   public final Set peerPubKeys;
   public final CallMediaType callType;
   public final long startedAtEpoch;
   public final Set pendingPeerPubKeys;

   public ConnectedCall(String callId, Set peerPubKeys, CallMediaType callType, long startedAtEpoch, Set pendingPeerPubKeys) {
      this.callId = callId;
      this.peerPubKeys = peerPubKeys;
      this.callType = callType;
      this.startedAtEpoch = startedAtEpoch;
      this.pendingPeerPubKeys = pendingPeerPubKeys;
   }

   /**
    * Merges current and pending peers into a new set, so a key present in both appears only once.
    */
   public LinkedHashSet participants() {
      return CollectionUtils4.plusAll(this.peerPubKeys, (Iterable)this.pendingPeerPubKeys);
   }

   // Bit 2 keeps the current peers, bit 16 keeps the current pending peers.
   public static ConnectedCall copy$default(ConnectedCall call, LinkedHashSet peerPubKeys, LinkedHashSet pendingPeerPubKeys, int mask) {
      String callId = call.callId;
      // For example, mask 18 (2 + 16) keeps both existing sets, while mask 2 keeps the peers and
      // takes the new pending set. callId, callType and start time always come from call.
      Set peers = (mask & 2) != 0 ? call.peerPubKeys : peerPubKeys;
      CallMediaType callType = call.callType;
      long startedAtEpoch = call.startedAtEpoch;
      Set pending = (mask & 16) != 0 ? call.pendingPeerPubKeys : pendingPeerPubKeys;
      return new ConnectedCall(callId, peers, callType, startedAtEpoch, pending);
   }

   @Override
   public String toString() {
      return "Connected(callId=" + this.callId + ", peerPubKeys=" + this.peerPubKeys + ", callType=" + this.callType + ", startedAtEpoch=" + this.startedAtEpoch + ", pendingPeerPubKeys=" + this.pendingPeerPubKeys + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in the same order equals checks them, multiplying by 31 between steps, so
      // equal calls hash equally.
      int seed = this.callId.hashCode() * 31;
      int withPeers = HashCodes.mixObject(this.peerPubKeys, seed, 31);
      int withType = (this.callType.hashCode() + withPeers) * 31;
      int withStart = DataClassSupport.mixLong(this.startedAtEpoch, withType, 31);
      return this.pendingPeerPubKeys.hashCode() + withStart;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectedCall)) {
         return false;
      } else {
         ConnectedCall call = (ConnectedCall)other;
         if (!Equality.areEqual(this.callId, call.callId)) {
            return false;
         } else if (!this.peerPubKeys.equals(call.peerPubKeys)) {
            return false;
         } else if (this.callType != call.callType) {
            return false;
         } else if (this.startedAtEpoch != call.startedAtEpoch) {
            return false;
         } else {
            return this.pendingPeerPubKeys.equals(call.pendingPeerPubKeys);
         }
      }
   }
}
