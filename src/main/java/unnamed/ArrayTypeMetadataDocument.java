/*
 * Describes an array data type by pairing an element type with the nullability and description
 * held by DataType. Equality, hashing and the text form each combine the parent's part with
 * itemType, so two instances match only when DataType.equals accepts them and their element types
 * are equal.
 */
package unnamed;

public final class ArrayTypeMetadataDocument extends DataType {

  public final DataType itemType;

  public ArrayTypeMetadataDocument(DataType itemType, boolean isNullable, String description) {
    super(isNullable, description);
    this.itemType = itemType;
  }

  @Override
  public final boolean equals(Object arg) {
    // The parent comparison runs first, so whatever DataType.equals checks rejects a mismatch
    // before the type test and the item comparison.
    if (!super.equals(arg)) {
      return false;
    }
    if (!(arg instanceof ArrayTypeMetadataDocument)) {
      return false;
    }
    DataType itemType = ((ArrayTypeMetadataDocument) arg).itemType;
    return StringUtils3.areEqual(this.itemType, itemType);
  }

  @Override
  public final int hashCode() {
    // Uses the usual 31 multiplier over the parent hash and the item type, so objects that equals
    // accepts also hash alike.
    return (super.hashCode() * 31) + this.itemType.hashCode();
  }

  @Override
  public final String toString() {
    return CommonUtils2.appendStringChar(new StringBuilder("AppFunctionArrayTypeMetadataDocument(itemType=").append(this.itemType).append(", isNullable=").append(isNullable).append(",description="), description, ')');
  }
}
