/*
 * Composable callback that serves five call sites through one class, chosen by kind, with content
 * cast to the type that kind needs. Kinds 0, 1, 3 and the default forward timestamp and content to
 * a separate composable. They pass changedFlags with its lowest bit set, packed by ComposeUtils14.
 * Kind 2 builds its layout itself: a row holding a tinted rounded box with an icon, beside a
 * column with a large count line and a caption. In kind 2 the timestamp serves as a colour and
 * changedFlags as the count.
 */
package unnamed;

public final class ComposeLambda25 implements Function2 {
    /**
     * Selects the branch in invoke; every value from 4 upward takes the default branch.
     */
    public final byte kind;
    public final long timestamp;
    public final Object content;
    public final int changedFlags;

    public ComposeLambda25(long timestamp, Object content, int changedFlags, byte kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        long timestamp = this.timestamp;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        switch (kind) {
            case 0: {
                ComposableLambda4 lambda = (ComposableLambda4) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ColoredSlots.ColoredSlot(timestamp, lambda, composer, ComposeUtils14.packBits(changedFlags | 1));
                return unit;
            }
            case 1: {
                String text = (String) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // ColoredLabel takes the packed flags first and the text last, the reverse of
                // ColoredSlot's argument order above.
                ColoredSlots.ColoredLabel(ComposeUtils14.packBits(changedFlags | 1), timestamp, composer, text);
                return unit;
            }
            case 2: {
                StringSetHolder countLabel = (StringSetHolder) content;
                Composer composer = (Composer) composerArg;
                // Only this branch uses the changed value. Its lowest bit, and whether its low two
                // bits equal 2, are passed to composer.V. The body runs only when V returns true;
                // otherwise just Y is called.
                int flags = (Integer) changedArg;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    Alignment3 rowAlignment = AlignmentConstants.rowAlignment;
                    // Row measure policy built from an ImageStyle of 14 and the row alignment;
                    // 0x36 is passed unchanged as this call's flags.
                    RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(14.0f, true, new SerializationErrors((byte) 19)), rowAlignment, composer, 0x36);
                    int rowKeyHash = Long.hashCode(composer.T);
                    LocalValueMap rowLocals = composer.m();
                    Modifier3 rowModifier = FetchUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Each of the three nodes (row, box, column) follows the same order. First h0,
                    // then l(nodeFactory) when composer.S is true or q0 otherwise. Then measure
                    // policy, locals, key hash and modifier are applied, and then its children
                    // follow. A new node should copy this sequence.
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeCore.nodeFactory);
                    }
                    else {
                        composer.q0();
                    }

                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setLocalMap, composer, rowLocals);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setKeyHash, composer, rowKeyHash);
                    // Only the row calls emitEmptyContent between key hash and modifier; the box
                    // and column apply the key hash through BuilderFactory.applyKeyHash instead.
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setModifier, composer, rowModifier);
                    // The box modifier combines paddingAllRequired(44) with sizedCorners(14), then
                    // adds a background of the tint at alpha 0.18.
                    Modifier3 sizedModifier = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 44.0f), BrushDefaults.sizedCorners(14.0f));
                    // The timestamp field is used here as a colour for both the box background and
                    // the icon.
                    long tint = this.timestamp;
                    Modifier3 boxModifier = StringUtils3.background(sizedModifier, Color2.withAlpha(0.18f, tint), ContentScaleFactory.DEFAULT);
                    BoxPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    LocalValueMap boxLocals = composer.m();
                    Modifier3 boxContent = FetchUtils.materialize(composer, boxModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeCore.nodeFactory);
                    }
                    else {
                        composer.q0();
                    }

                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, composer, boxPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setLocalMap, composer, boxLocals);
                    BuilderFactory.applyKeyHash(boxKeyHash, composer, ZapPaymentHelper.setKeyHash, composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setModifier, composer, boxContent);
                    // Icon drawn inside the box in the same tint; the r(true) after it pairs with
                    // the box's h0.
                    IconComposable.TextLabel(GeocacheUi.iconSlot020, null, null, tint, false, composer, 0x30, 20);
                    composer.r(true);
                    ColumnPolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    LocalValueMap columnLocals = composer.m();
                    Modifier3 columnModifier = FetchUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeCore.nodeFactory);
                    }
                    else {
                        composer.q0();
                    }

                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setLocalMap, composer, columnLocals);
                    BuilderFactory.applyKeyHash(columnKeyHash, composer, ZapPaymentHelper.setKeyHash, composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setModifier, composer, columnModifier);
                    // changedFlags is given both as the quantity and as the only format argument,
                    // so a count of 3 passes 3 in both places.
                    String countText = ComposeHelpers3.quantityString(countLabel, changedFlags, new Object[]{changedFlags}, composer, 0);
                    long fontSize = Sp.of(24);
                    long lineHeight = Sp.of(28);
                    // Count line: 24 sp text on a 28 sp line height, strong weight, drawn in the
                    // tint colour.
                    ComposeHelpers4.text(countText, null, tint, null, fontSize, null, FontWeights.strong, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 0x30, 260010);
                    String caption = StringFormatting.string((LabeledSetEntry) ProtoFieldTypes.caption.getValue(), composer, 0);
                    TextStyle3 captionStyle = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).typography.body;
                    // Caption uses the theme's body typography and the hint colour, each read
                    // through its own lookup of ProgressIndicatorKt.DefaultLocalProvider.
                    ComposeHelpers4.text(caption, null, ThemeColors2.getHintColor(((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 0x1FFFA);
                    // These two r(true) calls pair with the column's and then the row's h0, in
                    // that order.
                    composer.r(true);
                    composer.r(true);
                }
                else {
                    composer.Y();
                }

                return unit;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AccentItems.AccentItem(timestamp, modifier, composer, ComposeUtils14.packBits(changedFlags | 1));
                return unit;
            }
            default: {
                Modifier3 modifier = (Modifier3) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RecordingAnimations.Indicator(modifier, timestamp, composer, ComposeUtils14.packBits(changedFlags | 1));
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order differs.
     */
    public ComposeLambda25(Object content, long timestamp, int changedFlags, byte kind) {
        this.kind = kind;
        this.content = content;
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
    }
}
