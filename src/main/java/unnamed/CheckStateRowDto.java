/*
 * Immutable row of key, state and optional witness strings, built from a bitmask of present
 * fields, with value equality over all three fields.
 */
package unnamed;

/**
 * One `y`/`state`/`witness` row; `witness` is optional.
 */
@Serializable2
public final class CheckStateRowDto {

  public static final SerializerHolder51 Companion = new SerializerHolder51();

  public final String key;

  public final String state;

  public final String witness;

  public CheckStateRowDto(int i, String str, String str2, String str3) {
    // Bits 0 (key) and 1 (state) of i must both be set; for example i = 5 has bit 1 clear, so the
    // missing fields are reported.
    if (3 != (i & 3)) {
      SerializationUtil.reportMissingFields(i, 3, CheckStateRowDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.key = str;
    this.state = str2;
    // Bit 2 marks witness as present; without it witness stays null even when str3 is given.
    if ((i & 4) == 0) {
      this.witness = null;
    } else {
      this.witness = str3;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CheckStateRowDto)) {
      return false;
    }
    CheckStateRowDto checkStateRowDto = (CheckStateRowDto) obj;
    if (!StringUtils3.areEqual(key, checkStateRowDto.key)) {
      return false;
    }
    if (!StringUtils3.areEqual(state, checkStateRowDto.state)) {
      return false;
    }
    return StringUtils3.areEqual(witness, checkStateRowDto.witness);
  }

  @Override
  public int hashCode() {
    // Witness may be null, so it adds 0 in that case instead of calling hashCode.
    int hashCode = CommonUtils2.addHashCode(key.hashCode() * 31, state, 31);
    String str = this.witness;
    return hashCode + (str == null ? 0 : str.hashCode());
  }

  @Override
  public String toString() {
    String str = this.key;
    String str2 = this.state;
    return BuilderFactory.finish(CommonUtils2.newBuilderFromFive("CheckStateRowDto(y=", str, ", state=", str2, ", witness="), this.witness, ")");
  }
}
