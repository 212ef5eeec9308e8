/*
 * Builds a horizontal arrow of a requested width from font symbols. If the left or right arrowhead
 * is already wide enough, the head is returned alone. Otherwise it builds a shaft of minus signs
 * joined by negative spacing and puts the head at the chosen end. The result keeps the head's
 * height and half its depth.
 */
package unnamed;

public abstract class ArrowIcons {
    public static final Symbol MINUS = Symbol.get("minus");
    public static final Symbol LEFT_ARROW = Symbol.get("leftarrow");
    public static final Symbol RIGHT_ARROW = Symbol.get("rightarrow");

    public static LayoutNode buildArrow(boolean z, Constraints2 constraints2, float f) {
        LayoutNode layoutNodeC = (z ? LEFT_ARROW : RIGHT_ARROW).createBox(constraints2);
        float f2 = layoutNodeC.height;
        float f3 = layoutNodeC.depth;
        float f4 = layoutNodeC.width;
        if (f <= f4) {
            layoutNodeC.depth = f3 / 2.0f;
            return layoutNodeC;
        }
        LayoutNode layoutNodeC2 = MINUS.createBox(constraints2);
        layoutNodeC2.height = 0.0f;
        layoutNodeC2.depth = 0.0f;
        LayoutNode layoutNodeC3 = new Arrangement2(-4.0f, 0.0f, 5).createBox(constraints2);
        float f5 = layoutNodeC2.width;
        float f6 = layoutNodeC3.width;
        float f7 = f5 + f6;
        float f8 = f4 + f6;
        ArrangementBox arrangementBox = new ArrangementBox(null, null, (byte) 0);
        float f9 = 0.0f;
        // Whole pieces of width f7 (a minus plus a spacer) are added while one more still fits in
        // the shaft length f10. The remainder is filled by one last minus scaled by f11, after a
        // spacer of -2 times f11. For example, f7 = 0.5 and f10 = 1.6 give three pieces (f9 =
        // 1.5), and the last minus is scaled by 0.1 over the minus width.
        while (true) {
            float f10 = f - f8;
            if (f9 < f10 - f7) {
                arrangementBox.append(layoutNodeC2);
                arrangementBox.append(layoutNodeC3);
                f9 += f7;
            } else {
                float f11 = (f10 - f9) / layoutNodeC2.width;
                float f12 = f11 * (-2.0f);
                arrangementBox.append(new Arrangement2(f12, 0.0f, 5).createBox(constraints2));
                arrangementBox.append(new ScaledBox(MINUS.createBox(constraints2), f11, 1.0d));
                if (z) {
                    arrangementBox.insert(0, new Arrangement2(-3.5f, 0.0f, 5).createBox(constraints2));
                    arrangementBox.insert(0, layoutNodeC);
                } else {
                    arrangementBox.append(new Arrangement2(f12 - 2.0f, 0.0f, 5).createBox(constraints2));
                    arrangementBox.append(layoutNodeC);
                }
                arrangementBox.depth = f3 / 2.0f;
                arrangementBox.height = f2;
                return arrangementBox;
            }
        }
    }
}
