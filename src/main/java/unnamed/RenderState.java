/*
 * Holds the per-draw Paint objects, fill and stroke colors, current style and visibility, clip and
 * space flags; the copy constructor gives a nested draw its own new Paint objects, copied colors
 * and a cloned style, falling back to the default style if cloning fails.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

/**
 * Rendering state used while drawing an SVG document.
 */

public final class RenderState
{
   // Current style
   public r7k     style;

   /**
    * Not set by the no-argument constructor, so a fresh state starts invisible, and hasClip and
    * spacePreserve start false.
    */
   public boolean visible;

   // Paint objects for use in rendering
   public final Paint  fillPaint;
   public final Paint  strokePaint;

   public ez3     fillColor;

   public ez3     strokeColor;

   public boolean spacePreserve;

   public boolean hasClip;


   public RenderState()
   {
      fillPaint = new Paint();
      // Both paints get the same flags, hinting and typeface and differ only in fill or stroke
      // style.
      fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG | Paint.LINEAR_TEXT_FLAG);
      fillPaint.setHinting(Paint.HINTING_OFF);
      fillPaint.setStyle(Paint.Style.FILL);
      fillPaint.setTypeface(Typeface.DEFAULT);

      strokePaint = new Paint();
      strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG | Paint.LINEAR_TEXT_FLAG);
      strokePaint.setHinting(Paint.HINTING_OFF);
      strokePaint.setStyle(Paint.Style.STROKE);
      strokePaint.setTypeface(Typeface.DEFAULT);

      style = r7k.a();
   }

   public RenderState(RenderState state)
   {
      this.spacePreserve = state.spacePreserve;
      this.hasClip = state.hasClip;
      this.fillPaint = new Paint(state.fillPaint);
      this.strokePaint = new Paint(state.strokePaint);

      if (state.fillColor != null)
         this.fillColor = new ez3(state.fillColor);

      if (state.strokeColor != null)
         this.strokeColor = new ez3(state.strokeColor);

      this.visible = state.visible;

      try {
         this.style = (r7k) state.style.clone();
      } catch (CloneNotSupportedException e) {
         Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
         this.style = r7k.a();
      }
   }


}
