/*
 * Encodes a LanguageValue as a single field, writing its language under the identifiedLanguage
 * descriptor that is built once when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class IdentifiedLanguageEncoder implements RegistryGroup {
   public static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();
   public static final FieldDescriptor identifiedLanguageField;

    public IdentifiedLanguageEncoder() {}

   @Override
   public void encode(Object obj, Object obj2) throws IOException {
      // Any argument that is not a LanguageValue fails here with a ClassCastException.
      LanguageValue value = (LanguageValue)obj;
      ((ValueWriter2)obj2).writeObject(identifiedLanguageField, value.language);
   }

   static {
      HashMap map = StringFormat.mapOfClass(
         RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)
      );
      // The descriptor holds an unmodifiable copy of a map from RetryPolicy2 to binding number 1.
      identifiedLanguageField = new FieldDescriptor("identifiedLanguage", CommonUtils2.unmodifiableCopy(map));
   }
}
