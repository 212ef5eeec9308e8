/*
 * One Function2 class that draws one of five composable pieces, chosen by the kind byte that each
 * constructor fixes (0 to 4). Constructors put their arguments into the shared untyped fields
 * subject, modifier and extra, plus color and enabled. invoke casts those fields back to the types
 * its kind expects, so a field's runtime type depends on kind. Each call takes the composer as its
 * first argument and an Integer of flags as its second, and returns Unit2.INSTANCE.
 */
package unnamed;

public final class ColoredContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke and is set once per constructor: 0 for the geometry wrapper, 1
     * for the user name, 2 for the time display, 3 for the colored label and 4 for the icon row.
     */
    public final byte kind;
    public final long color;
    /**
     * subject, modifier and extra are typed Object because what they hold differs per kind. For
     * example, modifier is a Modifier3 for kind 0 but a SymbolGlyph for kind 4.
     */
    public final Object subject;
    public final boolean enabled;
    public final Object extra;
    public final Object modifier;

    public ColoredContentLambda(PackedGeometry packedGeometry, long color, boolean enabled, Modifier3 modifier3, ItemContent itemContent) {
        this.kind = (byte) 0;
        this.subject = packedGeometry;
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier3;
        this.extra = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.kind) {
            case 0:
                PackedGeometry packedGeometry = (PackedGeometry) this.subject;
                Modifier3 modifier3 = (Modifier3) this.modifier;
                ItemContent itemContent = (ItemContent) this.extra;
                iIntValue = (Integer) obj2;
                // The second argument to V is false only when the low two flag bits equal 2. For
                // example, flags 6 (binary 110) give false and flags 3 give true. When V returns
                // false, the branch calls Y instead of drawing.
                if (((bp9) obj).V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Provides packedGeometry through CompositionLocals.localPackedGeometry to a
                    // remembered ComposeLambda12, which carries the color, the enabled flag, the
                    // modifier and the item content.
                    qfp.a(CompositionLocals.localPackedGeometry.provides(packedGeometry), ComposableLambdas.rememberLambda(1260045569, new ComposeLambda12(this.color, this.enabled, modifier3, itemContent), (bp9) obj), (bp9) obj, 56);
                } else {
                    ((bp9) obj).Y();
                }
                break;
            case 1:
                NostrUser nostrUser = (NostrUser) this.subject;
                Modifier2 modifier2 = (Modifier2) this.modifier;
                String str = (String) this.extra;
                int iIntValue2 = (Integer) obj2;
                if (((bp9) obj).V(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // With no user, the raw string is shortened by MiddleEllipsis and shown as a
                    // plain TitledPanel instead. Each branch opens with its own e0 key and closes
                    // with r(false) before leaving.
                    if (nostrUser != null) {
                        ((bp9) obj).e0(1172801456);
                        // The given color is applied only while enabled; otherwise
                        // Color2.ZeroInSpace is passed.
                        UserDisplays.usernameDisplay(nostrUser, null, kh9.C, this.enabled ? this.color : Color2.ZeroInSpace, null, modifier2, (bp9) obj, 384, 18);
                        ((bp9) obj).r(false);
                    } else {
                        ((bp9) obj).e0(1173008443);
                        String ellipsized = MiddleEllipsis.ellipsize(0, str);
                        ComposeHelpers4.TitledPanel(ellipsized, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (bp9) obj, 0, 24960, 241662);
                        ((bp9) obj).r(false);
                    }
                } else {
                    ((bp9) obj).Y();
                }
                break;
            case 2:
                String str3 = (String) this.subject;
                Mapper4 mapper4 = (Mapper4) this.extra;
                Modifier3 modifier32 = (Modifier3) this.modifier;
                // Kinds 2 and 3 forward straight to their composables without the V check, and
                // they pass ComposeUtils14.packBits(1) rather than the incoming flags.
                PlayerUtilKt.showTimeDisplay(this.color, str3, this.enabled, mapper4, modifier32, (bp9) obj, ComposeUtils14.packBits(1));
                break;
            case 3:
                LabelComposables.ColoredLabel((String) this.subject, this.color, this.enabled, (ResourceProvider3) this.modifier, (ResourceProvider3) this.extra, (bp9) obj, ComposeUtils14.packBits(1));
                break;
            // Handles kind 4, the only value a constructor sets that no earlier case takes.
            default:
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) this.subject;
                SymbolGlyph symbolGlyph = (SymbolGlyph) this.modifier;
                String str4 = (String) this.extra;
                iIntValue = (Integer) obj2;
                if (((bp9) obj).V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // enabled decides whether ClickModifiers attaches resourceProvider3 to the
                    // row. A disabled row keeps the bare ModifierCompanion.INSTANCE.
                    Modifier3 baseModifier = this.enabled ? ClickModifiers.modifier(ModifierCompanion.INSTANCE, false, null, null, resourceProvider3, 15) : ModifierCompanion.INSTANCE;
                    Modifier3 paddedModifier = rtr.j(baseModifier, DesignTokens4.rowPadding, 7.0f);
                    g5k measurePolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(4.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.verticalCenter, (bp9) obj, 54);
                    int hashCode = Long.hashCode(((bp9) obj).T);
                    gyg localMap = ((bp9) obj).m();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey((bp9) obj, paddedModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    ((bp9) obj).h0();
                    // When S is set, a new node is made from ComposeCore.nodeConstructor;
                    // otherwise q0 is called. Either way the updateIfChanged writes below follow,
                    // and the sequence is closed by r(true) after the icon and the label.
                    if (((bp9) obj).S) {
                        ((bp9) obj).l(ComposeCore.nodeConstructor);
                    } else {
                        ((bp9) obj).q0();
                    }
                    // The measure policy, the local map, the hash of T and the resolved modifier
                    // are each written through updateIfChanged under their own ZapPaymentHelper
                    // key. emitEmptyContent runs between the hash and the modifier writes.
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, (bp9) obj, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, (bp9) obj, localMap);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, (bp9) obj, Integer.valueOf(hashCode));
                    ComposeUtils15.emitEmptyContent((bp9) obj);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, (bp9) obj, resolvedModifier);
                    // The icon and the text both use this.color, so in this branch enabled changes
                    // only clickability, not the tint.
                    IconComposable.TextLabel(symbolGlyph, null, DesignTokens4.iconModifier, this.color, false, (bp9) obj, 48, 16);
                    ComposeHelpers4.TitledPanel(str4, null, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) ((bp9) obj).k(m5d.a)).textStyles.labelStyle, (bp9) obj, 0, 0, 131066);
                    ((bp9) obj).r(true);
                } else {
                    ((bp9) obj).Y();
                }
                break;
        }
        return unit2;
    }

    /**
     * Kind 3: subject is the label text, and modifier and extra are two ResourceProvider3 values
     * handed to ColoredLabel in that order.
     */
    public ColoredContentLambda(String subject, long color, boolean enabled, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, int i) {
        this.kind = (byte) 3;
        this.subject = subject;
        this.color = color;
        this.enabled = enabled;
        this.modifier = resourceProvider3;
        this.extra = resourceProvider32;
    }

    /**
     * Kind 4: subject holds the ResourceProvider3 given to ClickModifiers, modifier holds the icon
     * glyph and extra holds the label text.
     */
    public ColoredContentLambda(boolean enabled, ResourceProvider3 resourceProvider3, SymbolGlyph symbolGlyph, long color, String label) {
        this.kind = (byte) 4;
        this.enabled = enabled;
        this.subject = resourceProvider3;
        this.modifier = symbolGlyph;
        this.color = color;
        this.extra = label;
    }

    /**
     * Kind 2: subject is the time string passed to showTimeDisplay along with extra's Mapper4 and
     * the Modifier3.
     */
    public ColoredContentLambda(long color, String subject, boolean enabled, Mapper4 mapper4, Modifier3 modifier3, int i) {
        this.kind = (byte) 2;
        this.color = color;
        this.subject = subject;
        this.enabled = enabled;
        this.extra = mapper4;
        this.modifier = modifier3;
    }

    /**
     * Kind 1: nostrUser may be null, and in that case invoke shows the label string in its place.
     */
    public ColoredContentLambda(NostrUser nostrUser, boolean enabled, long color, Modifier2 modifier2, String label) {
        this.kind = (byte) 1;
        this.subject = nostrUser;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier2;
        this.extra = label;
    }
}
