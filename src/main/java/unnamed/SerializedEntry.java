/*
 * A serializable entry with three required fields and one optional note. The constructor rejects
 * any mask missing one of the three required fields.
 */
package unnamed;

@Serializable2
public final class SerializedEntry {

  public static final SerializedEntryCompanion Companion;
  public final String key;
  public final String value;
  public final int count;
  public final String note;

  static {
    Companion = new SerializedEntryCompanion();
  }

  public SerializedEntry(final String key, final int mask,
      final String value, final int count, final String note) {
    // Bits 1, 2 and 4 of the mask must all be set. Otherwise the serialization helper raises a
    // missing-field error, and `throw null` ends the path with NullPointerException if that helper
    // returns.
    if (7 != (mask & 7)) {
      SerializationUtil.throwMissingFieldException(mask, 7, SerializedEntrySerializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.key = key;
      this.value = value;
      this.count = count;
      // Bit 8 marks the note as present. Mask 7 stores null, while 15 keeps the given note.
      if ((mask & 8) == 0) {
        this.note = null;
      } else {
        this.note = note;
      }
      return;
    }
  }
}
