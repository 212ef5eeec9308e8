/*
 * Mutable builder whose public fields are set one by one and then copied into a new Cue by build.
 * Because build reads the fields without resetting them, later builds repeat earlier settings
 * unless they are overwritten.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {
    public float shearDegrees;
    public CharSequence text = null;
    public Bitmap bitmap = null;
    public Layout.Alignment textAlignment = null;
    public Layout.Alignment bitmapAlignment = null;
    /**
     * Float fields start at -Float.MAX_VALUE and int fields at Integer.MIN_VALUE, and build passes
     * these values through unchanged if nothing overwrote them.
     */
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public int textAnchor = Integer.MIN_VALUE;
    public float size = -3.4028235E38f;
    public float bitmapHeight = -3.4028235E38f;
    public final float verticalOffset;
    public final boolean windowColorSet;
    public final int fillColor;
    public int windowColor;

    /**
     * verticalOffset, windowColorSet and fillColor are fixed here and cannot be changed
     * afterwards, while windowColor stays assignable.
     */
    public CueBuilder() {
        this.verticalOffset = -3.4028235E38f;
        this.windowColorSet = false;
        this.fillColor = -16777216;
        this.windowColor = Integer.MIN_VALUE;
    }

    public final Cue build() {
        return new Cue(this.text, this.textAlignment, this.bitmapAlignment, this.bitmap, this.line, this.lineType, this.lineAnchor, this.position, this.positionAnchor, this.textAnchor, this.size, this.bitmapHeight, this.verticalOffset, this.windowColorSet, this.fillColor, this.windowColor, this.shearDegrees, 0);
    }
}
