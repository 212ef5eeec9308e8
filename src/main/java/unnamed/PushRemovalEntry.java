/*
 * Holds one push-token removal record, with equality and hashing over all seven fields. The
 * signature bytes are compared by content, not by array identity. Because both methods cover the
 * same fields, equal entries always hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class PushRemovalEntry {
   public final String memberId;
   public final int leafIndex;
   public final PushPlatform platform;
   public final String tokenFingerprint;
   public final String serverPubKeyHex;
   public final long ownerTsMillis;
   public final byte[] ownerSig;

    public PushRemovalEntry(String memberIdHex, int leafIndex, PushPlatform platform, String tokenFingerprint, String serverPubKeyHex, long ownerTsMillis, byte[] ownerSig) {
      this.memberId = memberIdHex;
      this.leafIndex = leafIndex;
      this.platform = platform;
      this.tokenFingerprint = tokenFingerprint;
      this.serverPubKeyHex = serverPubKeyHex;
      this.ownerTsMillis = ownerTsMillis;
      this.ownerSig = ownerSig;
   }

   @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("PushRemovalEntry(memberIdHex=").append(this.memberId).append(", leafIndex=").append(this.leafIndex).append(", platform=").append(this.platform).append(", tokenFingerprint=").append(this.tokenFingerprint).append(", serverPubKeyHex=").append(this.serverPubKeyHex).append(", ownerTsMillis=").append(this.ownerTsMillis).append(", ownerSig=");
        // Arrays.toString prints the byte values, e.g. [1, -2], rather than the array identity.
        String sigText = Arrays.toString(this.ownerSig);
        return builder.append(sigText).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // Uses 31-multiplier chaining; the remaining fields are folded in through HashMixer in the
      // same order equals checks them.
      int result = (this.memberId.hashCode() * 31 + this.leafIndex) * 31;
      result = HashMixer.mixString(HashMixer.mixString((this.platform.hashCode() + result) * 31, this.tokenFingerprint, 31), this.serverPubKeyHex, 31);
      result = HashMixer.mixLong(this.ownerTsMillis, result, 31);
      // Hashes the array contents, so separate arrays holding the same signature bytes give the
      // same hash.
      return Arrays.hashCode(this.ownerSig) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof PushRemovalEntry) {
         PushRemovalEntry entry = (PushRemovalEntry) other;
         // Platform is compared with ==; the string fields use equals, so a null memberId,
         // fingerprint or key throws NullPointerException here and in hashCode.
         if (this.memberId.equals(entry.memberId) && this.leafIndex == entry.leafIndex && this.platform == entry.platform
                 && this.tokenFingerprint.equals(entry.tokenFingerprint) && this.serverPubKeyHex.equals(entry.serverPubKeyHex)
                 && this.ownerTsMillis == entry.ownerTsMillis && Arrays.equals(this.ownerSig, entry.ownerSig)) {
            return true;
         }
      }
      return false;
   }
}
