/*
 * Serializable record carrying one int kind, with equality and hashing based on that field alone.
 */
package unnamed;

@Serializable2
public final class DevToolsKindUsage extends SerializerBase {
   public static final DevToolsKindUsageCompanion Companion = new DevToolsKindUsageCompanion();
   public final int kind;

   /**
    * Deserialization constructor in which bit 0 of presentFields marks kind as present. If the bit
    * is clear, missingFields is called and the throw stops construction, so a value of 2 fails
    * while 1 or 3 succeed.
    */
   public DevToolsKindUsage(int presentFields, int kind) {
      if (1 != (presentFields & 1)) {
         SerializationErrors.missingFields(presentFields, 1, DevToolsKindUsageSerializer.INSTANCE.d());
         throw null;
      }

      this.kind = kind;
   }

   public DevToolsKindUsage(int kind) {
      this.kind = kind;
   }

   @Override
   public final String toString() {
      return "DevToolsKindUsage(kind=" + this.kind + ")";
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.kind);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DevToolsKindUsage)) {
         return false;
      } else {
         DevToolsKindUsage other = (DevToolsKindUsage) o;
         return this.kind == other.kind;
      }
   }
}
