/*
 * Composable callback over four strings whose kind picks what it renders. Kind 0 builds the card
 * itself: a padded row holding the title and a box with three lines of text, the subtitle, the
 * caption joined with the description, and a fixed localized label. Kinds 1 and 2 pass the four
 * strings on to CardItemKt.g and ScreenKt.a. Each layout node is opened with h0, filled with the
 * same ordered run of keyed updates, and closed with r(true).
 */
package unnamed;

public final class ComposableCardContent implements Function2 {
    public final byte kind;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String description;

    /**
     * This constructor always selects kind 0, the card layout.
     */
    public ComposableCardContent(String str, String str2, String str3, String str4) {
        this.kind = (byte) 0;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.description = str4;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit and whether the two low bits differ from 2 decide whether to compose
                // or to skip through Y(). Example: intValue 2 gives bit 0 clear and a false second
                // argument.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 paddedModifier = PaddingModifier.i(ModifierCompanion.a, 16.0f);
                    Alignment6 alignment6 = AlignmentConstants.M;
                    // Row with 12-unit spacing and alignment M, built before the node is opened so
                    // it can be stored below.
                    RowMeasurePolicy rowMeasurePolicy = ColumnLayoutProvider.a(new ImageStyle(12.0f, true, new CornerSize((byte) 19)), alignment6, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext compositionLocals = composer.m();
                    Modifier3 modifierResolveModifierWithKey = LayoutModifierApplier.resolveModifierWithKey(composer, paddedModifier);
                    Colors2.DEFAULT.getClass();
                    composer.h0();
                    // Branch on composer.S: when set, the node factory is passed to l; otherwise
                    // q0 is called.
                    if (composer.S) {
                        composer.l(NodeFactory.V0);
                    } else {
                        composer.q0();
                    }
                    // Measure policy, composition locals, hash and modifier are written under keys
                    // 17, 16, 18 and 15, with emitEmptyContent between the hash and the modifier.
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.kind17, composer, rowMeasurePolicy);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.kind16, composer, compositionLocals);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.kind18, composer, Integer.valueOf(hashCode));
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.kind15, composer, modifierResolveModifierWithKey);
                    // The title sits at the start of the row with 48-unit padding.
                    CardContentKt.b(this.title, SizeModifiers.paddingAllRequired(ModifierCompanion.a, 48.0f), composer, 48);
                    ClipShape clipShape = new ClipShape(1.0f, true);
                    // Inner box that fills its width through ClipShape(1.0f, true) and holds the
                    // three text lines in a column.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayoutMeasure.a(Arrangement.c, AlignmentConstants.Q, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionContext compositionLocals2 = composer.m();
                    Modifier3 modifierResolveModifierWithKey2 = LayoutModifierApplier.resolveModifierWithKey(composer, clipShape);
                    composer.h0();
                    if (composer.S) {
                        composer.l(NodeFactory.V0);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.kind17, composer, boxMeasurePolicy);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.kind16, composer, compositionLocals2);
                    // The hash for this node is written through ComposeRecomposeHelper.v instead
                    // of updateIfChanged.
                    ComposeRecomposeHelper.v(hashCode2, composer, ComposeNodeKeys.kind18, composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.kind15, composer, modifierResolveModifierWithKey2);
                    // Subtitle in bold, limited by the trailing arguments to one line, styled from
                    // theme field b.h.
                    Text.TitledPanel(this.subtitle, null, 0L, null, 0L, null, BorderSpec.Bold, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).b.h, composer, 1572864, 24960, 110526);
                    // Caption and description joined by CardContentKt.i, in monospace with theme
                    // color a.s.
                    Text.TitledPanel(CardContentKt.i(this.caption, this.description), null, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).a.s, null, 0L, null, null, BackgroundSpec.monospace, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).b.l, composer, 0, 24960, 110458);
                    // Localized label taken from LabelStrings.t0 and resolved against the
                    // composer.
                    Text.TitledPanel(StringResources.resolveText((StringResource) LabelStrings.t0.getValue(), composer, 0), null, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).b.o, composer, 0, 0, 131066);
                    // Two r(true) calls, one for each h0 above, close the inner box and then the
                    // outer row.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iPackBits = Bits.packBits(1);
                CardItemKt.g(this.title, this.subtitle, this.caption, this.description, composer2, iPackBits);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iPackBits2 = Bits.packBits(1);
                ScreenKt.a(this.title, this.subtitle, this.caption, this.description, composer3, iPackBits2);
                return unit;
        }
    }

    /**
     * Takes the kind from b, so the same callback can pass the strings to CardItemKt.g (kind 1) or
     * ScreenKt.a (any other value).
     */
    public ComposableCardContent(String str, String str2, String str3, String str4, int i, byte b) {
        this.kind = b;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.description = str4;
    }
}
