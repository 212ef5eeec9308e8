/*
 * Renders one of two composable bodies for an alert, chosen by the type byte fixed at
 * construction. Type 0 shows a tooltip box. Its anchor renders a string resource, and its tooltip
 * content is built from the alert and that same text. Any other type shows the alert's reference
 * text in a TitledPanel. Both paths return the Unit instance.
 */
package unnamed;

public final class AlertContentLambda implements Function2 {
   public final byte $type;
   public final AlertState $alert;

   public AlertContentLambda(AlertState alert, byte type) {
      this.$type = type;
      this.$alert = alert;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte type = this.$type;
      Unit2 unit = Unit2.INSTANCE;
      boolean fallback = false;
      AlertState alert = this.$alert;
      switch(type) {
      case 0: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // fallback stays false, so the test reduces to (changed & 3) != 2. When the low two bits
         // are 2 and the composer agrees, skipToGroupEnd keeps the earlier output instead of
         // emitting again.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            String text = JsonConverter.getStringResource(2131755305, composer);
            TooltipComponents.tooltipBox(ComposeHelpers28.rememberPositionProvider(390, composer), ComposableLambdas.rememberComposableLambda(1030267332, new TextSegmentRenderer((byte)4, text), composer), TooltipComponents.rememberTooltipState(composer), null, false, ComposableLambdas.rememberComposableLambda(1926608556, new TooltipContentLambda(alert, text, (byte)11), composer), composer, 100663344, 248);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            ComposeHelpers4.TitledPanel(alert.reference.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
