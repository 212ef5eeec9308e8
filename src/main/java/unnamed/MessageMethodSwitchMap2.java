/*
 * Table that maps each yp9 constant's ordinal to a fixed case number, from 1 for
 * NEW_MUTABLE_INSTANCE up to 7 for SET_MEMOIZED_IS_INITIALIZED, so switches over yp9 can branch on
 * these numbers rather than on ordinals.
 */
package unnamed;

public abstract class MessageMethodSwitchMap2 {
   /**
    * Sized by yp9.values() so every ordinal has a slot; a slot left unset stays 0, which no case
    * number uses.
    */
   public static final int[] $SwitchMap$unnamed$yp9 = new int[yp9.values().length];

   // Constants missing at run time are skipped.
   static {
      try {
         $SwitchMap$unnamed$yp9[yp9.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$yp9[yp9.NEW_BUILDER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$yp9[yp9.BUILD_MESSAGE_INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$yp9[yp9.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$yp9[yp9.GET_PARSER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$yp9[yp9.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$yp9[yp9.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
