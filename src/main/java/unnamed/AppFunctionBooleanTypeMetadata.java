/*
 * Boolean type metadata that keeps only the nullable flag and description held by DataType.
 * Equality adds an exact-type check on top of DataType.equals, and toString prints both fields.
 */
package unnamed;

public final class AppFunctionBooleanTypeMetadata extends DataType {
   public AppFunctionBooleanTypeMetadata() {
      super(false, "");
   }

   @Override
   public final boolean equals(Object other) {
      // The class is final, so this test rejects any other DataType subclass even when its
      // nullable flag and description match.
      return this == other || other instanceof AppFunctionBooleanTypeMetadata && super.equals(other);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AppFunctionBooleanTypeMetadata(isNullable=");
      builder.append(this.isNullable);
      builder.append(", description=");
      return CommonUtils2.appendStringChar(builder, this.description, ')');
   }

   public AppFunctionBooleanTypeMetadata(boolean isNullable, String description) {
      super(isNullable, description);
   }
}
