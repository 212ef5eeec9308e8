/*
 * Composable helpers for proposal tabs and account lists, plus a track-drawing routine and a
 * mapping from source subtypes to ProposalStatus. Each composable opens a group with f0 and folds
 * argument-change bits into its mask. It then either renders or calls Y to skip, and finally sets
 * a lambda on the scope returned by v() that re-calls it with the same arguments. TabItem looks up
 * its tab's source in shared FeatureGate state and converts it with toTabState. RowContent
 * delegates to ListContent, which remembers a keyed effect over the account's selection set.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SheetComponents {
    public static final ScaledTransform defaultSpring = new ScaledTransform(1.0f, 50.0f, Float.valueOf(0.001f));

    public static final void TabItem(final String str, Modifier3 modifier3, final ProposalStatus proposalStatus, bp9 composer, final int i2) {
        final Modifier3 modifier32;
        str.getClass();
        composer.f0(2015833220);
        // Bits 1-2 record whether str changed (4) or not (2). The constant 48 is or-ed into the
        // next slot without comparing modifier3.
        int i3 = (composer.g(str) ? 4 : 2) | i2 | 48;
        // Mask 147 keeps bits 0, 1, 4 and 7, and only a result of 146 gives V false. With str
        // unchanged and i2 of 0 the mask is 50, and 50 & 147 is 18, so the body runs unless i2
        // sets bit 7.
        if (composer.V(i3 & 1, (i3 & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The body draws with ModifierCompanion.INSTANCE, not the passed modifier3. If the
            // collected map is null, nothing is drawn and a tag-0 lambda is set before returning,
            // so the final registration below is not reached.
            Map map = (Map) FlowStateCollector.collectStateOfValue(FeatureGate.sharedState, composer, 0).getValue();
            if (map == null) {
                ScopeUpdate scopeUpdateV = composer.v();
                if (scopeUpdateV != null) {
                    scopeUpdateV.block = new ActionLambda13(str, modifierCompanion, proposalStatus, i2, (byte) 0);
                    return;
                }
                return;
            }
            SourceBase sourceBase = (SourceBase) map.get(str);
            // A status derived from the map entry for str takes precedence. The proposalStatus
            // argument is used only when str has no entry.
            ProposalStatus proposalStatus2 = sourceBase != null ? toTabState(sourceBase) : null;
            if (proposalStatus2 == null) {
                proposalStatus2 = proposalStatus;
                // With neither a mapped nor a passed status, nothing is drawn and a tag-1 lambda
                // is set instead of the final tag-2 one.
                if (proposalStatus2 == null) {
                    ScopeUpdate scopeUpdateV2 = composer.v();
                    if (scopeUpdateV2 != null) {
                        scopeUpdateV2.block = new ActionLambda13(str, modifierCompanion, proposalStatus, i2, (byte) 1);
                        return;
                    }
                    return;
                }
            }
            StatusChip.render(proposalStatus2, modifierCompanion, composer, 48, 0);
            modifier32 = modifierCompanion;
        } else {
            composer.Y();
            modifier32 = modifier3;
        }
        ScopeUpdate scopeUpdateV3 = composer.v();
        if (scopeUpdateV3 == null) {
            return;
        }
        // Only the rendered path and the skip path reach this tag-2 registration, and only the
        // skip path passes the caller's modifier3 through.
        scopeUpdateV3.block = new ActionLambda13(str, modifier32, proposalStatus, i2, (byte) 2);
    }

    /**
     * Collects the account's selection flow as state and caches a suspend job that is rebuilt only
     * when the account is marked changed or the state object changes. It then shows the list
     * produced by an effect keyed on the current selection set and the account.
     */
    public static final void ListContent(final Account account, final KeyHandlerGroup keyHandlerGroup, bp9 composer, final int i2) {
        account.getClass();
        composer.f0(903724179);
        int i3 = (composer.g(account) ? 4 : 2) | i2 | (composer.g(keyHandlerGroup) ? 32 : 16);
        if (composer.V(i3 & 1, (i3 & 19) != 18)) {
            final MutableValue mutableValueCollectStateOfValue = FlowStateCollector.collectStateOfValue(account.selectionFlow, composer, 0);
            final Set set = (Set) mutableValueCollectStateOfValue.getValue();
            // (i3 & 14) == 4 holds when the mask marks the account as changed. Together with g on
            // the state object, it decides whether the cached job is replaced.
            boolean z = ((i3 & 14) == 4) | composer.g(mutableValueCollectStateOfValue);
            Object objQ = composer.Q();
            // A slot holding MapperHolder.MAPPER also forces creation, and the new job is stored
            // with n0 for later passes.
            if (z || objQ == MapperHolder.MAPPER) {
                objQ = new SuspendActionJob(mutableValueCollectStateOfValue, account, null);
                composer.n0(objQ);
            }
            // (i3 << 6) & 896 moves the account's change bits up six places, so a changed account
            // (4) becomes 256. i3 & 112 forwards only the keyHandlerGroup bits to ListToggle.
            ComposeScreens.ListToggle((List) ComposeEffectsKt.rememberEffectWith2Keys(p48.a, set, account, (kotlin.jvm.functions.Function2<Object, Object, Object>) objQ, composer, (i3 << 6) & 896 | 6).getValue(), keyHandlerGroup, composer, i3 & 112);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ComposeSwitchLambda4(account, keyHandlerGroup, i2, (byte) 26);
        }
    }

    public static final void RowContent(final ScreenState3 modifier2, bp9 composer, final int i2) {
        composer.f0(252267552);
        int i3 = (composer.g(modifier2) ? 4 : 2) | i2;
        if (composer.V(i3 & 1, (i3 & 3) != 2)) {
            // Passes mask 0, so ListContent compares the account and key handlers itself. The
            // tag-11 lambda below re-calls with the same state.
            ListContent(modifier2.account, modifier2.settings.keyHandlers, composer, 0);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ContentUpdate(modifier2, i2, (byte) 11);
        }
    }

    // Style 1 draws a circle at the end of the track, any other style a square.
    public static final void drawTrack(hi7 drawScope, int i2, long j2, float f, float f2) {
        if (i2 == 1) {
            float radius = f / 2.0f;
            // The high and low 32 bits of g() are read as floats. The circle center sits radius
            // plus f2 in from the high-half extent and halfway along the low-half extent, so high
            // 100, f 20 and f2 4 give radius 10 and center x 86.
            float centerX = (Float.intBitsToFloat((int) (drawScope.g() >> 32)) - radius) - f2;
            float centerY = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) / 2.0f;
            hi7.S0(drawScope, j2, radius, ((long) Float.floatToRawIntBits(centerX)) << 32 | (Float.floatToRawIntBits(centerY) & 4294967295L), 0.0f, null, 0, 120);
            return;
        }
        // The square has side f, with its far edge f2 in from the high-half extent, and it is
        // centered along the low half. High 100, low 40, f 20 and f2 4 give a top-left of (76,
        // 10).
        float left = (Float.intBitsToFloat((int) (drawScope.g() >> 32)) - f) - f2;
        float top = (Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) - f) / 2.0f;
        hi7.u0(drawScope, j2, ((long) Float.floatToRawIntBits(left)) << 32 | (Float.floatToRawIntBits(top) & 4294967295L),
                ((long) Float.floatToRawIntBits(f)) << 32 | (Float.floatToRawIntBits(f) & 4294967295L), 0.0f, 120);
    }

    /**
     * OpenSource and any unlisted subtype both map to OPEN, and so does a null argument, because
     * instanceof is false for null. The method never returns null.
     */
    public static final ProposalStatus toTabState(SourceBase sourceBase) {
        if (sourceBase instanceof AppliedSource) {
            return ProposalStatus.APPLIED;
        }
        if (sourceBase instanceof ClosedSource) {
            return ProposalStatus.CLOSED;
        }
        if (sourceBase instanceof DraftSource) {
            return ProposalStatus.DRAFT;
        }
        if (sourceBase instanceof OpenSource) {
            return ProposalStatus.OPEN;
        }
        return ProposalStatus.OPEN;
    }
}
