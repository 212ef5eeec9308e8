/*
 * A two-kind ContentLambda in which kind 0 nests kind 1. Kind 0 receives padding values, builds a
 * scrollable padded column and places a section whose content is a new kind 1 TrackerListContent
 * carrying the same fields. Kind 1 receives the column scope and draws a toggle row, a divider and
 * an info row. The toggle's callback is a ResumableLambda over listState, callbacks and onSelect,
 * rebuilt when i() reports any of the three or on the EMPTY marker.
 */
package unnamed;

public final class TrackerListContent implements ContentLambda {
    public final byte kind;
    public final boolean expanded;
    public final CoroutineScope7 listState;
    public final ReminderSettings onSelect;
    public final AmethystServices callbacks;
    public final int flags;

    /**
     * Kind 0 only copies expanded, listState, onSelect, callbacks and flags into a new kind 1
     * instance; kind 1 reads them directly.
     */
    public TrackerListContent(boolean expanded, CoroutineScope7 listState, ReminderSettings onSelect, AmethystServices callbacks, int flags, byte kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.listState = listState;
        this.onSelect = onSelect;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0:
                InsetsProvider paddingValues = (InsetsProvider) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                paddingValues.getClass();
                // The paddingValues pair is filled in only when the caller left bits 1 and 2
                // clear: an incoming 0 becomes 4 if g reports paddingValues, and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // 19 keeps bits 0, 1 and 4. The masked value is 18 = 2 | 16 when bit 0 is clear,
                // paddingValues is not reported and bit 4 came in set; that is the case that gives
                // V false.
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    // The chain starts from the incoming padding, then full size, then scroll with
                    // rememberState, then paddingSymmetric with 16.0 and 12.0.
                    Modifier3 columnModifier = PaddingModifier.paddingSymmetric(
                            ScrollModifiers.scroll(
                                    LayoutModifiers.fillMaxSize(
                                            PaddingModifier.withPadding(ModifierCompanion.INSTANCE, paddingValues),
                                            1.0f
                                    ),
                                    ScrollModifiers.rememberState(composer),
                                    false,
                                    14
                            ),
                            16.0f,
                            12.0f
                    );
                    ColumnMeasurePolicy columnMeasurePolicy = RememberFactory.columnMeasurePolicy(
                            Arrangement.c,
                            AlignmentConstants.columnAlignment,
                            composer,
                            0
                    );
                    int hash = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.m();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, columnModifier);
                    Colors2.DEFAULT.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeCore.nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.set(ZapPaymentHelper.setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerSetter.set(ZapPaymentHelper.setLocalMap, composer, localMap);
                    Integer boxedHash = hash;
                    ComposerSetter.set(ZapPaymentHelper.setKeyHash, composer, boxedHash);
                    ComposerSetter.commitKeyHash(composer);
                    ComposerSetter.set(ZapPaymentHelper.setModifier, composer, resolvedModifier);
                    // The section's content is a new kind 1 TrackerListContent with the same
                    // fields, so both kinds work from one set of values; 384 and 2 go to section
                    // as given.
                    HashtagComposablesKt.section(
                            (FirstKindType) StringsLocale.firstKind27.getValue(),
                            false,
                            ComposableLambdas.rememberLambda(
                                    416100626,
                                    new TrackerListContent(this.expanded, this.listState, this.onSelect, this.callbacks, flags, (byte) 1),
                                    composer
                            ),
                            composer,
                            384,
                            2
                    );
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit2;
            default:
                ColumnContentScope contentScope = (ColumnContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                contentScope.getClass();
                // 17 keeps bits 0 and 4; 16 means bit 0 is clear and bit 4 is set, the case where
                // V gets false.
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FirstKindType firstKindType = (FirstKindType) ResourceHolder.toggleLabel.getValue();
                    FirstKindType firstKindType2 = (FirstKindType) ResourceHolder.toggleDescription.getValue();
                    CoroutineScope7 coroutineScope7 = this.listState;
                    boolean subscriptionChanged = composer2.i(coroutineScope7);
                    ReminderSettings reminderSettings = this.onSelect;
                    // Whatever their names suggest, these three flags only accumulate i() for
                    // listState, onSelect and callbacks; | rather than || runs all three calls on
                    // every pass.
                    boolean reverseLayoutChanged = subscriptionChanged | composer2.i(reminderSettings);
                    AmethystServices amethystServices = this.callbacks;
                    boolean callbackChanged = reverseLayoutChanged | composer2.i(amethystServices);
                    Object lambdaInstance = composer2.Q();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (callbackChanged || lambdaInstance == emptyMarker) {
                        // ResumableLambda takes listState, then callbacks, then onSelect, which is
                        // not the order of this class's fields.
                        lambdaInstance = new ResumableLambda(
                                coroutineScope7,
                                amethystServices,
                                reminderSettings,
                                (byte) 22
                        );
                        composer2.n0(lambdaInstance);
                    }
                    boolean expandedValue = this.expanded;
                    // The same expanded value goes both to toggleRow and to the info row's
                    // ComposeLambda39.
                    HashtagComposablesKt.toggleRow(
                            GeocacheUi.iconSlot147,
                            firstKindType,
                            firstKindType2,
                            expandedValue,
                            (ValueCallback) lambdaInstance,
                            composer2,
                            0
                    );
                    HashtagComposablesKt.divider(0, composer2);
                    String infoText = StringFormatting.resolveText((FirstKindType) ResourceHolder.infoLabel.getValue(), composer2, 0);
                    String infoFootnote = StringFormatting.resolveText((FirstKindType) ResourceHolder.infoDescription.getValue(), composer2, 0);
                    // This lambda sits behind no Q check; it goes through rememberLambda with key
                    // 1745433980 and captures flags, listState, onSelect and expanded.
                    ComposableLambda infoContent = ComposableLambdas.rememberLambda(
                            1745433980,
                            new ComposeLambda39(this.flags, coroutineScope7, reminderSettings, expandedValue),
                            composer2
                    );
                    HashtagComposablesKt.infoRow(
                            GeocacheUi.iconSlot002,
                            infoText,
                            infoFootnote,
                            infoContent,
                            composer2,
                            3072
                    );
                } else {
                    composer2.Y();
                }
                return unit2;
        }
    }
}
