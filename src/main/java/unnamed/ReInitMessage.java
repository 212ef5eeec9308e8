/*
 * REINIT proposal holding a group id, version, cipher suite and extension list. writeTo() writes
 * the proposal type, the group id as variable-length bytes, version and cipher suite as 16-bit
 * big-endian fields, then the extension list, in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ReInitMessage extends Proposal {
   public final byte[] groupId;
   public final int version;
   public final int cipherSuite;
   public final ArrayList extensions;
   public final ProposalType type;

   public ReInitMessage(int version, int cipherSuite, ArrayList extensions, byte[] groupId) {
      this.groupId = groupId;
      this.version = version;
      this.cipherSuite = cipherSuite;
      this.extensions = extensions;
      // type is REINIT for every instance of this class.
      this.type = ProposalType.REINIT;
   }

   @Override
   public final void writeTo(MlsWriter writer) {
      writer.writeUint16BE(this.type.getValue());
      writer.writeVarLenBytes(this.groupId);
      writer.writeUint16BE(this.version);
      writer.writeUint16BE(this.cipherSuite);
      writer.writeList(this.extensions);
   }

   @Override
   public final ProposalType getProposalType() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality compares group id contents, version and cipherSuite but not extensions, so two
      // messages differing only in extensions are equal.
      if (this != other) {
         if (other instanceof ReInitMessage) {
            ReInitMessage message = (ReInitMessage) other;
            byte[] otherGroupId = message.groupId;
            if (Arrays.equals(this.groupId, otherGroupId) && version == message.version && cipherSuite == message.cipherSuite) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Only groupId is hashed; this stays consistent with equals, which requires equal group id
      // contents.
      return Arrays.hashCode(groupId);
   }

   @Override
   public final String toString() {
      String groupIdText = Arrays.toString(groupId);
      return StringHelpers.startBuilder(version, "ReInit(groupId=", groupIdText, ", version=", ", cipherSuite=").append(cipherSuite).append(", extensions=")
            .append(extensions).append(")").toString();
   }
}
