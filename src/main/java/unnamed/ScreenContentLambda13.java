/*
 * Composable content lambda with two variants, chosen by the constructor used. The four-argument
 * constructor gives variant 0, which draws a card filled by two nested composable lambdas. The
 * five-argument constructor gives variant 1, which renders ToolInfoCard directly. Both variants
 * return the unit value.
 */
package unnamed;

public final class ScreenContentLambda13 implements Function2 {
  public final byte variant;
  public final ToolInfoProvider toolInfo;
  public final ResourceProvider3 resources;
  public final Modifier2 modifier;
  public final EventSink eventSink;

  /**
   * The trailing int is not stored, and this constructor always yields variant 1. Its parameter
   * order puts modifier before resources, unlike the other constructor.
   */
  public ScreenContentLambda13(ToolInfoProvider toolInfo, Modifier2 modifier, ResourceProvider3 resources, EventSink eventSink, int i) {
     this.variant = 1;
     this.toolInfo = toolInfo;
     this.modifier = modifier;
     this.resources = resources;
     this.eventSink = eventSink;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
     Unit2 unit = Unit2.INSTANCE;
     switch (this.variant) {
       case 0: {
         Composer composer = (Composer)obj;
         int changed = (Integer)obj2;
         // The low bit of changed and whether its bits 0–1 differ from 2 are passed to
         // shouldExecute. For example, changed 3 passes 1 and true, while changed 2 passes 0 and
         // false. If shouldExecute declines, the group is skipped.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HandwritingUtils.observeParentWindow(0, composer);
            ToolInfoProvider toolInfo = this.toolInfo;
            ResourceProvider3 resources = this.resources;
            // The first nested lambda captures toolInfo and resources, and the second captures all
            // four fields; the remaining arguments are nulls, zeros and two int flag masks.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(-1863167058, new ComposeLambda8(toolInfo, resources, (byte)8), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-799091773, new ComposeLambda26(toolInfo, this.modifier, resources, this.eventSink, (byte)2), composer), composer, 805306416, 509);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
       }
       default: {
         Composer composer = (Composer)obj;
         ((Integer)obj2).getClass();
         // The incoming flags are only cast to Integer; ToolInfoCard gets fresh flags from
         // Bits.packBits(1).
         int changed = Bits.packBits(1);
         ToolInfoCard.render(this.toolInfo, this.modifier, this.resources, this.eventSink, composer, changed);
         return unit;
       }
     }
  }

  public ScreenContentLambda13(ToolInfoProvider toolInfo, ResourceProvider3 resources, Modifier2 modifier, EventSink eventSink) {
     this.variant = 0;
     this.toolInfo = toolInfo;
     this.resources = resources;
     this.modifier = modifier;
     this.eventSink = eventSink;
  }
}
