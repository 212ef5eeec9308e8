/*
 * Serializable key for a pricing entry, in which authority and model are required and cacheClass
 * is optional, defaulting to null. Equality and hashing cover all three fields.
 */
package unnamed;

@Serializable2
public final class PricingIdentity {
   public static final PricingIdentityCompanion Companion = new PricingIdentityCompanion();
   public final String authority;
   public final String model;
   public final String cacheClass;

   static {
      SetFactory.asList(new String[]{"api.anthropic.com", "api.openai.com", "openrouter.ai"});
   }

   /**
    * Bits 1 and 2 of presentFields mark authority and model, and bit 4 marks cacheClass. Example:
    * 3 keeps both required fields and leaves cacheClass null, and 7 also keeps cacheClass. A value
    * of 5 lacks bit 2, so missingFields is called and the throw stops construction.
    */
   public PricingIdentity(int presentFields, String authority, String model, String cacheClass) {
      if (3 != (presentFields & 3)) {
         SerializationErrors.missingFields(presentFields, 3, PricingIdentitySerializer.INSTANCE.d());
         throw null;
      }

      this.authority = authority;
      this.model = model;
      if ((presentFields & 4) == 0) {
         this.cacheClass = null;
      } else {
         this.cacheClass = cacheClass;
      }

   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append("PricingIdentity(authority=").append(this.authority).append(", model=").append(this.model).append(", cacheClass=").append(this.cacheClass).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // authority and model are hashed without null checks, so a null in either throws
      // NullPointerException here; a null cacheClass adds 0.
      return (this.authority.hashCode() * 31 + this.model.hashCode()) * 31 + (this.cacheClass == null ? 0 : this.cacheClass.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PricingIdentity)) {
         return false;
      } else {
         PricingIdentity other = (PricingIdentity) o;
         if (!StringUtils3.areEqual(this.authority, other.authority)) {
            return false;
         } else if (!StringUtils3.areEqual(this.model, other.model)) {
            return false;
         } else {
            return StringUtils3.areEqual(this.cacheClass, other.cacheClass);
         }
      }
   }
}
