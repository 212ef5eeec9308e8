/*
 * Mapper that casts its input to Context and calls getClass on it, so a null input throws, then
 * returns the MapView3 fixed at construction. Every kind value takes the same path and gives the
 * same result.
 */
package unnamed;

import android.content.Context;

public final class ConstantContextFunction implements Mapper4 {
    public final byte kind;
    public final MapView3 result;

    public ConstantContextFunction(MapView3 mapView3, byte b) {
        this.kind = b;
        this.result = mapView3;
    }

    @Override
    public final Object map(Object obj) {
        byte i = this.kind;
        Context context = (Context) obj;
        switch (i) {
            case 0:
                context.getClass();
                break;
            case 1:
                context.getClass();
                break;
            default:
                context.getClass();
                break;
        }
        return this.result;
    }
}
