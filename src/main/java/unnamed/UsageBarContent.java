/*
 * Renders one of two usage cards in a layout scope, chosen by $command. Command 0 gives the card
 * titled from ReportColors.torTitle showing usage.torMs. Any other value gives the card titled
 * from typeAlpha27 showing usage.alwaysOnMs, plus relay time and, when positive, batteryDrainBg.
 * Both cards follow one sequence: a column with a TitledPanel and a duration-and-count row, then a
 * second column holding one icon button whose click handler is a DispatchContinuation2 built over
 * $style. render receives the scope, composer and change flags as untyped arguments and always
 * returns Unit2.INSTANCE.
 */
package unnamed;

public final class UsageBarContent implements ThreeArgRenderer {
    public final byte $command;
    public final UsageSummary $usage;
    public final int $index;
    public final EventSink $style;

    /**
     * Arguments arrive in a different order from the fields: command, index, sink, then usage.
     */
    public UsageBarContent(byte b, int i, EventSink eventSink, UsageSummary usageSummary) {
        this.$command = b;
        this.$usage = usageSummary;
        this.$index = i;
        this.$style = eventSink;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // These values are shared by both branches. Unit2.INSTANCE is the only value render
        // returns, and ComposerCompanion.Empty is the marker compared against when deciding
        // whether to build a new click handler.
        Unit2 unit2 = Unit2.INSTANCE;
        EmptyMarker3 emptyMarker3 = ComposerCompanion.Empty;
        f91 arrangement = Alignments.verticalDefault;
        NodeConstructor nodeConstructor = NodeFactories.layoutNode;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EventSink eventSink = this.$style;
        int index = this.$index;
        UsageSummary usage = this.$usage;
        switch (this.$command) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                bp9 composer = (bp9) obj2;
                // Unboxing obj3 throws NullPointerException if it is null and ClassCastException
                // if it is not an Integer. getClass on the scope likewise rejects a null scope.
                int changedFlags = (Integer) obj3;
                layoutScope.getClass();
                // Only bits 0 and 4 of the flags feed this test. Flags 17 pass 1 and true, 16 pass
                // 0 and false, and 0 passes 0 and true. When V returns false, only composer.Y()
                // runs.
                if (composer.V(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier3 modifier3L = rtr.i(modifierCompanion, 16.0F);
                    ImageStyle imageStyle = new ImageStyle(12.0F, true, new SerializationErrors((byte) 19));
                    HorizontalAlign horizontalBias = AlignmentConstants.columnAlignment;
                    s25 columnMeasurePolicyA = RememberFactory.columnPolicy(imageStyle, horizontalBias, composer, 6);
                    // Long.hashCode folds composer.T to an int by XORing its high and low 32-bit
                    // halves, and the result is handed to kind18 below.
                    int iHashCode = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3L);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    // The four setters run in a fixed sequence: the measure policy to kind17, the
                    // local map to kind16, the hash to kind18 followed by markUpdated, then the
                    // resolved modifier to kind15. The second column repeats it, with
                    // NodeUpdates.setCompositeKeyHash in place of the hash step.
                    kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28 = ZapPaymentHelper.kind17;
                    ComposerSetter.set(composeLambda28, composer, columnMeasurePolicyA);
                    kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda282 = ZapPaymentHelper.kind16;
                    ComposerSetter.set(composeLambda282, composer, localMap);
                    Integer numValueOf = iHashCode;
                    kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda283 = ZapPaymentHelper.kind18;
                    ComposerSetter.set(composeLambda283, composer, numValueOf);
                    ComposerSetter.markUpdated(composer);
                    kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda284 = ZapPaymentHelper.kind15;
                    ComposerSetter.set(composeLambda284, composer, modifier3ResolveModifierWithKey);
                    // The title text comes from ReportColors.torTitle, and its colour and text
                    // style are both taken from the ThemeHolder that composer.k returns for
                    // tokenDisplayFormatter.DefaultLocalProvider.
                    String strResolveText = StringFormatting.resolveText((LabeledSetEntry) ReportColors.torTitle.getValue(), composer, 0);
                    ThemeHolder themeHolder = tokenDisplayFormatter.DefaultLocalProvider;
                    TextStyle3 titleStyle = ((ThemeHolder) composer.k(themeHolder)).typography.titleStyle;
                    ComposeHelpers4.TitledPanel(strResolveText, null, ((ThemeHolder) composer.k(themeHolder)).colors.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    composer.r(true);
                    // The row value is formatDuration(usage.torMs), then " · ", then the
                    // countPlural text. Index is passed both as the count and as the only format
                    // argument; for index 3 that is 3 and the array {3}.
                    ComposeUi2.LabelValue((LabeledSetEntry) TypeDescriptorRegistry.typeBeta1.getValue(), SettingsContent.concatStrings(ComposeUtils3.formatDuration(usage.torMs), " · ", StringFormatting.formatWithArgs((StringSetHolder) PluralResources.countPlural.getValue(), index, new Object[]{index}, composer, 0)), composer, 0);
                    // This second column uses a modifier from rtr.j with 8 and 4 and the
                    // Alignments.verticalDefault arrangement, and holds only the icon button.
                    Modifier3 paddingModifier = rtr.j(modifierCompanion, 8.0F, 4.0F);
                    s25 columnMeasurePolicyA2 = RememberFactory.columnPolicy(arrangement, horizontalBias, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.T);
                    gyg localMap2 = composer.m();
                    Modifier3 modifier3ResolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, paddingModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.set(composeLambda28, composer, columnMeasurePolicyA2);
                    ComposerSetter.set(composeLambda282, composer, localMap2);
                    NodeUpdates.setCompositeKeyHash(iHashCode2, composer, composeLambda283, composer);
                    ComposerSetter.set(composeLambda284, composer, modifier3ResolveModifierWithKey2);
                    // A new DispatchContinuation2 with tag 16 is built and passed to n0 only when
                    // composer.g(eventSink) is true or composer.Q() returned
                    // ComposerCompanion.Empty. Otherwise the object Q returned is used as the
                    // handler unchanged.
                    boolean zG = composer.g(eventSink);
                    Object objQ = composer.Q();
                    if (zG || objQ == emptyMarker3) {
                        objQ = new DispatchContinuation2(eventSink, (byte) 16);
                        composer.n0(objQ);
                    }
                    // The cast expects whatever Q returned to be a ResourceProvider3; any other
                    // object throws ClassCastException here.
                    ResourceProvider3 onClick = (ResourceProvider3) objQ;
                    HorizontalAlign buttonAlignment = AlignmentConstants.buttonAlignment;
                    // This branch draws MemberComposablesKt.lambdaTwo, while the default branch
                    // draws lambdaOne with the same placement and arguments.
                    SurfaceComponents.iconButton(onClick, new HorizontalAlignElement(buttonAlignment), false, null, null, null, MemberComposablesKt.lambdaTwo, composer, 805306368, 508);
                    composer.r(true);
                } else {
                    // Reached when V returned false. Nothing else in the branch runs, and render
                    // still returns Unit2.INSTANCE.
                    composer.Y();
                }
                return unit2;
            }
            // The default branch keeps the first branch's layout and call order but changes four
            // things: the title becomes typeAlpha27, the duration usage.alwaysOnMs, the handler
            // tag 15 and the icon lambdaOne. It also adds the relay row and the optional drain
            // row.
            default: {
                LayoutScope layoutScope2 = (LayoutScope) obj;
                bp9 composer2 = (bp9) obj2;
                int changedFlags2 = (Integer) obj3;
                layoutScope2.getClass();
                if (composer2.V(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    Modifier3 modifier3L2 = rtr.i(modifierCompanion, 16.0F);
                    ImageStyle imageStyle2 = new ImageStyle(12.0F, true, new SerializationErrors((byte) 19));
                    HorizontalAlign horizontalBias2 = AlignmentConstants.columnAlignment;
                    s25 columnMeasurePolicyA3 = RememberFactory.columnPolicy(imageStyle2, horizontalBias2, composer2, 6);
                    int iHashCode3 = Long.hashCode(composer2.T);
                    gyg localMap3 = composer2.m();
                    Modifier3 modifier3ResolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer2, modifier3L2);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.q0();
                    }
                    kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda285 = ZapPaymentHelper.kind17;
                    ComposerSetter.set(composeLambda285, composer2, columnMeasurePolicyA3);
                    kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda286 = ZapPaymentHelper.kind16;
                    ComposerSetter.set(composeLambda286, composer2, localMap3);
                    Integer numValueOf3 = iHashCode3;
                    kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda287 = ZapPaymentHelper.kind18;
                    ComposerSetter.set(composeLambda287, composer2, numValueOf3);
                    ComposerSetter.markUpdated(composer2);
                    kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda288 = ZapPaymentHelper.kind15;
                    ComposerSetter.set(composeLambda288, composer2, modifier3ResolveModifierWithKey3);
                    String strResolveText2 = StringFormatting.resolveText((LabeledSetEntry) TypeDescriptorRegistry.typeAlpha27.getValue(), composer2, 0);
                    ThemeHolder themeHolder3 = tokenDisplayFormatter.DefaultLocalProvider;
                    TextStyle3 titleStyle2 = ((ThemeHolder) composer2.k(themeHolder3)).typography.titleStyle;
                    ComposeHelpers4.TitledPanel(strResolveText2, null, ((ThemeHolder) composer2.k(themeHolder3)).colors.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 0, 0, 131066);
                    composer2.r(true);
                    LabeledSetEntry durationLabel = (LabeledSetEntry) TypeDescriptorRegistry.typeBeta1.getValue();
                    long alwaysOnMs = usage.alwaysOnMs;
                    // batteryDrainBg is read once here and used both for the test below and as the
                    // number displayed.
                    long j = usage.batteryDrainBg;
                    ComposeUi2.LabelValue(durationLabel, SettingsContent.concatStrings(ComposeUtils3.formatDuration(alwaysOnMs), " · ", StringFormatting.formatWithArgs((StringSetHolder) PluralResources.countPlural.getValue(), index, new Object[]{index}, composer2, 0)), composer2, 0);
                    // A SectionDivider precedes each extra row, so rows stay separated whether or
                    // not the drain row appears.
                    HashtagComposablesKt.SectionDivider(0, composer2);
                    // The two relayConnMs background fields are summed before formatting:
                    // 1,800,000 and 5,400,000 give 7,200,000 for formatRelayHours.
                    ComposeUi2.LabelValue((LabeledSetEntry) TypeDescriptorRegistry.typeAlpha26.getValue(), ComposeUtils3.formatRelayHours(usage.relayConnMsMobileBg + usage.relayConnMsWifiBg), composer2, 0);
                    // Zero and negative values skip the divider and the percentage row. For 12,
                    // the row value is FeedGuard.concatLongString(12, "%").
                    if (j > 0L) {
                        // Both arms call e0 with their own constant and then r(false), so the call
                        // sequence has the same shape on either path. Only the positive arm adds
                        // the divider and row between those two calls.
                        composer2.e0(-998039468);
                        HashtagComposablesKt.SectionDivider(0, composer2);
                        ComposeUi2.LabelValue((LabeledSetEntry) TypeDescriptorRegistry.typeAlpha25.getValue(), FeedGuard.concatLongString(j, "%"), composer2, 0);
                        composer2.r(false);
                    } else {
                        composer2.e0(-997913577);
                        composer2.r(false);
                    }
                    Modifier3 paddingModifier2 = rtr.j(modifierCompanion, 8.0F, 4.0F);
                    s25 columnMeasurePolicyA4 = RememberFactory.columnPolicy(arrangement, horizontalBias2, composer2, 0);
                    int iHashCode4 = Long.hashCode(composer2.T);
                    gyg localMap4 = composer2.m();
                    Modifier3 modifier3ResolveModifierWithKey4 = FetchUtils.resolveModifierWithKey(composer2, paddingModifier2);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.q0();
                    }
                    ComposerSetter.set(composeLambda285, composer2, columnMeasurePolicyA4);
                    ComposerSetter.set(composeLambda286, composer2, localMap4);
                    NodeUpdates.setCompositeKeyHash(iHashCode4, composer2, composeLambda287, composer2);
                    ComposerSetter.set(composeLambda288, composer2, modifier3ResolveModifierWithKey4);
                    boolean zG2 = composer2.g(eventSink);
                    Object objQ2 = composer2.Q();
                    if (zG2 || objQ2 == emptyMarker3) {
                        // This follows the same rebuild rule as the first branch, but the handler
                        // is built with tag 15.
                        objQ2 = new DispatchContinuation2(eventSink, (byte) 15);
                        composer2.n0(objQ2);
                    }
                    ResourceProvider3 onClick2 = (ResourceProvider3) objQ2;
                    HorizontalAlign buttonAlignment2 = AlignmentConstants.buttonAlignment;
                    SurfaceComponents.iconButton(onClick2, new HorizontalAlignElement(buttonAlignment2), false, null, null, null, MemberComposablesKt.lambdaOne, composer2, 805306368, 508);
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                return unit2;
            }
        }
    }
}
