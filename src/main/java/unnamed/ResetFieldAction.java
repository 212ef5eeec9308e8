/*
 * A callback with two behaviours, chosen by which constructor built it and recorded in variant.
 * Variant 0 hands its three fields to TextFieldUtils.resetField. Variant 1 treats the value as a
 * NostrUser, empties the text state and the search text, and only then passes the user's pubkey to
 * callback.
 */
package unnamed;

public final class ResetFieldAction implements ValueHandler {
   public final byte variant;
   public final MentionSearchModel scope;
   public final ValueHandler callback;
   public final MutableValue textState;

   /**
    * The two constructors differ only in parameter order, and that order selects variant.
    */
   public ResetFieldAction(ValueHandler callback, MentionSearchModel scope, MutableValue textState) {
      variant = 0;
      this.callback = callback;
      this.scope = scope;
      this.textState = textState;
   }

   public ResetFieldAction(MentionSearchModel scope, ValueHandler callback, MutableValue textState) {
      variant = 1;
      this.scope = scope;
      this.callback = callback;
      this.textState = textState;
   }

   @Override
   public final Object handle(Object value) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0:
            TextFieldUtils.resetField(callback, scope, textState);
            return unit;
         default:
            NostrUser user = (NostrUser) value;
            textState.setValue("");
            scope.clearSearchText();
            callback.handle(user.pubkey);
            return unit;
      }
   }
}
