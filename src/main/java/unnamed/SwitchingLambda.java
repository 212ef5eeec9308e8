/*
 * One Function2 serves six composable call sites, chosen by kind; each case casts target to its
 * own type and calls a renderer with the composer and a change mask. Cases 0, 1, 2 and 4 OR flags
 * with 1 before packBits. Case 3 and the default pass flags as a separate argument and use
 * packBits(1).
 */
package unnamed;

import java.util.List;

public final class SwitchingLambda implements Function2 {
   public final byte kind;
   public final Object target;
   public final byte flags;

   public SwitchingLambda(Object target, int i, byte kind) {
      this.kind = kind;
      this.target = target;
      // Only the low 8 bits of i are kept; e.g. 257 becomes 1.
      this.flags = (byte)i;
   }

   public SwitchingLambda(List serialNames, int i, int j, byte kind) {
      this.kind = kind;
      this.target = serialNames;
      this.flags = (byte)i;
   }

   @Override
   public final Object invoke(Object composer, Object v) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      byte b = this.flags;
      Object obj = this.target;
      // Any kind outside 0 to 4 falls to the metric-rows renderer, so target must then be a
      // MetricRows or the cast throws ClassCastException.
      switch(kind) {
         case 0:
            ((Integer)v).getClass();
            OverlayComposables.ShowOverlay((SessionHolder3)obj, (Composer)composer, ComposeUtils14.packBits(b | 1));
            return unit;
         case 1:
            ((Integer)v).getClass();
            TextSourceViews.renderTextSource((TextSource)obj, (Composer)composer, ComposeUtils14.packBits(b | 1));
            return unit;
         case 2:
            ((Integer)v).getClass();
            RelayDefaults.renderRelayGroups((ImmutableState)obj, (Composer)composer, ComposeUtils14.packBits(b | 1));
            return unit;
         case 3:
            ((Integer)v).getClass();
            RequestCardViews.showEventList(b, ComposeUtils14.packBits(1), (Composer)composer, (List)obj);
            return unit;
         case 4:
            ((Integer)v).getClass();
            ChartViews.renderChart((CartesianChartModel)obj, (Composer)composer, ComposeUtils14.packBits(b | 1));
            return unit;
         default:
            ((Integer)v).getClass();
            WorkoutSummaryRenderer.renderMetricRows((MetricRows)obj, b, (Composer)composer, ComposeUtils14.packBits(1));
            return unit;
      }
   }
}
