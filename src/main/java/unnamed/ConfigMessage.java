/*
 * Message type whose behaviour is chosen through dynamicMethod. One default instance is created
 * and registered with GeneratedMessageBase when the class loads.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageBase {
   private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   private int presenceBits;
   private int firstValue;
   private int secondValue;
   private int kindCode;
   private int lastValue;

   static {
      GeneratedMessageBase.registerDefault(ConfigMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      // The switch is on method minus 1. Method 3 gives schema info, 4 a new empty instance, 5 a
      // RootWrapper around the default, 6 the default itself, and any other value null.
      switch (method - 1) {
         case 2:
            Object[] objects = {"", "", "", "", ValueVerifiers.KIND_VERIFIER, ""};
            ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance,
                  "",
                  objects);
         case 3:
            return new ConfigMessage();
         case 4:
            return new RootWrapper(ConfigMessage.DEFAULT_INSTANCE);
         case 5:
            return ConfigMessage.DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
