/*
 * Builds the box for a stacked fraction. Each part is laid out in a style derived from the current
 * one, and the narrower part is widened to match the other. Both parts are then shifted from the
 * math axis by MathFont parameters, with a rule between them when the thickness is positive.
 * createDefaultBounds is the only layout path; the constructors just record the parts, the
 * alignments and the optional custom thickness with its unit. The result is padded on both sides
 * by the width of an Arrangement2(0.12, 0, 0) box.
 */
package unnamed;

public final class FractionLayout extends MutableLayoutSpec {
    /**
     * Unit code for spacing; it is checked by Arrangement2.checkUnit in the constructor and scales
     * spacing through unitFactor.
     */
    public final int axis;
    public final MutableLayoutSpec denominator;
    /**
     * When true, the rule thickness is spacing times the unit factor; when false, the font's
     * default rule thickness is used.
     */
    public boolean scaleEnabled = false;
    /**
     * Alignment used when the numerator is widened; secondaryGravity is used when the denominator
     * is widened.
     */
    public int primaryGravity = 2;
    public int secondaryGravity = 2;
    public final MutableLayoutSpec numerator;
    /**
     * Requested rule thickness in axis units, read only when scaleEnabled is true.
     */
    public float spacing;

    public FractionLayout(MutableLayoutSpec mutableLayoutSpec, MutableLayoutSpec mutableLayoutSpec2, boolean segmentKey, int i, float f) {
        this.numerator = mutableLayoutSpec;
        this.denominator = mutableLayoutSpec2;
        this.scaleEnabled = segmentKey;
        this.spacing = f;
        this.axis = i;
        Arrangement2.checkUnit(i);
        alignment = 7;
    }

    @Override
    public final LayoutNode createDefaultBounds(Constraints2 env) {
        int style = env.style;
        float defaultThickness = MathFont.ruleThickness(style);
        float spacing;
        if (scaleEnabled) {
            float value = this.spacing;
            spacing = Arrangement2.unitFactor(axis, env) * value;
        } else {
            spacing = defaultThickness;
        }
        MutableLayoutSpec numeratorSpec = numerator;
        LayoutNode numeratorBox;
        // A missing part becomes a zero-size strut, so the layout still works with one or both
        // parts absent.
        if (numeratorSpec == null) {
            numeratorBox = new StrutNode(0.0F, 0.0F, 0.0F, 0.0F);
        } else {
            Constraints2 numeratorEnv = env.copy();
            // Worked styles: current 0 gives numerator 2 and denominator 3; current 2 gives 4 and
            // 5; current 6 gives 6 and 7, because twice current/6 is subtracted.
            int current = env.style;
            // style used for the numerator
            numeratorEnv.style = current + 2 - (current / 6 << 1);
            numeratorBox = numeratorSpec.createDefaultBounds(numeratorEnv);
        }
        MutableLayoutSpec denominatorSpec = denominator;
        LayoutNode denominatorBox;
        if (denominatorSpec == null) {
            denominatorBox = new StrutNode(0.0F, 0.0F, 0.0F, 0.0F);
        } else {
            Constraints2 denominatorEnv = env.copy();
            int current = env.style;
            // style used for the denominator
            denominatorEnv.style = (current / 2 << 1) + 3 - (current / 6 << 1);
            denominatorBox = denominatorSpec.createDefaultBounds(denominatorEnv);
        }
        // widen the narrower part to the width of the other one
        float numeratorWidth = numeratorBox.width;
        float denominatorWidth = denominatorBox.width;
        // Only one side is wrapped; when the widths are equal, the denominator is wrapped at its
        // own width.
        if (numeratorWidth < denominatorWidth) {
            numeratorBox = new HorizontalNode(numeratorBox, denominatorWidth, primaryGravity);
        } else {
            denominatorBox = new HorizontalNode(denominatorBox, numeratorWidth, secondaryGravity);
        }
        float shiftUp;
        float shiftDown;
        // Styles below 2 use num1 and denom1; other styles use denom2, with num2 when there is a
        // rule and num3 when there is none.
        if (style < 2) {
            float num = MathFont.parameter("num1");
            float scaled = MathFont.sizeFactor(style) * num;
            shiftUp = scaled * 1.0F;
            float denom = MathFont.parameter("denom1");
            shiftDown = MathFont.sizeFactor(style) * denom * 1.0F;
        } else {
            float denom = MathFont.parameter("denom2");
            float scaled = MathFont.sizeFactor(style) * denom;
            shiftDown = scaled * 1.0F;
            float num;
            float factor;
            if (spacing > 0.0F) {
                num = MathFont.parameter("num2");
                factor = MathFont.sizeFactor(style);
            } else {
                num = MathFont.parameter("num3");
                factor = MathFont.sizeFactor(style);
            }
            shiftUp = factor * num * 1.0F;
        }
        VerticalNode box = new VerticalNode();
        box.add(numeratorBox);
        float axisHeight = MathFont.axisHeight(style);
        float thickness = spacing;
        // Each gap runs from a part to the nearer edge of the rule, which is centred on the axis.
        // A gap shorter than the clearance (3 thicknesses below style 2, otherwise 1) grows the
        // shift by the shortfall. Example: shiftUp 0.4, depth 0.1, axis 0.25 and thickness 0.04
        // give a gap of 0.03 against a clearance of 0.12, so shiftUp becomes 0.49.
        if (thickness > 0.0F) {
            float clearance;
            if (style < 2) {
                clearance = 3.0F * thickness;
            } else {
                clearance = thickness;
            }
            float half = thickness / 2.0F;
            float numeratorGap = shiftUp - numeratorBox.depth - (axisHeight + half);
            float denominatorGap = axisHeight - half - (denominatorBox.height - shiftDown);
            float numeratorDelta = clearance - numeratorGap;
            float denominatorDelta = clearance - denominatorGap;
            if (numeratorDelta > 0.0F) {
                shiftUp += numeratorDelta;
                numeratorGap += numeratorDelta;
            }
            if (denominatorDelta > 0.0F) {
                shiftDown += denominatorDelta;
                denominatorGap += denominatorDelta;
            }
            box.add(new StrutNode(0.0F, numeratorGap, 0.0F, 0.0F));
            box.add(new RuleNode(spacing, numeratorBox.width, 0.0F));
            box.add(new StrutNode(0.0F, denominatorGap, 0.0F, 0.0F));
        } else {
            // Without a rule, the gap between the parts must reach 7 or 3 default thicknesses; any
            // shortfall is split evenly between shiftUp and shiftDown.
            float clearance = style < 2 ? defaultThickness * 7.0F : defaultThickness * 3.0F;
            float gap = shiftUp - numeratorBox.depth - (denominatorBox.height - shiftDown);
            float delta = (clearance - gap) / 2.0F;
            if (delta > 0.0F) {
                shiftUp += delta;
                shiftDown += delta;
                gap += delta * 2.0F;
            }
            box.add(new StrutNode(0.0F, gap, 0.0F, 0.0F));
        }
        box.add(denominatorBox);
        // Height and depth are set from the shifts, so the numerator sits shiftUp above the
        // baseline and the denominator shiftDown below it.
        box.height = shiftUp + numeratorBox.height;
        box.depth = shiftDown + denominatorBox.depth;
        float padding = new Arrangement2(0.12F, 0.0F, 0).createDefaultBounds(env).width;
        return new HorizontalNode(box, padding * 2.0F + box.width, 2);
    }

    /**
     * If useDefaultRule is true, the font thickness is used. If it is false, scaling is on with
     * spacing 0, so the thickness is 0 and the rule is dropped.
     */
    public FractionLayout(MutableLayoutSpec mutableLayoutSpec, MutableLayoutSpec mutableLayoutSpec2, boolean useDefaultRule) {
        this(mutableLayoutSpec, mutableLayoutSpec2, !useDefaultRule, 2, 0.0F);
    }
}
