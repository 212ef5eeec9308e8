/*
 * Checkbox node that publishes its tri-state toggle as semantics: the toggle state, the checkbox
 * role, an autofill toggle value and a click action on the receiver.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class TriStateCheckboxNode extends CheckboxNodeBase {
   public TriState toggleState;

   @Override
   public final void applySemantics(ObjectEncoder receiver) {
      SemanticsProperties.toggleableState(receiver, this.toggleState);
      SemanticsProperties.role(receiver, Role.Checkbox);
      boolean checked;
      // The autofill boolean is true for every state except Indeterminate, so only Indeterminate
      // reports false.
      if (this.toggleState != TriState.Indeterminate) {
         checked = true;
      } else {
         checked = false;
      }

      SemanticsProperties.autofill(receiver, new AutofillHolder(AutofillValue.forToggle(checked)));
      SemanticsProperties.onClick(receiver, new ClickAction(receiver, (byte) 2));
   }

   public TriStateCheckboxNode(ActionHolder2 actionHolder, SemanticsConfig config, boolean enabled, boolean toggleable, String label, InteractionSource interactionSource, ResourceProvider3 resources) {
      super(actionHolder, config, enabled, toggleable, label, interactionSource, resources);
   }
}
