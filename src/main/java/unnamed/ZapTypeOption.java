/*
 * Immutable option pairing a PrivacyMode with a display label and explainer text, compared, hashed
 * and printed by all three fields.
 */
package unnamed;

public final class ZapTypeOption {
   public final PrivacyMode type;
   public final String label;
   public final String explainer;

   public ZapTypeOption(PrivacyMode type, String label, String explainer) {
      super();
      // getClass() throws NullPointerException on a null argument, so none of the three fields can
      // be null, which hashCode relies on.
      type.getClass();
      label.getClass();
      explainer.getClass();
      this.type = type;
      this.label = label;
      this.explainer = explainer;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZapTypeOption)) {
         return false;
      } else {
         ZapTypeOption option = (ZapTypeOption)other;
         // type is compared by reference, and the two strings through StringUtils3.areEqual.
         if (this.type != option.type) {
            return false;
         } else if (!StringUtils3.areEqual(this.label, option.label)) {
            return false;
         } else {
            return StringUtils3.areEqual(this.explainer, option.explainer);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = HashCodes.mix(this.type.hashCode() * 31, this.label, 31);
      return this.explainer.hashCode() + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ZapTypeOption(type=").append(this.type).append(", label=").append(this.label).append(", explainer=");
      return BuilderFactory.finish(builder, this.explainer, ")");
   }
}
