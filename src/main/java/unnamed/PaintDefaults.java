/*
 * One Paint, built once at class load and shared by every caller.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults {
	// 3 = ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
	public static final Paint defaultPaint = new Paint(3);

}
