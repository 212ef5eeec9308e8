/*
 * A layout node that sizes a text field from a shared ism state. The constructor registers a pv2
 * delegate built from that state and writes the non-measure inputs into it. Measurement then
 * writes the measure inputs, lays out from both, measures the child at exactly that size and
 * reports baselines. q0 stores coordinates back in the state. Measurement needs the constructor's
 * write to have happened first.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.LinkedHashMap;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class MeasuringLayoutNode extends k27 implements vwb, f3a, ye5 {
   public ism state;
   public boolean preferWidth;
   public final pv2 delegate;
   public LinkedHashMap measureCache;

   public MeasuringLayoutNode(ism layoutState, v9n fieldState, TextStyle3 textStyle, boolean preferWidth, opb keyboardOptions) {
      super();
      this.state = layoutState;
      this.preferWidth = preferWidth;
      this.delegate = new pv2(layoutState.g);
      n1(this.delegate);
      ism currentState = this.state;
      currentState.getClass();
      // The fifth value is true only when keyboardOptions.c equals 4; preferWidth is passed along
      // with its negation.
      currentState.a.a.setValue(new fpm(fieldState, textStyle, this.preferWidth, !this.preferWidth, keyboardOptions.c == 4));
   }

   // Lays out the text at its measured size and reports the first and last baselines.
   @Override
   public final m6d e(n6d scope, f6d measurable, long constraints) {
      ism layoutState = this.state;
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      FontFamily.Resolver fontResolver = (FontFamily.Resolver)pfp.a(this, CompositionLocalsKt.getLocalFontFamilyResolver());
      gpm layoutCache = layoutState.a;
      epm measureInputs = new epm(scope, layoutDirection, fontResolver, constraints);
      layoutCache.d.setValue(measureInputs);
      fpm nonMeasureInputs = (fpm)layoutCache.a.getValue();
      if(nonMeasureInputs != null) {
         gsm layoutResult = layoutCache.c(nonMeasureInputs, measureInputs);
         long size = layoutResult.c;
         // The size is packed with width in the high 32 bits and height in the low 32, so (200 <<
         // 32) | 48 gives width 200 and height 48.
         int width = (int)(size >> 32);
         int height = (int)(size & 4294967295L);
         // Equal min and max constraints force the child to exactly the computed size.
         m3h placeable = measurable.s(anp.d(width, width, height, height));
         ism targetState = this.state;
         float minHeight = this.preferWidth ? scope.d0(ics.d(layoutResult.b.b(0))) : 0.0F;
         targetState.f.setValue(new ze7(minHeight));
         LinkedHashMap cache = this.measureCache;
         if(cache == null) {
            cache = new LinkedHashMap(2);
         }

         cache.put(wd0.a, Integer.valueOf(Math.round(layoutResult.d)));
         cache.put(wd0.b, Integer.valueOf(Math.round(layoutResult.e)));
         this.measureCache = cache;
         return scope.W(width, height, cache, new grm(placeable, (byte)0));
      } else {
         // Reached when no non-measure inputs were stored. The message goes to v4b.d, then vv6.c
         // runs, and null is returned if control comes back.
         v4b.d("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
         vv6.c();
         return null;
      }
   }

   @Override
   public final void q0(rif coordinates) {
      this.state.c.setValue(coordinates);
   }
}
