/*
 * Value object for a read whose domain is always IDENTITY, made of a method string and an optional
 * argument. equals and hashCode use both fields, and a null argument is allowed in each.
 */
package unnamed;

public final class IdentityRead implements ActionInterface {
   public final String method;
   public final String argument;

   public IdentityRead(String method, String argument) {
      this.method = method;
      this.argument = argument;
   }

   @Override
   public final NapDomain getDomain() {
      return NapDomain.IDENTITY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IdentityRead) {
            IdentityRead read = (IdentityRead)other;
            return this.method.equals(read.method) && StringUtils3.areEqual(this.argument, read.argument);
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int methodHash = this.method.hashCode();
      String argument = this.argument;
      int argumentHash;
      // A null argument contributes 0, so a read with method "get" and no argument hashes to 31
      // times "get".hashCode().
      if (argument == null) {
         argumentHash = 0;
      } else {
         argumentHash = argument.hashCode();
      }

      return methodHash * 31 + argumentHash;
   }

   @Override
   public final String toString() {
      return StringFormat.concat("IdentityRead(method=", this.method, ", argument=", this.argument, ")");
   }
}
