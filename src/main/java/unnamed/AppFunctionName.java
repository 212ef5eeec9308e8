/*
 * Immutable value pairing a package name with a function identifier. Equality needs the exact same
 * runtime class, and both strings are compared through StringUtils3.h. The hash combines both
 * fields, and toString prints them in a fixed readable form.
 */
package unnamed;

public final class AppFunctionName {
   public final String packageName;
   public final String functionIdentifier;

   public AppFunctionName(String packageName, String functionIdentifier) {
      super();
      this.packageName = packageName;
      this.functionIdentifier = functionIdentifier;
   }

   @Override
    public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // A null argument leaves otherClass null, which never matches, so equals returns false.
         // The package name is tested first, and the identifier only when it matches.
         if (AppFunctionName.class.equals(otherClass)) {
            return !StringUtils3.h(this.packageName, ((AppFunctionName)other).packageName) ? false : StringUtils3.h(this.functionIdentifier, ((AppFunctionName)other).functionIdentifier);
         } else {
            return false;
         }
      }
   }

   @Override
    public int hashCode() {
      // Both fields are dereferenced, so hashing needs non-null values even though the constructor
      // accepts null. Example: packageName "a" (hash 97) and identifier "b" (hash 98) give 98 + 97
      // * 31 = 3105.
      return this.functionIdentifier.hashCode() + (this.packageName.hashCode() * 31);
   }

   @Override
    public String toString() {
      String packageName = this.packageName;
      String functionIdentifier = this.functionIdentifier;
      return "AppFunctionName(packageName='" + packageName + "', functionIdentifier='" + functionIdentifier + "')";
   }
}
