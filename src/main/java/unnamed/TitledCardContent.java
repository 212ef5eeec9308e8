/*
 * Renders one user entry as a rounded, clickable row holding the user's picture and a styled text
 * item. It receives the user, the composer and a change mask, while the modifier, event sink, user
 * id, account state, highlight flag and color are fixed at construction. The click handler is
 * cached in the composer and rebuilt only when the sink or id changes. When highlighted is set,
 * the text switches to the highlight color and the emphasized family.
 */
package unnamed;

public final class TitledCardContent implements ThreeArgRenderer {
    public final Modifier3 modifier;
    public final long highlightColor;
    public final boolean highlighted;
    public final EventSink eventSink;
    public final String userId;
    public final Modifier2 accountState;

    public TitledCardContent(Modifier3 modifier3, EventSink eventSink, String str, Modifier2 modifier2, boolean z, long j2) {
        this.modifier = modifier3;
        this.eventSink = eventSink;
        this.userId = str;
        this.accountState = modifier2;
        this.highlighted = z;
        this.highlightColor = j2;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        NostrUser nostrUser = (NostrUser) obj;
        bp9 composer = (bp9) obj2;
        int changed = (Integer) obj3;
        // If the caller left bits 1-2 clear, the user argument is checked here: 4 if it changed, 2
        // if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(nostrUser) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and only the value 18 skips the body. For example, a mask
        // of 18 gives V 0 and false.
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            RectangleShape rectangleShape = RoundedCornerShapes.sizedCorners(8.0f);
            Modifier3 modifierWithModifier = SessionHelpers.withModifier(this.modifier, rectangleShape);
            EventSink eventSink = this.eventSink;
            boolean zG = composer.g(eventSink);
            String userId = this.userId;
            boolean keysChanged = zG | composer.g(userId);
            Object objQ = composer.Q();
            // A tag-1 ErrorLambda is built when the sink or id changed or the slot holds
            // MapperHolder.MAPPER. It is stored with n0 so that unchanged passes reuse it.
            if (keysChanged || objQ == MapperHolder.MAPPER) {
                objQ = new ErrorLambda(eventSink, userId, (byte) 1);
                composer.n0(objQ);
            }
            // The 8-unit rounded corners are applied first, so the click is attached on top of the
            // shaped modifier.
            Modifier3 modifier3D = ClickModifiers.withClick(modifierWithModifier, false, null, null, (ResourceProvider3) objQ, 15);
            AlignmentLine6 alignmentLine6 = AlignmentConstants.rowAlignment;
            ImageStyle imageStyle = new ImageStyle(6.0f, true, new AlignmentLambda((byte) 19));
            RowMeasurePolicy rowMeasurePolicyA = BoxFactory.create(imageStyle, alignmentLine6, composer, 54);
            // This hash and the local map from m() are captured before the node is emitted and
            // written onto it below.
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3D);
            ComposeNode3.Companion.getClass();
            // Emit the row node: create it on first composition, reuse it afterwards.
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }
            ZapPaymentHelper zapPaymentHelper = ZapPaymentHelper.kind17;
            // Four updateIfChanged calls set the measure policy, the local map, the key hash and
            // the resolved modifier on the node, each under its own ZapPaymentHelper key.
            ComposerSetter.updateIfChanged(zapPaymentHelper, composer, rowMeasurePolicyA);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ZapPaymentHelper zapPaymentHelper2 = ZapPaymentHelper.kind18;
            Integer numValueOf = Integer.valueOf(compositeKeyHash);
            ComposerSetter.updateIfChanged(zapPaymentHelper2, composer, numValueOf);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier3ResolveModifierWithKey);
            Modifier3 modifier3 = DiffComposables2.defaultPadding;
            userId.getClass();
            Modifier2 accountState = this.accountState;
            UserMetadata metadata = DiffComposables2.resolveUser(userId, accountState, composer);
            // The picture is null when the id resolves to no metadata, and the image is still
            // drawn with the id alone.
            String picture = metadata != null ? metadata.picture : null;
            Modifier3 modifierWithModifier2 = SessionHelpers.withModifier(LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, 22.0f), RoundedCornerShapes.circle);
            LocalKey localKey = ConfigHolder10.DEFAULT;
            // The image uses a circle shape with 22-unit padding, plus the setting and the negated
            // disabled flag read from the Writer2 local.
            TextView2.image(userId, picture, null, modifierWithModifier2, null, null, 0.0f, null, 0, ((Writer2) composer.k(localKey)).setting, !((Writer2) composer.k(localKey)).disabled, false, null, composer, 384, 0, 6640);
            LocalKey localKey2 = m5d.a;
            TextStyle3 baseStyle = ((ThemeHolder) composer.k(localKey2)).typography.itemStyle;
            boolean highlighted = this.highlighted;
            long highlightColor = this.highlightColor;
            long color;
            // Each branch opens its own e0 group and closes it with r(false). The plain branch
            // reads the theme text color inside its group, and the highlighted branch uses the
            // stored color.
            if (highlighted) {
                composer.e0(759615182);
                composer.r(false);
                color = highlightColor;
            } else {
                composer.e0(759616370);
                color = ((ThemeHolder) composer.k(localKey2)).colors.textColor;
                composer.r(false);
            }
            // Highlighted text gets highlightColor and FontFamilySpec.emphasized. Otherwise it
            // gets the theme text color and no family override.
            TextStyle3 textStyle3CopyItem = TextStyle3.copy(baseStyle, color, 0L, null, null, null, 0L, highlighted ? FontFamilySpec.emphasized : null, 0, 0L, null, 16773118);
            // The text content lambda receives the user, highlight flag, color, account state and
            // id.
            ComposeHelpers4.RenderTextItem(textStyle3CopyItem, ComposeLambdas.create(483873754, new ComposeLambda6(nostrUser, highlighted, highlightColor, accountState, userId), composer), composer, 48);
            // r(true) closes the row begun at h0.
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
