/*
 * Span that applies one paint setting to the text it covers. With type 0, data must be a
 * font-feature-settings string; with any other type it must be a Typeface. The same setting goes
 * to both the draw and the measure paint, so measured text matches what is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
   public final byte $type;
   public final Object data;

   public TextStyleSpan(Object data, byte type) {
      this.$type = type;
      super();
      this.data = data;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      switch(this.$type) {
         case 0:
            paint.setFontFeatureSettings((String)this.data);
            break;
         default:
            paint.setTypeface((Typeface)this.data);
      }

   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      switch(this.$type) {
         case 0:
            paint.setFontFeatureSettings((String)this.data);
            break;
         default:
            paint.setTypeface((Typeface)this.data);
      }

   }
}
