/*
 * A serializable response that holds a list of keysets. The constructor checks a field-presence
 * mask, and equality, hashing and text form all depend on that list alone.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class KeysResponse {
  public static final Lazy2[] $childSerializers;
  public static final SerializerProvider38 Companion = new SerializerProvider38();
  public final List keysets;

  public KeysResponse(int mask, List keysets) {
    // Bit 0 of mask marks keysets as present. If it is clear, throwMissingField reports the field
    // against the serializer descriptor, and throw null raises NullPointerException if that call
    // returns.
    if (1 == (mask & 1)) {
      this.keysets = keysets;
      return;
    }
    SerializationUtil.throwMissingField(mask, 1, KeysResponseSerializer.INSTANCE.getDescriptor());
    throw null;
  }

  static {
    // The element serializer for keysets is created lazily, on first use.
    Lazy2 lazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION,
        new ServiceFactory2((byte) 23));
    $childSerializers = new Lazy2[]{lazy};
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof KeysResponse)) {
      return false;
    }
    KeysResponse other = (KeysResponse) obj;
    if (!StringUtils3.areEquivalent(this.keysets, other.keysets)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.keysets.hashCode();
  }

  @Override
  public String toString() {
    // The text label reads KeysResponseDto, not the class name.
    return CallHelpers.concatWithList("KeysResponseDto(keysets=", ")", this.keysets);
  }
}
