/*
 * Fills, at class load, a table that maps each ProtoMethodType ordinal to a case number from 1 to
 * 7 for switch statements on that enum.
 */
package unnamed;

// Lookup table from ProtoMethodType ordinals to switch case labels.
public abstract class MessageOperationMap {
   /**
    * Sized from the enum's current constant count, so an index exists for every constant present
    * at run time.
    */
   public static final int[] $SwitchMap$unnamed$ProtoMethod = new int[ProtoMethodType.values().length];

   static {
      // A constant missing at run time raises NoSuchFieldError, which is caught so the remaining
      // mappings still load. Its slot keeps 0, which matches no case.
      try {
         $SwitchMap$unnamed$ProtoMethod[ProtoMethodType.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$ProtoMethod[ProtoMethodType.NEW_BUILDER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$ProtoMethod[ProtoMethodType.BUILD_MESSAGE_INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$ProtoMethod[ProtoMethodType.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$ProtoMethod[ProtoMethodType.GET_PARSER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$ProtoMethod[ProtoMethodType.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      // SET_MEMOIZED_IS_INITIALIZED maps to 7, the last case number.
      try {
         $SwitchMap$unnamed$ProtoMethod[ProtoMethodType.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
