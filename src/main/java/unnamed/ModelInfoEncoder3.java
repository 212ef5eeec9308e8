/*
 * Singleton encoder that writes a model event as three tagged fields: model type, success flag and
 * model name. The static block builds each field descriptor with an ExtensionType-keyed property
 * map that carries tag 1, 2 or 3. encode writes the fields in that tag order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ModelInfoEncoder3 implements RegistryGroup {
   public static final ModelInfoEncoder3 INSTANCE = new ModelInfoEncoder3();
   public static final FieldDescriptor modelTypeKey;
   public static final FieldDescriptor isSuccessfulKey;
   public static final FieldDescriptor modelNameKey;

   static {
      Class<ExtensionType> typeClass = ExtensionType.class;
      DefaultPolicy policy = DefaultPolicy.DEFAULT;
      HashMap map = StringFormat.mapOf(typeClass, new ConverterSpec(1, policy));
      modelTypeKey = new FieldDescriptor("modelType", CommonUtils2.unmodifiableCopy(map));
      typeClass = ExtensionType.class;
      policy = DefaultPolicy.DEFAULT;
      map = StringFormat.mapOf(typeClass, new ConverterSpec(2, policy));
      isSuccessfulKey = new FieldDescriptor("isSuccessful", CommonUtils2.unmodifiableCopy(map));
      typeClass = ExtensionType.class;
      policy = DefaultPolicy.DEFAULT;
      map = StringFormat.mapOf(typeClass, new ConverterSpec(3, policy));
      modelNameKey = new FieldDescriptor("modelName", CommonUtils2.unmodifiableCopy(map));
   }

   @Override
   public void encode(Object value, Object target) throws IOException {
      ModelEvent event = (ModelEvent)value;
      ValueWriter2 writer = (ValueWriter2)target;
      writer.writeObject(modelTypeKey, event.modelType);
      writer.writeObject(isSuccessfulKey, event.isSuccessful);
      // The modelName field is always written with a null value, whatever the event holds.
      writer.writeObject(modelNameKey, (Object)null);
   }
}
