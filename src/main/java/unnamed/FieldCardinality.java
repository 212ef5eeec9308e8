package unnamed;

/**
 * The cardinality of a field.
 */
public enum FieldCardinality {
  /**
   * Only the vector kinds are lists, and MAP is not.
   */
  SCALAR(/* isList= */ false),
  VECTOR(/* isList= */ true),
  PACKED_VECTOR(/* isList= */ true),
  MAP(/* isList= */ false);

  private final boolean isList;

  FieldCardinality(boolean isList) {
    this.isList = isList;
  }
}
