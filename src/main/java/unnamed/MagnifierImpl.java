/*
 * Drives an Android Magnifier. update sets the zoom unless it is NaN, then shows the magnifier at
 * a source center read from a long that packs two floats: the high 32 bits hold the first
 * coordinate and the low 32 bits the second.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void update(float zoom, long centerPosition, long longDimension) {
        if(!Float.isNaN(zoom)) this.magnifier.setZoom(zoom);

        Magnifier mag = this.magnifier;
        // When the masked second long differs from this fixed sentinel, it is unpacked the same
        // way and passed as the magnifier's own center. Otherwise the two-argument show is used.
        if (((longDimension & 9223372034707292159L) != 9205357640488583168L)) {
            mag.show(Float.intBitsToFloat((int) (centerPosition >> 32)), Float.intBitsToFloat((int) (centerPosition & 4294967295L)), Float.intBitsToFloat((int) (longDimension >> 32)), Float.intBitsToFloat((int) (longDimension & 4294967295L)));
        } else {
            mag.show(Float.intBitsToFloat((int) (centerPosition >> 32)), Float.intBitsToFloat((int) ((centerPosition & 4294967295L))));
        }
    }
}
