/*
 * Singleton encoder that writes a ConfigHolder7's config as the field options of the given
 * ValueWriter2.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class OptionsEncoder implements RegistryGroup {
  public static final OptionsEncoder INSTANCE = new OptionsEncoder();
  public static final FieldDescriptor DESCRIPTOR;

  @Override
  public final void encode(Object value, Object writer) throws IOException {
    ((ValueWriter2)writer).writeObject(DESCRIPTOR, ((ConfigHolder7)value).config);
  }

  static {
    // The descriptor carries one AnnotationType entry, ConfigEntry(1, EncodingPolicy.DEFAULT). It
    // is built once when the class loads and stored as an unmodifiable copy.
    HashMap map = Registry.mapOf(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT));
    DESCRIPTOR = new FieldDescriptor("options", CommonUtils2.unmodifiableCopy(map));
  }
}
