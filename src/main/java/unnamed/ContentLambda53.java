/*
 * A two-argument callback whose classId, fixed by the constructor, picks one of six composable
 * render calls. invoke treats its first argument as the composer and does not read its second. The
 * generic Object fields hold different types in each case. Each constructor decides which argument
 * goes into which field, and the matching case casts them back in that same order. Changing a
 * constructor's field order therefore also means changing the casts in the branch that reads them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda53 implements Function2 {

   /**
    * Selects the branch in invoke: 0 chart, 1 bar chart, 2 action section, 3 detail row, 4 action
    * label. Any other value draws the media panel.
    */
   public final byte $r8$classId;
   public final Object $flow;
   public final float $measuredHeight;
   public final Object $modifier;
   public final Object $onTimestampSelected;
   public final Object $panel;
   public final Object $skipUi;
   /**
    * In most cases this holds the caller's flags and is run through updateChangedFlags. Case 1
    * instead passes it through as a plain argument.
    */
   public final int $itemHeightPx;
   /**
    * The constructors narrow an int to a byte, so only the low 8 bits survive, and inputs of 128
    * to 255 become negative. It is passed in every case as the final argument before or after the
    * composer.
    */
   public final byte $state;

   /**
    * Always builds case 3. The three strings go to $panel, $flow and $modifier, the Modifier3 goes
    * to $onTimestampSelected and the list goes to $skipUi, which is exactly the order case 3 casts
    * them in.
    */
   public ContentLambda53(String s, String s1, String s2, float f, Modifier3 modifier3, List list, int i, int i1) {
      $r8$classId = 3;
      $panel = s;
      $flow = s1;
      $modifier = s2;
      $measuredHeight = f;
      $onTimestampSelected = modifier3;
      $skipUi = list;
      $itemHeightPx = i;
      $state = (byte)i1;
   }

   @Override
   public Object invoke(Object obj, Object obj1) {
      byte b = $r8$classId;
      int i = $itemHeightPx;
      Unit2 unit = Unit2.INSTANCE;
      Object obj2 = $skipUi;
      Object obj3 = $onTimestampSelected;
      Object obj4 = $modifier;
      Object obj5 = $flow;
      Object obj6 = $panel;
      switch(b) {
         case 0: {
            ChartState chartState = (ChartState)obj6;
            ChartModel chartModel = (ChartModel)obj5;
            Modifier3 modifier3 = (Modifier3)obj3;
            ScrollSpec scrollSpec = (ScrollSpec)obj4;
            DragState dragState = (DragState)obj2;
            Composer composer = (Composer)obj;
            // Setting the lowest bit before recomputing flags turns a stored 6 into 7, while an
            // odd stored value stays the same.
            int flags = RecomposeFlags.updateChangedFlags(i | 1);
            ChartViews.chart(chartState, chartModel, modifier3, scrollSpec, dragState, $measuredHeight, composer, flags, $state);
            return unit;
         }

         case 1: {
            ArrayList arrayList = (ArrayList)obj6;
            Float float1 = (Float)obj5;
            Mapper4 qm = (Mapper4)obj4;
            ClickHandler clickHandler = (ClickHandler)obj2;
            Modifier3 modifier3 = (Modifier3)obj3;
            Composer composer = (Composer)obj;
            // Case 1 uses $itemHeightPx as a real argument to drawBarsWithAxis, so its flags are
            // derived from the constant 1 alone.
            int flags = RecomposeFlags.updateChangedFlags(1);
            BarChartRenderer.drawBarsWithAxis(arrayList, float1, this.$itemHeightPx, qm, clickHandler, modifier3, $measuredHeight, $state, composer, flags);
            return unit;
         }

         case 2: {
            NostrUser nostrUser = (NostrUser)obj6;
            ScreenContext screenContext = (ScreenContext)obj5;
            Modifier3 modifier3 = (Modifier3)obj3;
            Mapper4 qm = (Mapper4)obj4;
            Mapper4 qm1 = (Mapper4)obj2;
            Composer composer = (Composer)obj;
            int flags = RecomposeFlags.updateChangedFlags(i | 1);
            ComposeSections9.actionSection(nostrUser, $measuredHeight, screenContext, modifier3, qm, qm1, composer, flags, $state);
            return unit;
         }

         case 3: {
            String s = (String)obj6;
            String s1 = (String)obj5;
            String s2 = (String)obj4;
            Modifier3 modifier3 = (Modifier3)obj3;
            List list = (List)obj2;
            Composer composer = (Composer)obj;
            int flags = RecomposeFlags.updateChangedFlags(i | 1);
            ComposeSections9.detailRow(s, s1, s2, $measuredHeight, modifier3, list, composer, flags, $state);
            return unit;
         }

         case 4: {
            String s = (String)obj6;
            ScreenContext screenContext = (ScreenContext)obj5;
            Modifier3 modifier3 = (Modifier3)obj3;
            Mapper4 onClick2 = (Mapper4)obj4;
            Mapper4 onHold2 = (Mapper4)obj2;
            Composer composer = (Composer)obj;
            int flags = RecomposeFlags.updateChangedFlags(i | 1);
            ComposeSections9.actionLabel(s, $measuredHeight, screenContext, modifier3, onClick2, onHold2, composer, flags, $state);
            return unit;
         }

         // Here $onTimestampSelected holds a MediaLayout and $skipUi a ScreenContext. Cases 2 and
         // 4 use those same fields for a modifier and a mapper, so the constructor used must match
         // the classId.
         default: {
            MediaItem mediaItem = (MediaItem)obj6;
            ImmutableList3 immutableList3 = (ImmutableList3)obj5;
            MediaLayout mediaLayout = (MediaLayout)obj3;
            Producer producer = (Producer)obj4;
            ScreenContext screenContext = (ScreenContext)obj2;
            Composer composer = (Composer)obj;
            int flags = RecomposeFlags.updateChangedFlags(i | 1);
            MediaComposables.drawMediaPanel(mediaItem, immutableList3, mediaLayout, producer, screenContext, $measuredHeight, composer, flags, $state);
            return unit;
         }
      }
   }

   /**
    * Lets the caller choose classId. It stores o2 in $onTimestampSelected and o3 in $modifier,
    * which case 0 reads back as the Modifier3 and the ScrollSpec, and the default branch reads as
    * the layout and the producer.
    */
   public ContentLambda53(Object o, Object o1, Object o2, Object o3, Object o4, float f, int i, int i1, byte b) {
      $r8$classId = b;
      $panel = o;
      $flow = o1;
      $onTimestampSelected = o2;
      $modifier = o3;
      $skipUi = o4;
      $measuredHeight = f;
      $itemHeightPx = i;
      $state = (byte)i1;
   }

   /**
    * Shaped for cases 2 and 4. The screen context goes into $flow, the modifier into
    * $onTimestampSelected, and the two mappers into $modifier and $skipUi, which both cases read
    * back in that order.
    */
   public ContentLambda53(Object o, float f, ScreenContext screenContext, Modifier3 modifier3, Mapper4 qm, Mapper4 qm1, int i, int i1, byte b) {
      $r8$classId = b;
      $panel = o;
      $measuredHeight = f;
      $flow = screenContext;
      $onTimestampSelected = modifier3;
      $modifier = qm;
      $skipUi = qm1;
      $itemHeightPx = i;
      $state = (byte)i1;
   }

   /**
    * Always builds case 1. Here i1 becomes $itemHeightPx, which reaches drawBarsWithAxis directly,
    * and i2 becomes $state.
    */
   public ContentLambda53(ArrayList arrayList, Float float1, int i1, Mapper4 qm, ClickHandler clickHandler, Modifier3 modifier3, float f, int i2, int i) {
      $r8$classId = 1;
      $panel = arrayList;
      $flow = float1;
      $itemHeightPx = i1;
      $modifier = qm;
      $skipUi = clickHandler;
      $onTimestampSelected = modifier3;
      $measuredHeight = f;
      $state = (byte)i2;
   }
}
