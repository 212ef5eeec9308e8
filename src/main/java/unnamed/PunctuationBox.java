/*
 * Math atom that draws a dot with a space on each side, each space scaled by spacing. When
 * fillWidth is set, the group is repeated until it covers the fill width and is then fitted to
 * that width.
 */
package unnamed;

public final class PunctuationBox extends MathAtom {
    public static final SymbolAtom LDOTP = SymbolAtom.get("ldotp");

    public static final Arrangement2 SPACE = new Arrangement2(1);

    public float spacing;

    public PunctuationBox(int type, String name, MutableLayoutSpec mutableLayoutSpec) {
        super(type, name, mutableLayoutSpec);
    }

    // Space, dot, space; repeated until the fill width is reached when one is set
    @Override
    public final LayoutNode4 createBox(Constraints2 environment) {
        // Each gap is spacing times the width of the SPACE box in this environment, and the same
        // drawable sits on both sides of the dot.
        FloatQuadDrawable space = new FloatQuadDrawable(this.spacing * SPACE.createBox(environment).width, 0.0f, 0.0f, 0.0f);
        ArrangementBox box = new ArrangementBox(space);
        box.add(LDOTP.createBox(environment));
        box.add(space);
        if (this.fillWidth != 0.0f) {
            ArrangementBox repeated = new ArrangementBox(box);
            // Example: a group 3 wide with fillWidth 10 grows 3, 6, 9, 12, ending with four
            // copies, and is then fitted to 10.
            while (repeated.width < this.fillWidth) {
                repeated.add(box);
            }
            box = new ArrangementBox(repeated, this.fillWidth, 2);
        }
        box.type = 12;
        return box;
    }
}
