/*
 * Base for keys that give their bytes through toBytes and a text key through toKeyString.
 * toKeyString handles only the BytePairPacket and ResumptionPskIdentity subclasses. It hex-encodes
 * a byte field of the subclass rather than the output of toBytes, and adds a prefix chosen by
 * subclass.
 */
package unnamed;

public abstract class EncodedKey implements Encodable {
   public abstract byte[] toBytes();

   /**
    * Each byte becomes two hex digits. BytePairPacket yields "e:" followed by the hex. ResumptionPskIdentity
    * gives "r:", usage, ":", the hex, ":" and epoch. Any other subclass reaches noBranchMatched.
    */
   public final String toKeyString() {
      boolean isPair = this instanceof BytePairPacket;
      char[] hexDigits = HexChars.HEX_DIGITS;
      int index = 0;
      if (isPair) {
         byte[] bytes = ((BytePairPacket)this).first;
         // Two chars per byte, filled at positions index * 2 and index * 2 + 1.
         char[] chars = new char[bytes.length << 1];
         int length = bytes.length;

         for(; index < length; ++index) {
            byte value = bytes[index];
            int position = index << 1;
            // Masking with 255 first keeps negative bytes from sign-extending. For example, byte
            // -13 becomes 243, giving digit indices 15 and 3.
            chars[position] = hexDigits[(value & 255) >>> 4];
            chars[position + 1] = hexDigits[value & 15];
         }

         return "e:".concat(new String(chars));
      }
      if (this instanceof ResumptionPskIdentity) {
         ResumptionPskIdentity key = (ResumptionPskIdentity)this;
         byte[] bytes = key.groupId;
         char[] chars = new char[bytes.length << 1];
         int length = bytes.length;

         for(; index < length; ++index) {
            byte value = bytes[index];
            int position = index << 1;
            chars[position] = hexDigits[(value & 255) >>> 4];
            chars[position + 1] = hexDigits[value & 15];
         }

         String hex = new String(chars);
         return BuilderFactory.buildKey(key.usage, "r:", ":", hex, ":").append(key.epoch).toString();
      }
      BranchErrors.noBranchMatched();
      return null;
   }
}
