package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyleSpec {
    public final List clipPathData;
    public final ArrayList children;
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float translationX;
    public final float translationY;
    public final float scaleY;
    public final float pivotY;
    public final float scaleX;

    /**
     * Each set bit in mask swaps one argument for its default: 1 name, 2 rotate, 4 pivotX, 8
     * pivotY, 0x10 scaleX, 0x20 scaleY, 0x40 translationX, 0x80 translationY, 256 clipPathData. For example,
     * mask 272 keeps all but scaleX and clipPathData.
     */
    public StyleSpec(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        if ((mask & 1) != 0) {
            name = "";
        }
        if ((mask & 2) != 0) {
            rotate = 0.0F;
        }
        if ((mask & 4) != 0) {
            pivotX = 0.0F;
        }
        if ((mask & 8) != 0) {
            pivotY = 0.0F;
        }
        if ((mask & 0x10) != 0) {
            scaleX = 1.0F;
        }
        if ((mask & 0x20) != 0) {
            scaleY = 1.0F;
        }
        if ((mask & 0x40) != 0) {
            translationX = 0.0F;
        }
        if ((mask & 0x80) != 0) {
            translationY = 0.0F;
        }
        if ((mask & 256) != 0) {
            int defaultValue = VectorDefaults.defaultValue;
            clipPathData = EmptyList.INSTANCE;
        }
        // children always starts as a new empty list, whatever the arguments.
        ArrayList arrayList = new ArrayList<>();
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = arrayList;
    }
}
