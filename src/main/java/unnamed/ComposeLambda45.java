/*
 * Renders a list of items in one of five layouts chosen by kind, each drawing elements of contents
 * with the shared typography and colors values through a per-type composable. Kinds 0, 1 and 3,
 * and any other value, loop over relay URLs, Bolt12 zap entries, nutzap entries or zap list
 * entries. Kind 2 draws strings and, past six of them, a "+N" overflow badge. Each branch first
 * checks the Composer with bits of the third argument, and calls Y instead of drawing when that
 * check fails.
 */
package unnamed;

public final class ComposeLambda45 implements ThreeArgRenderer {
    /**
     * Chooses the branch in e; each branch casts contents to its own element type, so callers must
     * pair kind with a matching list.
     */
    public final byte kind;
    public final ImmutableList3 contents;
    public final ScreenState3 typography;
    public final EventSink colors;

    /**
     * Both constructors set the same four fields and differ only in the order of the ScreenState3
     * and EventSink arguments.
     */
    public ComposeLambda45(ImmutableList3 immutableList, ScreenState3 modifier2, EventSink eventSink, byte kind) {
        this.kind = kind;
        this.contents = immutableList;
        this.typography = modifier2;
        this.colors = eventSink;
    }

    public ComposeLambda45(ImmutableList3 immutableList, EventSink eventSink, ScreenState3 modifier2, byte kind) {
        this.kind = kind;
        this.contents = immutableList;
        this.colors = eventSink;
        this.typography = modifier2;
    }

    /**
     * Takes a ContentScope, a Composer and an Integer bit field; the scope is only null-checked
     * through getClass, and every branch returns Unit2.INSTANCE.
     */
    @Override
    public final Object e(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                ContentScope scope = (ContentScope) object;
                Composer composer2 = (Composer) object2;
                int intValue = ((Integer) object3).intValue();
                scope.getClass();
                // Passes bit 0 of the flags, and whether bits 0 and 4 together differ from bit 4
                // alone: flags 16 give (0, false), 17 give (1, true) and 0 gives (0, true). When V
                // returns false, the branch calls Y and draws nothing.
                if (composer2.V(intValue & 1, (intValue & 17) != 16)) {
                    for (NormalizedRelayUrl normalizedRelayUrl : (Iterable<NormalizedRelayUrl>) this.contents) {
                        ScreenState3 modifier2 = this.typography;
                        EventSink eventSink = this.colors;
                        float f = DesignTokens4.M;
                        Modifier3 modifier3 = DesignTokens4.V1;
                        RelayComposables.a(normalizedRelayUrl, modifier2, eventSink, f, modifier3, composer2, 0, 0);
                    }
                } else {
                    composer2.Y();
                }
                Unit2 unit = Unit2.INSTANCE;
                return unit;
            case 1:
                ContentScope scope2 = (ContentScope) object;
                Composer composer3 = (Composer) object2;
                int iIntValue = ((Integer) object3).intValue();
                scope2.getClass();
                if (composer3.V(iIntValue & 1, (iIntValue & 17) != 16)) {
                    for (Bolt12ZapEntry bolt12ZapEntry : (Iterable<Bolt12ZapEntry>) this.contents) {
                        EventSink eventSink2 = this.colors;
                        ComposeScreensKt4.c(bolt12ZapEntry, eventSink2, this.typography, composer3, 0);
                    }
                } else {
                    composer3.Y();
                }
                Unit2 unit2 = Unit2.INSTANCE;
                return unit2;
            case 2:
                ContentScope scope3 = (ContentScope) object;
                Composer composer4 = (Composer) object2;
                int iIntValue2 = ((Integer) object3).intValue();
                scope3.getClass();
                if (composer4.V(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // This e0 call is matched by r(false) after the loop, and each e0 below is
                    // likewise followed by its r(false), so edits must keep these calls paired.
                    composer4.e0(-353792379);
                    // Only the items returned by CollectionUtils.x0 with argument 6 are drawn
                    // here, while the full size of contents decides the badge below.
                    Iterable iterableX0 = CollectionUtils.x0((Iterable) this.contents, 6);
                    ScreenState3 modifier22 = this.typography;
                    EventSink eventSink3 = this.colors;
                    for (Object obj4 : iterableX0) {
                        String str = (String) obj4;
                        float f2 = DesignTokens4.J;
                        // A new EventDispatcher2 over eventSink3 is built and handed to n0 only
                        // when g returns true or Q returns MapperHolder.MAPPER; otherwise the
                        // object from Q is reused for this row.
                        boolean zG = composer4.g(eventSink3);
                        Object objQ = composer4.Q();
                        Object objMapper = MapperHolder.MAPPER;
                        if (zG || objQ == objMapper) {
                            objQ = new EventDispatcher2(eventSink3, (byte) 11);
                            composer4.n0(objQ);
                        }
                        ComposeSections9.f(str, f2, modifier22, null, (Mapper4) objQ, null, composer4, 0, 40);
                    }
                    composer4.r(false);
                    // Here contents must also be a java.util.Collection, because its size drives
                    // the overflow badge.
                    java.util.Collection collectionSize = (java.util.Collection) this.contents;
                    // With 9 strings, the label is built from "+" and 9 - 6 = 3 passed through
                    // NumberFormats.c; with 6 or fewer, the else branch makes an empty e0 and
                    // r(false) pair.
                    if (collectionSize.size() > 6) {
                        composer4.e0(1917681001);
                        Modifier3 modifier3 = LayoutModifiers.paddingAllRequired(ModifierCompanion.a, DesignTokens4.J);
                        Refresher refresher = RoundedCornerShapes.circle;
                        Modifier3 modifierWithModifier = SessionHelpers.withModifier(modifier3, refresher);
                        LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
                        Modifier3 modifierJ = StringUtils3.j(modifierWithModifier, ((ThemeHolder) composer4.k(localKey)).a.h, ContentScaleFactory.a);
                        MeasurePolicy measurePolicyGetOrCreateNode = ContentDefaults.getOrCreateNode(AlignmentConstants.y, false);
                        int iHashCode = Long.hashCode(composer4.T);
                        PersistentHashMap persistentHashMapM = composer4.m();
                        Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer4, modifierJ);
                        ScopeUpdateScope.DEFAULT.getClass();
                        // Depending on S, either l with ComposeCore.V0 or q0 runs before the four
                        // updateIfChanged writes and emitEmptyContent.
                        composer4.h0();
                        if (composer4.S) {
                            composer4.l(ComposeCore.V0);
                        } else {
                            composer4.q0();
                        }
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer4, measurePolicyGetOrCreateNode);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer4, persistentHashMapM);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer4, Integer.valueOf(iHashCode));
                        ComposeUtils15.emitEmptyContent(composer4);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer4, modifierResolveModifierWithKey);
                        String strP = CommonUtils2.p("+", NumberFormats.c(collectionSize.size() - 6));
                        long j = Sp.i(10);
                        long j2 = ((ThemeHolder) composer4.k(localKey)).a.q;
                        ComposeHelpers4.TitledPanel(strP, null, j2, null, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                        // Both r calls must follow the badge text; the final r(false) matches the
                        // e0 call that opened this branch.
                        composer4.r(true);
                        composer4.r(false);
                    } else {
                        composer4.e0(1918108956);
                        composer4.r(false);
                    }
                } else {
                    composer4.Y();
                }
                Unit2 unit3 = Unit2.INSTANCE;
                return unit3;
            case 3:
                ContentScope scope4 = (ContentScope) object;
                Composer composer5 = (Composer) object2;
                int iIntValue3 = ((Integer) object3).intValue();
                scope4.getClass();
                if (composer5.V(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    for (NutzapEntry nutzapEntry : (Iterable<NutzapEntry>) this.contents) {
                        EventSink eventSink4 = this.colors;
                        NutzapComposables.j(nutzapEntry, eventSink4, this.typography, composer5, 0);
                    }
                } else {
                    composer5.Y();
                }
                Unit2 unit4 = Unit2.INSTANCE;
                return unit4;
            // Any kind other than 0 to 3 lands here and treats contents as ZapListEntry items.
            default:
                ContentScope scope5 = (ContentScope) object;
                Composer composer6 = (Composer) object2;
                int iIntValue4 = ((Integer) object3).intValue();
                scope5.getClass();
                if (composer6.V(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    for (ZapListEntry zapListEntry : (Iterable<ZapListEntry>) this.contents) {
                        EventSink eventSink5 = this.colors;
                        ComposeRenderers2.d(zapListEntry, eventSink5, this.typography, composer6, 0);
                    }
                } else {
                    composer6.Y();
                }
                Unit2 unit5 = Unit2.INSTANCE;
                return unit5;
        }
    }
}
