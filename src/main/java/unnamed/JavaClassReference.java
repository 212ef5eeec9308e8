/*
 * Wraps a Class as a TypeHolder. Equality uses StringUtils3.areEqual on the classes, the hash is
 * the class's own, and toString adds a Kotlin-reflection note.
 */
package unnamed;

public final class JavaClassReference implements TypeHolder {
   public final Class type;

   @Override
   public final Class getTargetClass() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof JavaClassReference && StringUtils3.areEqual(this.type, ((JavaClassReference)other).type);
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public final String toString() {
      return this.type.toString() + " (Kotlin reflection is not available)";
   }

   public JavaClassReference(Class jClass) {
      this.type = jClass;
   }
}
