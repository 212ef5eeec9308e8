/*
 * An immutable value describing a per-message deflate negotiation: the on/off flag, optional
 * window bits for client and server, each side's no-context-takeover flag, and an unknownValues
 * flag. equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

public final class WebSocketExtensions {
   public final boolean perMessageDeflate;
   /**
    * Null here and in serverMaxWindowBits means no window size was given.
    */
   public final Integer clientMaxWindowBits;
   public final boolean clientNoContextTakeover;
   public final Integer serverMaxWindowBits;
   public final boolean serverNoContextTakeover;
   public final boolean unknownValues;

   public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
      this.perMessageDeflate = perMessageDeflate;
      this.clientMaxWindowBits = clientMaxWindowBits;
      this.clientNoContextTakeover = clientNoContextTakeover;
      this.serverMaxWindowBits = serverMaxWindowBits;
      this.serverNoContextTakeover = serverNoContextTakeover;
      this.unknownValues = unknownValues;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WebSocketExtensions) {
            WebSocketExtensions that = (WebSocketExtensions) other;
            // The boxed window-bit fields go through the helper rather than ==, which would
            // compare Integer references; the booleans are compared directly.
            if (this.perMessageDeflate == that.perMessageDeflate && StringUtils3.equal(this.clientMaxWindowBits, that.clientMaxWindowBits) && this.clientNoContextTakeover == that.clientNoContextTakeover && StringUtils3.equal(this.serverMaxWindowBits, that.serverMaxWindowBits) && this.serverNoContextTakeover == that.serverNoContextTakeover && this.unknownValues == that.unknownValues) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the fields in declaration order, where a null window-bit value
      // adds 0.
      int hash = Boolean.hashCode(this.perMessageDeflate);
      int serverBitsHash = 0;
      Integer bits = this.clientMaxWindowBits;
      int clientBitsHash;
      if (bits == null) {
         clientBitsHash = 0;
      } else {
         clientBitsHash = bits.hashCode();
      }

      hash = hash * 31 + clientBitsHash;
      int withClientTakeover = CommonUtils2.hashBoolean(hash * 31, 31, this.clientNoContextTakeover);
      bits = this.serverMaxWindowBits;
      if (bits != null) {
         serverBitsHash = bits.hashCode();
      }

      // unknownValues is added last without a further multiply by 31.
      return Boolean.hashCode(this.unknownValues) + CommonUtils2.hashBoolean((withClientTakeover + serverBitsHash) * 31, 31, this.serverNoContextTakeover);
   }

   @Override
   public final String toString() {
      // Fields appear in declaration order, and a null window-bit value is printed as "null".
      StringBuilder builder = new StringBuilder("WebSocketExtensions(perMessageDeflate=");
      builder.append(this.perMessageDeflate);
      builder.append(", clientMaxWindowBits=");
      builder.append(this.clientMaxWindowBits);
      builder.append(", clientNoContextTakeover=");
      builder.append(this.clientNoContextTakeover);
      builder.append(", serverMaxWindowBits=");
      builder.append(this.serverMaxWindowBits);
      builder.append(", serverNoContextTakeover=");
      builder.append(this.serverNoContextTakeover);
      builder.append(", unknownValues=");
      builder.append(this.unknownValues);
      builder.append(")");
      return builder.toString();
   }
}
