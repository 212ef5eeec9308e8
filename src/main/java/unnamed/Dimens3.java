/*
 * Builds shared layout constants once, at class initialisation: uhj corner values, plain float
 * sizes, SpacedArrangement and EdgePadding values, tween specs, a ColorScheme3, a CachedValue and
 * many Modifier3 chains. Each chain starts from ModifierCompanion.INSTANCE and nests
 * LayoutModifiers, PaddingModifier, BrushHelper, Sizing and similar calls: the innermost call
 * takes the companion and each outer call takes the inner result. The static block assigns fields
 * top to bottom, and later lines read earlier ones, such as companionModifier, spacing15,
 * spacing7, spacing5 and the local circle. The class has no methods; callers only read its final
 * fields.
 */
package unnamed;

public abstract class Dimens3 {
    /**
     * Assigned by its own initialiser, which runs before the static block below because static
     * initialisers execute in source order. The first two corner values come from
     * sizedCorners(4.0f) and the third from sizedCorners(0.0f).
     */
    public static final ShapeSet defaultShapes = new ShapeSet(BrushDefaults.sizedCorners(4.0f), BrushDefaults.sizedCorners(4.0f), BrushDefaults.sizedCorners(0.0f), 17);
    /**
     * Built from the local companion at the top of the static block, before companionModifier
     * itself is assigned.
     */
    public static final Modifier3 baseModifier;
    /**
     * Holds the same ModifierCompanion.INSTANCE object. Every other Modifier3 field is built on
     * top of this object, read either here or through the local companion.
     */
    public static final ModifierCompanion companionModifier;
    public static final uhj spacing5;
    public static final uhj spacing7;
    public static final uhj spacing9;
    public static final float gap15;
    public static final uhj spacing15;
    public static final uhj spacing20;
    /**
     * Not built from scratch: it is ColorTokens.copyCorners applied to spacing20, so spacing20
     * must be assigned first.
     */
    public static final uhj token20;
    public static final uhj spacing25;
    public static final Modifier3 paddingAll19;
    public static final Modifier3 paddingSymmetric2;
    public static final Modifier3 paddingHorizontalStart3;
    public static final Modifier3 paddingHorizontalStart5;
    public static final Modifier3 paddingSymmetric5;
    public static final Modifier3 paddingHorizontalStart10;
    public static final Modifier3 paddingSymmetric10;
    public static final Modifier3 paddingSymmetric100;
    public static final Modifier3 paddingSymmetric7;
    public static final float dimen5;
    public static final float dimen6;
    public static final float dimen8;
    public static final float dimen10;
    public static final float dimen12;
    public static final float dimen13;
    public static final float dimen14;
    public static final float dimen15;
    public static final float dimen16;
    public static final float dimen17;
    public static final float dimen18;
    public static final float dimen19;
    public static final float dimen20;
    public static final float dimen22;
    public static final float dimen24;
    public static final float dimen25;
    public static final float dimen30;
    public static final float dimen34;
    public static final float dimen35;
    public static final float dimen36;
    public static final float dimen40;
    public static final float dimen55;
    public static final float dimen75;
    public static final float dimen100;
    public static final float dimen140;
    public static final float dimen48;
    public static final Modifier3 paddingAll48;
    public static final Modifier3 paddedBrush48;
    public static final EdgePadding tallPadding;
    public static final Modifier3 paddingEnd10;
    public static final Modifier3 paddingStart5;
    public static final Modifier3 paddingStart10;
    public static final Modifier3 paddingTop10;
    public static final Modifier3 paddingTop5;
    public static final Modifier3 paddingVertical3;
    public static final Modifier3 paddingHorizontal3;
    public static final Modifier3 padding5;
    public static final Modifier3 padding10;
    public static final Modifier3 padding15;
    /**
     * A SpacedArrangement made by Arrangements.spaced(3.0f), the same call that later produces
     * spacing3; circleShape5 likewise matches spacing5Arr.
     */
    public static final SpacedArrangement circleShape3;
    public static final SpacedArrangement circleShape5;
    public static final Modifier3 paddingHorizontal5;
    public static final Modifier3 paddingVertical5;
    public static final Modifier3 paddingHorizontal10;
    public static final Modifier3 paddingPair10x5;
    public static final Modifier3 paddingVertical20;
    public static final Modifier3 paddingHorizontal10Fill;
    public static final Modifier3 paddingAll10;
    public static final Modifier3 paddingAll14;
    public static final Modifier3 paddingAll15;
    public static final Modifier3 paddingAll16;
    public static final Modifier3 paddingAll17;
    public static final Modifier3 paddingAll18;
    public static final Modifier3 paddingAll19Alt;
    public static final Modifier3 paddingAll20;
    public static final Modifier3 paddingAll22;
    public static final Modifier3 paddingAll24;
    public static final Modifier3 paddingAll25;
    public static final Modifier3 paddingAll26;
    public static final Modifier3 paddingAll27;
    public static final Modifier3 paddingAll28;
    public static final Modifier3 paddingAll30;
    public static final Modifier3 paddingAll35;
    public static final Modifier3 paddingAll40;
    public static final Modifier3 paddingAll50;
    public static final Modifier3 paddingAll55;
    public static final Modifier3 paddingAll75;
    public static final Modifier3 padding2;
    public static final Modifier3 paddingEdges5x2;
    public static final Modifier3 paddingStart75Fill;
    public static final Modifier3 sizedFill4;
    public static final Modifier3 paddingStart31;
    public static final Modifier3 paddingHorizontalStart28;
    public static final Modifier3 paddingComposite12;
    public static final Modifier3 fillComposite12;
    public static final Modifier3 paddingHorizontalStart55;
    public static final Modifier3 paddingHorizontalStart65;
    public static final float quarterFraction;
    public static final Modifier3 paddingSymmetric24Composite;
    public static final Modifier3 paddingHorizontal10Composite;
    public static final Modifier3 fillSymmetric25;
    public static final Modifier3 fillWeight1;
    public static final Modifier3 fillWeight1Alt;
    public static final Modifier3 paddingSymmetric4;
    public static final Modifier3 paddingSymmetric25;
    public static final Modifier3 paddingSymmetric24Fill;
    public static final Modifier3 paddingSymmetric4Fill;
    public static final Modifier3 brushPadded55;
    public static final Modifier3 brushPadded34;
    public static final Modifier3 fillWeight078;
    public static final Modifier3 paddingHorizontalStart3Alt;
    public static final Modifier3 paddingEnd5;
    public static final Modifier3 paddingEnd4;
    public static final Modifier3 padding5Wide60;
    public static final Modifier3 padding5Wide60Alt;
    public static final Modifier3 padding10Wide110;
    public static final Modifier3 paddingTopWide13;
    public static final Modifier3 brushPadded10Fill;
    public static final Modifier3 fillPadded10;
    public static final Modifier3 paddingStart5Default;
    /**
     * zeroPadding and contentPadding are constructed directly with four floats, while tallPadding
     * and symmetricPadding10 come from PaddingModifier.edgePaddingWithDefaults.
     */
    public static final EdgePadding zeroPadding;
    public static final EdgePadding contentPadding;
    public static final EdgePadding symmetricPadding10;
    /**
     * Refers to the very same object as companionModifier, since assigning a field copies the
     * reference, not the object.
     */
    public static final ModifierCompanion companionAlias;
    public static final Modifier3 paddingFill12;
    public static final Modifier3 paddingFill12Alt;
    public static final Modifier3 paddingFill25;
    public static final Modifier3 paddingFill120;
    public static final Modifier3 paddingBox25;
    public static final Modifier3 paddingStart16;
    public static final Modifier3 paddingFill25Box;
    public static final Modifier3 paddingHorizontalStart16;
    public static final Modifier3 padding10Wide75;
    public static final Modifier3 paddingHorizontal5Colored;
    public static final Modifier3 paddingEdges10x7;
    public static final Modifier3 paddingAll14Tall;
    public static final Modifier3 padding10Wide40;
    public static final Modifier3 paddingBottom5Sized;
    public static final Modifier3 padding5Wide40;
    public static final BorderStyle borderStyle;
    /**
     * Holds 100, which fits the signed byte range of -128 to 127. A literal above 127 would not
     * compile without a cast, and with a cast it would wrap to a negative value.
     */
    public static final byte defaultAlpha;
    /**
     * tweenSpec100 and tweenSpec100Alt come from two separate createTween calls with identical
     * arguments.
     */
    public static final AnimationSpec2 tweenSpec100;
    public static final AnimationSpec2 tweenSpec100Alt;
    public static final Modifier3 sizeInRange50to300;
    public static final ColorScheme3 colorScheme3;
    public static final Modifier3 paddingBottom8;
    public static final Modifier3 paddingTopBottom24;
    public static final Modifier3 paddingStartEnd10;
    public static final Modifier3 paddingStartEnd10Alt;
    public static final Modifier3 brushSized1;
    public static final Modifier3 brushFill1;
    public static final Modifier3 brushPadded35;
    public static final Modifier3 brushPadded55Alt;
    public static final Modifier3 sized2Point33;
    public static final Modifier3 brushPadded75;
    public static final Modifier3 brushPadded34Alt;
    public static final Modifier3 brushFillBoth1;
    public static final Modifier3 paddingSymmetricFill200;
    public static final Modifier3 paddingTop5Fill;
    public static final Modifier3 paddingSymmetric100Fill;
    public static final Modifier3 paddingHorizontal12;
    public static final Modifier3 shadowedModifier;
    public static final SpacedArrangement spacing2;
    public static final SpacedArrangement spacing3;
    public static final SpacedArrangement spacing5Arr;
    public static final SpacedArrangement spacing10;
    public static final uhj cornerRadii15;
    public static final Modifier3 offsetModifier50;
    public static final Modifier3 sizeRange0to200;
    public static final Modifier3 sizeRange0to300;
    public static final Modifier3 paddingEnd4Wide22;
    /**
     * Built last in the static block, from a CachedValueParams that is created on the line before
     * it.
     */
    public static final CachedValue cachedValue;

    static {
        // Read into a local so baseModifier can be built before companionModifier is assigned just
        // below.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        baseModifier = LayoutModifiers.paddingSymmetric(companion, 50.0f);
        // Every later Dimens3.companionModifier read depends on this line running first. A
        // qualified read of a static field before its assignment yields null instead of failing to
        // compile.
        companionModifier = companion;
        // spacing5, spacing7 and spacing15 are read again further down, by shadowedModifier,
        // paddingHorizontal5Colored and several brush chains, so they must stay above those lines.
        spacing5 = BrushDefaults.sizedCorners(5.0f);
        spacing7 = BrushDefaults.sizedCorners(7.0f);
        spacing9 = BrushDefaults.sizedCorners(9.0f);
        gap15 = 15.0f;
        spacing15 = BrushDefaults.sizedCorners(15.0f);
        spacing20 = BrushDefaults.sizedCorners(20.0f);
        // Copies spacing20 with two fresh DefaultCornerSize arguments in the middle slots and null
        // in the other two, then casts the result back to uhj.
        token20 = (uhj) ColorTokens.copyCorners(spacing20, null, new DefaultCornerSize(), new DefaultCornerSize(), null, 9);
        spacing25 = BrushDefaults.sizedCorners(25.0f);
        // paddingAll19 and paddingAll19Alt come from two separate but identical paddingAllRequired
        // calls with 19.0f.
        paddingAll19 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 19.0f);
        paddingSymmetric2 = LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 2.0f);
        LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 1.0f);
        paddingHorizontalStart3 = LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 3.0f);
        paddingHorizontalStart5 = LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 5.0f);
        paddingSymmetric5 = LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 5.0f);
        paddingHorizontalStart10 = LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 10.0f);
        paddingSymmetric10 = LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 10.0f);
        paddingSymmetric100 = LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 100.0f);
        paddingSymmetric7 = LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 7.0f);
        dimen5 = 5.0f;
        dimen6 = 6.0f;
        dimen8 = 8.0f;
        dimen10 = 10.0f;
        dimen12 = 12.0f;
        dimen13 = 13.0f;
        dimen14 = 14.0f;
        dimen15 = 15.0f;
        dimen16 = 16.0f;
        dimen17 = 17.0f;
        dimen18 = 18.0f;
        dimen19 = 19.0f;
        dimen20 = 20.0f;
        dimen22 = 22.0f;
        dimen24 = 24.0f;
        dimen25 = 25.0f;
        dimen30 = 30.0f;
        dimen34 = 34.0f;
        dimen35 = 35.0f;
        dimen36 = 36.0f;
        dimen40 = 40.0f;
        dimen55 = 55.0f;
        dimen75 = 75.0f;
        dimen100 = 100.0f;
        dimen140 = 140.0f;
        dimen48 = 48.0f;
        paddingAll48 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 48.0f);
        // paddedBrush48 does not reuse paddingAll48: this line makes a second
        // paddingAllRequired(48) chain, which is then combined with BrushDefaults.circle.
        Modifier3 base = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 48.0f);
        // Kept in a local so later BrushHelper.withModifier calls, such as those for
        // brushPadded55, brushPadded34 and brushPadded35, can pass the same circle value.
        uhj circle = BrushDefaults.circle;
        paddedBrush48 = BrushHelper.withModifier(base, circle);
        // The second and fourth floats, 4 and 96, are the only nonzero ones. The trailing 5 is
        // binary 0101, whose set bits sit on the first and third floats, both zero.
        tallPadding = PaddingModifier.edgePaddingWithDefaults(0.0f, 4.0f, 0.0f, 96.0f, 5);
        // Across the paddingWithDefaults calls here, every set bit of the trailing int falls on a
        // float passed as zero. 11 is binary 1011, covering the first, second and fourth floats,
        // so only the third, 10.0f, is off them. 14 leaves the first float off, 13 the second and
        // 7 the fourth.
        paddingEnd10 = PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 0.0f, 0.0f, 10.0f, 0.0f, 11);
        PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 0.0f, 0.0f, 5.0f, 0.0f, 11);
        paddingStart5 = PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 5.0f, 0.0f, 0.0f, 0.0f, 14);
        paddingStart10 = PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 10.0f, 0.0f, 0.0f, 0.0f, 14);
        paddingTop10 = PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 0.0f, 10.0f, 0.0f, 0.0f, 13);
        paddingTop5 = PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 0.0f, 5.0f, 0.0f, 0.0f, 13);
        PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 0.0f, 3.0f, 0.0f, 0.0f, 13);
        // paddingAxesWithDefaults follows the same pattern with two floats: trailing 1 here pairs
        // with a nonzero second float, and trailing 2 on the next line pairs with a nonzero first
        // float.
        paddingVertical3 = PaddingModifier.paddingAxesWithDefaults(Dimens3.companionModifier, 0.0f, 3.0f, 1);
        paddingHorizontal3 = PaddingModifier.paddingAxesWithDefaults(Dimens3.companionModifier, 3.0f, 0.0f, 2);
        padding5 = PaddingModifier.paddingAll(Dimens3.companionModifier, 5.0f);
        padding10 = PaddingModifier.paddingAll(Dimens3.companionModifier, 10.0f);
        padding15 = PaddingModifier.paddingAll(Dimens3.companionModifier, 15.0f);
        circleShape3 = Arrangements.spaced(3.0f);
        circleShape5 = Arrangements.spaced(5.0f);
        paddingHorizontal5 = PaddingModifier.paddingAxesWithDefaults(Dimens3.companionModifier, 5.0f, 0.0f, 2);
        paddingVertical5 = PaddingModifier.paddingAxesWithDefaults(Dimens3.companionModifier, 0.0f, 5.0f, 1);
        paddingHorizontal10 = PaddingModifier.paddingAxesWithDefaults(Dimens3.companionModifier, 10.0f, 0.0f, 2);
        PaddingModifier.paddingAxesWithDefaults(Dimens3.companionModifier, 0.0f, 10.0f, 1);
        // paddingAxes takes both floats explicitly with no trailing int, here 10 and 5.
        paddingPair10x5 = PaddingModifier.paddingAxes(Dimens3.companionModifier, 10.0f, 5.0f);
        PaddingModifier.paddingAxesWithDefaults(Dimens3.companionModifier, 20.0f, 0.0f, 2);
        paddingVertical20 = PaddingModifier.paddingAxesWithDefaults(Dimens3.companionModifier, 0.0f, 20.0f, 1);
        // fillHorizontalWeight wraps the companion first and the axes call wraps that result, so
        // the weight-1 layer sits inside the 10.0f layer of the chain.
        paddingHorizontal10Fill = PaddingModifier.paddingAxesWithDefaults(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 10.0f, 0.0f, 2);
        LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 5.0f);
        paddingAll10 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 10.0f);
        paddingAll14 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 14.0f);
        paddingAll15 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 15.0f);
        paddingAll16 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 16.0f);
        paddingAll17 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 17.0f);
        paddingAll18 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 18.0f);
        paddingAll19Alt = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 19.0f);
        paddingAll20 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 20.0f);
        paddingAll22 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 22.0f);
        paddingAll24 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 24.0f);
        paddingAll25 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 25.0f);
        paddingAll26 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 26.0f);
        paddingAll27 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 27.0f);
        paddingAll28 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 28.0f);
        paddingAll30 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 30.0f);
        paddingAll35 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 35.0f);
        LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 39.0f);
        paddingAll40 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 40.0f);
        paddingAll50 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 50.0f);
        paddingAll55 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 55.0f);
        paddingAll75 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 75.0f);
        padding2 = PaddingModifier.paddingAll(Dimens3.companionModifier, 2.0f);
        // paddingEdges takes all four floats explicitly and no trailing int. Here the first and
        // third are 5, and the second and fourth are 2.
        paddingEdges5x2 = PaddingModifier.paddingEdges(Dimens3.companionModifier, 5.0f, 2.0f, 5.0f, 2.0f);
        // Read from the inside out: sizeIn(0, 4) on the companion, then paddingWithDefaults with
        // 75 as the only nonzero float under trailing 14, then fillHorizontalWeight(1). sizedFill4
        // on the next line is the same chain without the middle layer.
        paddingStart75Fill = LayoutModifiers.fillHorizontalWeight(PaddingModifier.paddingWithDefaults(LayoutModifiers.sizeIn(Dimens3.companionModifier, 0.0f, 4.0f, 1), 75.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f);
        sizedFill4 = LayoutModifiers.fillHorizontalWeight(LayoutModifiers.sizeIn(Dimens3.companionModifier, 0.0f, 4.0f, 1), 1.0f);
        // Starts from the same paddingHorizontalStartRequired(65) call that builds
        // paddingHorizontalStart65, then adds 31 as the first float under trailing 14.
        paddingStart31 = PaddingModifier.paddingWithDefaults(LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 65.0f), 31.0f, 0.0f, 0.0f, 0.0f, 14);
        paddingHorizontalStart28 = LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 28.0f);
        // Three layers from the inside out: paddingAxesWithDefaults(0, 6),
        // sizeRangeWithDefaults(24, 0), then paddingAxesWithDefaults(12, 0).
        // paddingHorizontal10Composite repeats the first two layers with 10 outermost.
        // paddingSymmetric24Composite uses 7 in the innermost layer and stops after the size
        // layer.
        paddingComposite12 = PaddingModifier.paddingAxesWithDefaults(LayoutModifiers.sizeRangeWithDefaults(PaddingModifier.paddingAxesWithDefaults(Dimens3.companionModifier, 0.0f, 6.0f, 1), 24.0f, 0.0f, 2), 12.0f, 0.0f, 2);
        // Like sizedFill4, but with a horizontal 12 layer between the sizeIn(0, 4) call and the
        // fill.
        fillComposite12 = LayoutModifiers.fillHorizontalWeight(PaddingModifier.paddingAxesWithDefaults(LayoutModifiers.sizeIn(Dimens3.companionModifier, 0.0f, 4.0f, 1), 12.0f, 0.0f, 2), 1.0f);
        paddingHorizontalStart55 = LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 55.0f);
        paddingHorizontalStart65 = LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 65.0f);
        PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 0.0f, 0.0f, 0.0f, 75.0f, 7);
        quarterFraction = 0.25f;
        paddingSymmetric24Composite = LayoutModifiers.sizeRangeWithDefaults(PaddingModifier.paddingAxesWithDefaults(Dimens3.companionModifier, 0.0f, 7.0f, 1), 24.0f, 0.0f, 2);
        paddingHorizontal10Composite = PaddingModifier.paddingAxesWithDefaults(LayoutModifiers.sizeRangeWithDefaults(PaddingModifier.paddingAxesWithDefaults(Dimens3.companionModifier, 0.0f, 6.0f, 1), 24.0f, 0.0f, 2), 10.0f, 0.0f, 2);
        LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 20.0f);
        // The fill call is outermost here, the reverse of paddingSymmetric24Fill and
        // paddingSymmetric4Fill below, where fillHorizontalWeight is the inner call.
        fillSymmetric25 = LayoutModifiers.fillHorizontalWeight(LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 25.0f), 1.0f);
        // fillWeight1 and fillWeight1Alt are two separate calls with identical arguments.
        fillWeight1 = LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f);
        fillWeight1Alt = LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f);
        LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 24.0f);
        paddingSymmetric4 = LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 4.0f);
        paddingSymmetric25 = LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 25.0f);
        paddingSymmetric24Fill = LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 24.0f);
        paddingSymmetric4Fill = LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 4.0f);
        brushPadded55 = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 55.0f), circle);
        brushPadded34 = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 34.0f), circle);
        LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 15.0f);
        LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 20.0f);
        LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 55.0f), 17.0f);
        // The only fillHorizontalWeight call in the block with a weight other than 1.0f.
        fillWeight078 = LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 0.78f);
        paddingHorizontalStart3Alt = LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 3.0f);
        // paddingEnd5 and paddingEnd4 share the base paddingHorizontalStartRequired(55). They
        // differ only in the third float under trailing 11: 5 against 4.
        paddingEnd5 = PaddingModifier.paddingWithDefaults(LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 55.0f), 0.0f, 0.0f, 5.0f, 0.0f, 11);
        paddingEnd4 = PaddingModifier.paddingWithDefaults(LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 55.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11);
        LayoutModifiers.paddingHorizontalVerticalStart(LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 35.0f), 35.0f, 0.0f, 2);
        // The 60 layer is innermost and the 5 layer outer; padding5Wide60Alt repeats the same two
        // calls.
        padding5Wide60 = PaddingModifier.paddingAll(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 60.0f), 5.0f);
        padding5Wide60Alt = PaddingModifier.paddingAll(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 60.0f), 5.0f);
        padding10Wide110 = PaddingModifier.paddingAll(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 110.0f), 10.0f);
        // Trailing 8 is binary 1000, so only the fourth float, 0, lies on a set bit; the first
        // three floats are each 1.
        paddingTopWide13 = PaddingModifier.paddingWithDefaults(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 13.0f), 1.0f, 1.0f, 1.0f, 0.0f, 8);
        // Reads spacing15, which must be assigned above this line. The chain is the fill, then
        // paddingAll(10), then the spacing15 brush outermost.
        brushPadded10Fill = BrushHelper.withModifier(PaddingModifier.paddingAll(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 10.0f), spacing15);
        fillPadded10 = LayoutModifiers.fillHorizontalWeight(PaddingModifier.paddingEdges(Dimens3.companionModifier, 10.0f, 5.0f, 10.0f, 10.0f), 1.0f);
        // Same floats as paddingStart5 but trailing 10 instead of 14. Binary 1010 against 1110
        // means that here the third float, 0, is also off the set bits.
        paddingStart5Default = PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 5.0f, 0.0f, 0.0f, 0.0f, 10);
        zeroPadding = new EdgePadding(0.0f, 0.0f, 0.0f, 0.0f);
        if (!(5.0f >= 0.0f & 5.0f >= 0.0f & 5.0f >= 0.0f & 5.0f >= 0.0f)) {
            ComposeControlFactory.illegalArgument("Padding must be non-negative");
        }
        // Trailing 5 is binary 0101, leaving the second and fourth floats, both 10, off the set
        // bits.
        symmetricPadding10 = PaddingModifier.edgePaddingWithDefaults(0.0f, 10.0f, 0.0f, 10.0f, 5);
        contentPadding = new EdgePadding(16.0f, 6.0f, 16.0f, 6.0f);
        companionAlias = Dimens3.companionModifier;
        // paddingFill12 and paddingFill12Alt differ only in the second float, 9 against 1, with
        // the fill call inside both.
        paddingFill12 = PaddingModifier.paddingEdges(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 12.0f, 9.0f, 12.0f, 1.0f);
        paddingFill12Alt = PaddingModifier.paddingEdges(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 12.0f, 1.0f, 12.0f, 1.0f);
        // Under trailing 8 the first three floats are 25, 70 and 25, and only the fourth, 0, lies
        // on the set bit.
        paddingFill25 = PaddingModifier.paddingWithDefaults(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 25.0f, 70.0f, 25.0f, 0.0f, 8);
        paddingFill120 = LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 120.0f);
        paddingBox25 = PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 25.0f, 10.0f, 25.0f, 0.0f, 8);
        paddingStart16 = PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
        PaddingModifier.paddingAxes(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 25.0f, 15.0f);
        paddingFill25Box = PaddingModifier.paddingEdges(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 25.0f, 12.0f, 15.0f, 4.0f);
        paddingHorizontalStart16 = LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 16.0f);
        LayoutModifiers.fillVerticalWeight(LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 75.0f));
        LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 150.0f);
        padding10Wide75 = PaddingModifier.paddingAll(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 75.0f), 10.0f);
        PaddingModifier.paddingWithDefaults(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 12.0f, 10.0f, 12.0f, 0.0f, 8);
        PaddingModifier.paddingWithDefaults(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 8);
        // Inside out: spacing7 via BrushHelper.withModifier, then Strings3.background with
        // Color3.Black and BaseShapes.DEFAULT, then a horizontal 5 layer. spacing7 must already be
        // set.
        paddingHorizontal5Colored = PaddingModifier.paddingAxesWithDefaults(Strings3.background(BrushHelper.withModifier(Dimens3.companionModifier, spacing7), Color3.Black, BaseShapes.DEFAULT), 5.0f, 0.0f, 2);
        LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 20.0f);
        BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 20.0f), circle);
        PaddingModifier.paddingWithDefaults(LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 75.0f), 0.0f, 0.0f, 15.0f, 0.0f, 11);
        LayoutModifiers.paddingSymmetric(Dimens3.companionModifier, 25.0f);
        paddingEdges10x7 = PaddingModifier.paddingEdges(Dimens3.companionModifier, 10.0f, 7.0f, 10.0f, 6.0f);
        long space = TypeDefaults.space17;
        UnitHolder[] unitHolderArr = ColorDefaults.unitTypes;
        // Keeps only bits 32 to 39 of TypeDefaults.space17; the branch below is taken only when
        // every one of those bits is zero.
        long unpacked = space & 0xFF00000000L;
        // When the branch is taken, failWithIllegalArgument is called for width first, then for
        // height.
        if (!(unpacked != 0)) {
            Failures.failWithIllegalArgument("width cannot be TextUnit.Unspecified");
            Failures.failWithIllegalArgument("height cannot be TextUnit.Unspecified");
        }
        // paddingWithDefaults with 1 as the second float under trailing 13 is the inner layer, and
        // paddingAllRequired(14) is the outer one.
        paddingAll14Tall = LayoutModifiers.paddingAllRequired(PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 0.0f, 1.0f, 0.0f, 0.0f, 13), 14.0f);
        LayoutModifiers.paddingAllRequired(PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), 20.0f);
        // Three layers, inside out: paddingHorizontalStartRequired(40), paddingSymmetric(40), then
        // paddingAll(10).
        padding10Wide40 = PaddingModifier.paddingAll(LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 40.0f), 40.0f), 10.0f);
        PaddingModifier.paddingWithDefaults(LayoutModifiers.sizeRangeWithDefaults(LayoutModifiers.paddingHorizontalStartRequired(Dimens3.companionModifier, 55.0f), 17.0f, 0.0f, 2), 2.0f, 0.0f, 1.0f, 0.0f, 10);
        // Inside out: the fill with weight 1, sizeRangeWithDefaults(0, 200) under trailing 1, then
        // 5 as the fourth float under trailing 7.
        paddingBottom5Sized = PaddingModifier.paddingWithDefaults(LayoutModifiers.sizeRangeWithDefaults(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 0.0f, 200.0f, 1), 0.0f, 0.0f, 0.0f, 5.0f, 7);
        // paddingAxes(6, 6) is innermost, then paddingAllRequired(40), then paddingAll(5).
        padding5Wide40 = PaddingModifier.paddingAll(LayoutModifiers.paddingAllRequired(PaddingModifier.paddingAxes(Dimens3.companionModifier, 6.0f, 6.0f), 40.0f), 5.0f);
        // Of the four leading arguments, only 24.0f is neither false, zero nor null.
        borderStyle = BorderStyles.create(false, 24.0f, 0L, null, 252);
        defaultAlpha = 100;
        tweenSpec100 = SharedFactoriesKt.createTween(100, 0, null, 6);
        tweenSpec100Alt = SharedFactoriesKt.createTween(100, 0, null, 6);
        // sizeRange takes both bounds explicitly, 50 and 300, and wraps the weight-1 fill.
        sizeInRange50to300 = LayoutModifiers.sizeRange(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 50.0f, 300.0f);
        ColorScheme3 defaultScheme = ColorScheme3.DEFAULT;
        colorScheme3 = ColorScheme3.create(3, Boolean.TRUE, 0, 0, 124);
        paddingBottom8 = PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7);
        // Trailing 5, binary 0101, leaves the second and fourth floats, 24 and 8, off the set
        // bits. paddingStartEnd10 below uses 2, binary 0010, which leaves the first, third and
        // fourth floats (10, 10 and 8) off them. paddingStartEnd10Alt passes all four floats
        // explicitly to paddingEdges.
        paddingTopBottom24 = PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 0.0f, 24.0f, 0.0f, 8.0f, 5);
        paddingStartEnd10 = PaddingModifier.paddingWithDefaults(Dimens3.companionModifier, 10.0f, 0.0f, 10.0f, 8.0f, 2);
        paddingStartEnd10Alt = PaddingModifier.paddingEdges(Dimens3.companionModifier, 10.0f, 24.0f, 10.0f, 8.0f);
        // Sizing.aspectRatio takes the ratio first and the Modifier3 second; here a 1.0f ratio on
        // the bare companion is wrapped with spacing15.
        brushSized1 = BrushHelper.withModifier(Sizing.aspectRatio(1.0f, Dimens3.companionModifier, false), spacing15);
        brushFill1 = BrushHelper.withModifier(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), spacing15);
        brushPadded35 = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 35.0f), circle);
        brushPadded55Alt = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 55.0f), circle);
        // The spacing15 brush sits inside and the 2.3333333f ratio outside, the reverse of
        // brushSized1, where the ratio is the inner layer.
        sized2Point33 = Sizing.aspectRatio(2.3333333f, BrushHelper.withModifier(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), spacing15), false);
        brushPadded75 = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 75.0f), spacing15);
        brushPadded34Alt = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 34.0f), circle);
        brushFillBoth1 = BrushHelper.withModifier(LayoutModifiers.fillBothWeight(Dimens3.companionModifier, 1.0f), spacing15);
        // The fill with weight 1, then sizeRangeWithDefaults with 200 as the second float under
        // trailing 1.
        paddingSymmetricFill200 = LayoutModifiers.sizeRangeWithDefaults(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 0.0f, 200.0f, 1);
        Modifier3 sized35 = LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 35.0f);
        FixedCornerSize cornerSize = new FixedCornerSize(20.0f);
        BrushHelper.withModifier(sized35, new FourCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
        paddingTop5Fill = PaddingModifier.paddingWithDefaults(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 0.0f, 5.0f, 0.0f, 0.0f, 13);
        paddingSymmetric100Fill = LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 100.0f);
        paddingHorizontal12 = PaddingModifier.paddingAxesWithDefaults(Dimens3.companionModifier, 12.0f, 0.0f, 2);
        // Reads spacing5, assigned near the top of the block, as the third argument.
        shadowedModifier = HeaderProtection2.shadow(Dimens3.companionModifier, 6.0f, spacing5, 28);
        spacing2 = Arrangements.spaced(2.0f);
        spacing3 = Arrangements.spaced(3.0f);
        spacing5Arr = Arrangements.spaced(5.0f);
        spacing10 = Arrangements.spaced(10.0f);
        // The first two corner values are 0 and the last two are 15.
        cornerRadii15 = BrushDefaults.cornerSizes(0.0f, 0.0f, 15.0f, 15.0f);
        // Wraps a paddingAllRequired(50) chain. The second float is -10, and the first is 0, which
        // lies on the set bit of trailing 1.
        offsetModifier50 = ComposeKt.offset(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 50.0f), 0.0f, -10.0f, 1);
        // sizeRange0to200 and sizeRange0to300 differ only in the upper bound, 200 against 300, on
        // the bare companion.
        sizeRange0to200 = LayoutModifiers.sizeRange(Dimens3.companionModifier, 0.0f, 200.0f);
        sizeRange0to300 = LayoutModifiers.sizeRange(Dimens3.companionModifier, 0.0f, 300.0f);
        LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(Dimens3.companionModifier, 1.0f), 50.0f);
        paddingEnd4Wide22 = PaddingModifier.paddingWithDefaults(LayoutModifiers.paddingAllRequired(Dimens3.companionModifier, 22.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11);
        // The only arguments that are neither null nor zero are ComposeMath.fromInt(12) and
        // TextWeight.Bold, in the second and third positions. 65529 is 0xFFF9, whose low four bits
        // 1001 leave exactly those two positions clear.
        CachedValueParams params = new CachedValueParams(0L, ComposeMath.fromInt(12), TextWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
        cachedValue = new CachedValue(params, null, 14);
    }
}
