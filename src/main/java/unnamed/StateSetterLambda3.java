/*
 * Mapper that writes an incoming value into one of the profile view model's states, chosen by
 * kind, and returns the unit instance.
 */
package unnamed;

public final class StateSetterLambda3 implements Mapper4 {
   public final byte kind;
   public final ProfileViewModel2 owner;

   public StateSetterLambda3(ProfileViewModel2 owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object map(Object value) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      ProfileViewModel2 owner = this.owner;
      switch(kind) {
      case 0:
         owner.tertiaryText.setValue((TextFieldValue)value);
         return unit;
      case 1:
         owner.secondaryText.setValue((TextFieldValue)value);
         return unit;
      case 2:
         owner.primaryText.setValue((TextFieldValue)value);
         return unit;
      case 3:
         // Kind 3 expects a Boolean; kinds 0 to 2 expect a TextFieldValue.
         owner.toggled.setValue((Boolean)value);
         return unit;
      default:
         // Any other kind takes a plain String and sets it on secondaryText through
         // CallHelpers.setFieldValue.
         CallHelpers.setFieldValue((String)value, 0L, 6, owner.secondaryText);
         return unit;
      }
   }
}
