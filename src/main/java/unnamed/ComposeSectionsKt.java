/*
 * Builds UI sections through a composer: an empty-state message, a list section with an optional
 * count line, a header and action row, a fixed action row, and wrappers that hold a value and pass
 * it to a caller-supplied content lambda. Every method except hasLinkSpan and rememberDerivedState
 * follows the same sequence. It calls composer.f0 with its own constant and packs a bit slot per
 * argument into a flags int. It then either builds its body or calls composer.Y, and finally
 * stores a new object in the ScopeUpdate from composer.v() when that is not null.
 * ObserveCachedValue and ObserveByKey share rememberDerivedState. hasLinkSpan stands alone.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Holds only static methods and no fields, so nothing here keeps state between calls except what
 * is stored through the composer.
 */
public abstract class ComposeSectionsKt {
    /**
     * In i, bits 1-3 carry the slot for modifier and bits 4-6 the slot for z. In i2, bit 1 marks
     * modifier as defaulted and bit 2 marks z. Defaults are Modifier3Impl.INSTANCE and false.
     */
    public static final void EmptyStateMessage(Modifier3 modifier, boolean z, bp9 composer, final int i, final int i2) {
        int i3;
        Modifier3 modifier2;
        composer.f0(430355627);
        int i6 = i2 & 1;
        // A defaulted argument gets its slot forced to 6 (or 48 for z), so composer.g or
        // composer.h is not consulted for it.
        if (i6 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (composer.g(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        int i7 = i2 & 2;
        if (i7 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 = (composer.h(z) ? 32 : 16) | i3;
        }
        // The mask 19 keeps bit 0 plus the low bits 2 and 16 of the two slots, so the second
        // argument is false only when both low bits are set and bit 0 is clear. For example, i=0
        // and i2=3 give i3=6|48=54, and 54&19=18, so false is passed.
        if (composer.V(i3 & 1, (i3 & 19) != 18)) {
            Modifier3 modifier3 = Modifier3Impl.INSTANCE;
            // Defaults are resolved only on this branch, so when the body is skipped the restart
            // object receives the caller's modifier and z unchanged.
            if (i6 != 0) {
                modifier2 = modifier3;
            }
            if (i7 != 0) {
                z = false;
            }
            HorizontalAlign horizontal = AlignmentConstants.Q;
            f91 biasAlignment = Alignments.c;
            s25 measurePolicy = BoxLayoutMeasure.a(biasAlignment, horizontal, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 modifier4 = FetchUtils.e(composer, modifier2);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            boolean z3 = composer.S;
            ComposeFactory composeFactory = ComposeCore.V0;
            if (z3) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            // These four ComposeSlotKey values are fetched once and reused for every nested block.
            // Each block hands over its measure or row policy, local map, hash code and modifier
            // in that same order.
            ComposeSlotKey composeSlotKey = ZapPaymentHelper.H;
            ComposerSetter.g(composeSlotKey, composer, measurePolicy);
            ComposeSlotKey composeSlotKey2 = ZapPaymentHelper.F;
            ComposerSetter.g(composeSlotKey2, composer, localMap);
            Integer hashCodeValue = Integer.valueOf(hashCode);
            ComposeSlotKey composeSlotKey3 = ZapPaymentHelper.I;
            ComposerSetter.g(composeSlotKey3, composer, hashCodeValue);
            ComposerSetter.f(composer);
            ComposeSlotKey composeSlotKey4 = ZapPaymentHelper.C;
            ComposerSetter.g(composeSlotKey4, composer, modifier4);
            // Only the outermost block receives modifier2; the second, third and fourth blocks
            // start from Modifier3Impl.INSTANCE, so the caller's modifier never reaches the text.
            ColumnLayoutState rowPolicy = BoxFactory.a(Alignments.a, AlignmentConstants.L, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            gyg localMap2 = composer.m();
            Modifier3 modifier5 = FetchUtils.e(composer, modifier3);
            composer.h0();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.g(composeSlotKey, composer, rowPolicy);
            ComposerSetter.g(composeSlotKey2, composer, localMap2);
            ComposeRecomposeHelper.v(hashCode2, composer, composeSlotKey3, composer);
            ComposerSetter.g(composeSlotKey4, composer, modifier5);
            // Reuses the alignment pair from the outermost block, giving a third block with the
            // same measure policy inputs.
            s25 measurePolicy2 = BoxLayoutMeasure.a(biasAlignment, horizontal, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            gyg localMap3 = composer.m();
            Modifier3 modifier6 = FetchUtils.e(composer, modifier3);
            composer.h0();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.g(composeSlotKey, composer, measurePolicy2);
            ComposerSetter.g(composeSlotKey2, composer, localMap3);
            ComposeRecomposeHelper.v(hashCode3, composer, composeSlotKey3, composer);
            ComposerSetter.g(composeSlotKey4, composer, modifier6);
            // Passes 20, 8, 20, 8 to rtr.l, and the fourth block is built from that result with
            // flags 54 instead of the 0 used by the outer blocks.
            Modifier3 paddedModifier = rtr.l(modifier3, 20.0f, 8.0f, 20.0f, 8.0f);
            ColumnLayoutState rowPolicy2 = BoxFactory.a(Alignments.e, AlignmentConstants.M, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            gyg localMap4 = composer.m();
            Modifier3 modifier7 = FetchUtils.e(composer, paddedModifier);
            composer.h0();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.g(composeSlotKey, composer, rowPolicy2);
            ComposerSetter.g(composeSlotKey2, composer, localMap4);
            ComposeRecomposeHelper.v(hashCode4, composer, composeSlotKey3, composer);
            ComposerSetter.g(composeSlotKey4, composer, modifier7);
            String text;
            // z picks the string: GroupStringKey.M when true, GroupStringKey.L when false. Each
            // branch uses its own e0 constant and closes with r(false).
            if (z) {
                composer.e0(1884129633);
                text = StringFormatting.h((LabeledSetEntry) GroupStringKey.M.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(1884240551);
                text = StringFormatting.h((LabeledSetEntry) GroupStringKey.L.getValue(), composer, 0);
                composer.r(false);
            }
            ComposeHelpers4.b(text, rtr.i(modifier3, 30.0f), Color2.d, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 261112);
            // Four r(true) calls follow, one for each of the four h0 calls made above.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // StateProcessor gets the resolved modifier2 and z but the original i and i2, so a
            // rerun repeats the same default decisions.
            scopeUpdate.d = new StateProcessor(modifier2, z, i, i2);
        }
    }

    /**
     * Argument slots in i2 are as follows: participantList bits 1-3, z bits 4-6, viewModel 7-9,
     * modifier 10-12, eventSink 13-15, z2 16-18, i 19-21 and placeholderRenderer 22-24. In i3,
     * bits 8, 32 and 64 default modifier, z2 and i to Modifier3Impl.INSTANCE, false and 0.
     */
    public static final void ListSection(final ParticipantList participantList, final boolean z, final Modifier2 viewModel, Modifier3 modifier, final EventSink eventSink, boolean z2, int i, final ResourceProvider3 placeholderRenderer, bp9 composer, final int i2, final int i3) {
        int i4;
        Modifier3 modifier2;
        // These getClass calls throw NullPointerException for a null participantList, viewModel,
        // eventSink or placeholderRenderer before the composer is touched.
        participantList.getClass();
        viewModel.getClass();
        eventSink.getClass();
        placeholderRenderer.getClass();
        composer.f0(-1423856609);
        if ((i2 & 6) == 0) {
            i4 = (composer.g(participantList) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.h(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.g(viewModel) ? 256 : 128;
        }
        int i7 = i3 & 8;
        if (i7 != 0) {
            i4 |= 3072;
            modifier2 = modifier;
        } else if ((i2 & 3072) == 0) {
            modifier2 = modifier;
            i4 |= composer.g(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.g(eventSink) ? 16384 : 8192;
        }
        int i8 = i3 & 32;
        if (i8 != 0) {
            i4 |= 196608;
        } else if ((196608 & i2) == 0) {
            i4 |= composer.h(z2) ? 131072 : 65536;
        }
        int i9 = i3 & 64;
        if (i9 != 0) {
            i4 |= 1572864;
        } else if ((1572864 & i2) == 0) {
            i4 |= composer.e(i) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i4 |= composer.i(placeholderRenderer) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low slot bits 2, 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304. The comparison with 4793490 is false only when all eight low bits are set and
        // bit 0 is clear.
        if (composer.V(i4 & 1, (4793491 & i4) != 4793490)) {
            Modifier3Impl modifier3Impl = Modifier3Impl.INSTANCE;
            if (i7 != 0) {
                modifier2 = modifier3Impl;
            }
            if (i8 != 0) {
                z2 = false;
            }
            i = i9 != 0 ? 0 : i;
            // z4 is false only for an empty list with z false; z true keeps the header and actions
            // even for an empty list.
            boolean z4 = z || !participantList.isEmpty();
            // The outer block starts from modifier2 passed through LayoutModifiers.f with 1.0f;
            // every inner block below starts from Modifier3Impl.INSTANCE.
            Modifier3 fillModifier = LayoutModifiers.f(modifier2, 1.0f);
            HorizontalAlign horizontal = AlignmentConstants.T;
            f91 biasAlignment = Alignments.c;
            s25 measurePolicy = BoxLayoutMeasure.a(biasAlignment, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 modifier4 = FetchUtils.e(composer, fillModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            boolean z5 = composer.S;
            ComposeFactory composeFactory = ComposeCore.V0;
            if (z5) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            ComposeSlotKey composeSlotKey = ZapPaymentHelper.H;
            ComposerSetter.g(composeSlotKey, composer, measurePolicy);
            ComposeSlotKey composeSlotKey2 = ZapPaymentHelper.F;
            ComposerSetter.g(composeSlotKey2, composer, localMap);
            Integer hashCodeValue = Integer.valueOf(hashCode);
            ComposeSlotKey composeSlotKey3 = ZapPaymentHelper.I;
            ComposerSetter.g(composeSlotKey3, composer, hashCodeValue);
            ComposerSetter.f(composer);
            ComposeSlotKey composeSlotKey4 = ZapPaymentHelper.C;
            ComposerSetter.g(composeSlotKey4, composer, modifier4);
            Modifier3 paddedModifier = rtr.k(modifier3Impl, 20.0f, 0.0f, 2);
            ColumnLayoutState rowPolicy = BoxFactory.a(Alignments.e, AlignmentConstants.M, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            gyg localMap2 = composer.m();
            Modifier3 modifier5 = FetchUtils.e(composer, paddedModifier);
            composer.h0();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.g(composeSlotKey, composer, rowPolicy);
            ComposerSetter.g(composeSlotKey2, composer, localMap2);
            ComposeRecomposeHelper.v(hashCode2, composer, composeSlotKey3, composer);
            ComposerSetter.g(composeSlotKey4, composer, modifier5);
            Modifier3 sizedModifier = rtr.i(modifier3Impl, 30.0f);
            s25 measurePolicy2 = BoxLayoutMeasure.a(biasAlignment, horizontal, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            gyg localMap3 = composer.m();
            Modifier3 modifier6 = FetchUtils.e(composer, sizedModifier);
            composer.h0();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.g(composeSlotKey, composer, measurePolicy2);
            ComposerSetter.g(composeSlotKey2, composer, localMap3);
            ComposeRecomposeHelper.v(hashCode3, composer, composeSlotKey3, composer);
            ComposerSetter.g(composeSlotKey4, composer, modifier6);
            // When z2 is set, a count line is built from StringKeys.Q with i passed both on its
            // own and as the single format argument. (i4 >> 15) & 112 moves i's slot from bits
            // 19-21 to bits 4-6; for example, 1048576 becomes 32.
            if (z2) {
                composer.e0(2098744716);
                ComposeHelpers4.b(StringFormatting.g((StringSetHolder) StringKeys.Q.getValue(), i, new Object[]{Integer.valueOf(i)}, composer, (i4 >> 15) & 112), null, Color2.d, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 261114);
                composer.r(false);
            } else {
                composer.e0(2099028211);
                composer.r(false);
            }
            // The header and actions are hidden only when the count is shown for an empty list.
            if (z4 || !z2) {
                composer.e0(2099128589);
                String text = StringFormatting.h((LabeledSetEntry) GroupStringKey.N.getValue(), composer, 0);
                long j = Color2.d;
                // The header text gets the rtr.m offset (0, 10, 0, 0, 13) only when the count line
                // was drawn above it; otherwise it uses the bare modifier.
                ComposeHelpers4.b(text, z2 ? rtr.m(modifier3Impl, 0.0f, 10.0f, 0.0f, 0.0f, 13) : modifier3Impl, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                // ListSectionActions captures z, viewModel, eventSink and participantList, so the
                // action row sees the same values as this call.
                ButtonRow.a(rtr.m(modifier3Impl, 0.0f, 10.0f, 0.0f, 0.0f, 13), null, null, null, 0, 0, ComposableLambdas.e(390858936, new ListSectionActions(z, viewModel, eventSink, participantList), composer), composer, 1572870, 62);
                composer.r(false);
            } else {
                composer.e0(2100364435);
                composer.r(false);
            }
            // Runs whatever z4 and z2 are. (i4 >> 21) & 14 moves placeholderRenderer's slot from
            // bits 22-24 to bits 1-3; for example, 8388608 becomes 4. It is then ORed with the
            // fixed flags 805306416.
            SurfaceComponents.b(placeholderRenderer, rtr.m(modifier3Impl, 0.0f, 10.0f, 0.0f, 0.0f, 13), false, DesignTokens4.i, null, null, DesignTokens4.s1, CodePoints2.a, composer, ((i4 >> 21) & 14) | 805306416, 372);
            // Closes the three blocks opened by the three h0 calls above in one call, where
            // EmptyStateMessage uses separate r(true) calls.
            ComposerGroups.v(composer, true, true, true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ListSectionUpdate receives the resolved modifier2, z2 and i with the original flag
            // ints, so defaults are applied the same way on a rerun.
            scopeUpdate.d = new ListSectionUpdate(participantList, z, viewModel, modifier2, eventSink, z2, i, placeholderRenderer, i2, i3);
        }
    }

    /**
     * i comes first here and modifier last. The body builds from Modifier3Impl.INSTANCE, and the
     * same three blocks as in ListSection are built with GroupStringKey.O text and CodePoints2.b.
     */
    public static final void ActionButtonRow(int i, final ResourceProvider3 placeholderRenderer, bp9 composer, Modifier3 modifier) {
        Modifier3 modifier1;
        placeholderRenderer.getClass();
        composer.f0(-1138187430);
        // The modifier is always treated as defaulted here.
        int i1 = i | 6;
        // With the first slot forced to 6, the check depends on bit 0 and bit 16 of i. For
        // example, i=16 gives i1=22, and 22&19=18, so false is passed.
        if (composer.V(i1 & 1, (i1 & 19) != 18)) {
            Modifier3Impl modifier3Impl = Modifier3Impl.INSTANCE;
            Modifier3 fillModifier = LayoutModifiers.f(modifier3Impl, 1.0f);
            HorizontalAlign horizontal = AlignmentConstants.T;
            f91 biasAlignment = Alignments.c;
            s25 measurePolicy = BoxLayoutMeasure.a(biasAlignment, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 modifier3 = FetchUtils.e(composer, fillModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            boolean z2 = composer.S;
            ComposeFactory composeFactory = ComposeCore.V0;
            if (z2) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            ComposeSlotKey composeSlotKey = ZapPaymentHelper.H;
            ComposerSetter.g(composeSlotKey, composer, measurePolicy);
            ComposeSlotKey composeSlotKey2 = ZapPaymentHelper.F;
            ComposerSetter.g(composeSlotKey2, composer, localMap);
            Integer hashCodeValue = Integer.valueOf(hashCode);
            ComposeSlotKey composeSlotKey3 = ZapPaymentHelper.I;
            ComposerSetter.g(composeSlotKey3, composer, hashCodeValue);
            ComposerSetter.f(composer);
            ComposeSlotKey composeSlotKey4 = ZapPaymentHelper.C;
            ComposerSetter.g(composeSlotKey4, composer, modifier3);
            Modifier3 paddedModifier = rtr.k(modifier3Impl, 20.0f, 0.0f, 2);
            ColumnLayoutState rowPolicy = BoxFactory.a(Alignments.e, AlignmentConstants.M, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            gyg localMap2 = composer.m();
            Modifier3 modifier32 = FetchUtils.e(composer, paddedModifier);
            composer.h0();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.g(composeSlotKey, composer, rowPolicy);
            ComposerSetter.g(composeSlotKey2, composer, localMap2);
            ComposeRecomposeHelper.v(hashCode2, composer, composeSlotKey3, composer);
            ComposerSetter.g(composeSlotKey4, composer, modifier32);
            Modifier3 sizedModifier = rtr.i(modifier3Impl, 30.0f);
            s25 measurePolicy2 = BoxLayoutMeasure.a(biasAlignment, horizontal, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            gyg localMap3 = composer.m();
            Modifier3 modifier33 = FetchUtils.e(composer, sizedModifier);
            composer.h0();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.g(composeSlotKey, composer, measurePolicy2);
            ComposerSetter.g(composeSlotKey2, composer, localMap3);
            ComposeRecomposeHelper.v(hashCode3, composer, composeSlotKey3, composer);
            ComposerSetter.g(composeSlotKey4, composer, modifier33);
            String text = StringFormatting.h((LabeledSetEntry) GroupStringKey.O.getValue(), composer, 0);
            ComposeHelpers4.b(text, null, Color2.d, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 261114);
            Modifier3 topPadded = rtr.m(modifier3Impl, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            modifier1 = modifier3Impl;
            // The flags are the constant 805306422, which is 6 more than ListSection's base
            // 805306416, so placeholderRenderer's slot is always 6 here rather than computed.
            SurfaceComponents.b(placeholderRenderer, topPadded, false, DesignTokens4.i, null, null, DesignTokens4.s1, CodePoints2.b, composer, 805306422, 372);
            ComposerGroups.v(composer, true, true, true);
        } else {
            composer.Y();
            // The restart object gets Modifier3Impl.INSTANCE when the body ran and the caller's
            // modifier when it was skipped; i is passed through unchanged either way.
            modifier1 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableSwitch(modifier1, placeholderRenderer, i, (byte) 0);
        }
    }

    /**
     * address must not be null, because getClass throws first. content receives whatever the state
     * built by ComposeEffectsKt.c holds, including null.
     */
    public static final void CollectStateValue(final Address2 address, final ComposableLambda4 content, bp9 composer, final int i) {
        int i2;
        address.getClass();
        composer.f0(-1165985050);
        if ((i & 6) == 0) {
            i2 = (composer.g(address) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            // The initial object from EmptyMarker3.INSTANCE.n0(address) is fetched on every run of
            // the body, even when the remembered collector is reused.
            LabelledItem state = EmptyMarker3.INSTANCE.n0(address);
            // True only when address's slot is exactly 4, either passed by the caller or set
            // because composer.g(address) returned true in the check above.
            boolean changed = (i2 & 14) == 4;
            Object remembered = composer.Q();
            if (changed || remembered == MapperHolder.MAPPER) {
                remembered = new SourceCollector(address, null, (byte) 0);
                composer.n0(remembered);
            }
            // (i2 << 3) & 112 moves address's slot from bits 1-3 to bits 4-6, where the callee's
            // second argument sits; for example, 4 becomes 32. content gets i2 & 112 unchanged.
            content.invoke((LabelledItem) ComposeEffectsKt.c(state, address, (kotlin.jvm.functions.Function2<Object, Object, Object>) remembered, composer, (i2 << 3) & 112).getValue(), composer, i2 & 112);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateValueUpdate(address, content, i, (byte) 1);
        }
    }

    /**
     * The text comes from viewModel.Q(entry) and is held in a MutableValue. content is called only
     * when that value is non-null; while it is null, an EntryValueLoader (flavor 1) is handed to
     * EffectRunner.g instead.
     */
    public static final void DisplayLabel(final Entry entry, final Modifier2 viewModel, final ComposableLambda4 content, bp9 composer, final int i) {
        int i2;
        entry.getClass();
        viewModel.getClass();
        composer.f0(2104459800);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(entry) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(viewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(content) ? 256 : 128;
        }
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            // The held value is rebuilt from viewModel.Q(entry) when composer.g(entry.event) is
            // true or composer.Q() returns the MapperHolder.MAPPER marker.
            boolean changed = composer.g(entry.event);
            Object remembered = composer.Q();
            if (changed || remembered == MapperHolder.MAPPER) {
                remembered = StateFactory.d(viewModel.Q(entry));
                composer.n0(remembered);
            }
            MutableValue stateVar = (MutableValue) remembered;
            String value = (String) stateVar.getValue();
            Unit2 unit;
            // unit records whether content ran. It stays null only on the null-value path, which
            // is the only case that reaches the loader branch below.
            if (value == null) {
                composer.e0(324595096);
                composer.r(false);
                unit = null;
            } else {
                composer.e0(324595097);
                content.invoke(value, composer, (i2 >> 3) & 112);
                composer.r(false);
                unit = Unit2.a;
            }
            if (unit == null) {
                composer.e0(324628174);
                String value2 = (String) stateVar.getValue();
                // Uses non-short-circuit |, so composer.g(stateVar) is evaluated on every pass,
                // even when the viewModel or entry slot already forces a new loader.
                boolean changed2 = (i2 & 112) == 32 | ((i2 & 14) == 4) | composer.g(stateVar);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == MapperHolder.MAPPER) {
                    EntryValueLoader loader = new EntryValueLoader(viewModel, entry, stateVar, null, (byte) 1);
                    composer.n0(loader);
                    remembered2 = loader;
                }
                EffectRunner.g((kotlin.jvm.functions.Function2<Object, Object, Object>) remembered2, composer, value2);
                composer.r(false);
            } else {
                composer.e0(-543718909);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AttachmentContentParams(entry, viewModel, content, i, (byte) 0);
        }
    }

    /**
     * Unlike DisplayLabel, the loader (flavor 2) is registered on every run and content is always
     * called, even with a null value.
     */
    public static final void DisplayTitle(final Entry entry, final Modifier2 viewModel, final ComposableLambda4 content, bp9 composer, final int i) {
        int i2;
        entry.getClass();
        viewModel.getClass();
        composer.f0(-2069948926);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(entry) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(viewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(content) ? 256 : 128;
        }
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            NostrEvent2 nostrEvent2 = entry.event;
            // Keys the held value on the event id rather than the event object; it is null when
            // entry.event is null, so two entries without events share the same key.
            boolean changed = composer.g(nostrEvent2 != null ? nostrEvent2.id : null);
            Object remembered = composer.Q();
            if (changed || remembered == MapperHolder.MAPPER) {
                remembered = StateFactory.d(viewModel.Q(entry));
                composer.n0(remembered);
            }
            MutableValue stateVar = (MutableValue) remembered;
            NostrEvent2 nostrEvent22 = entry.event;
            String str = nostrEvent22 != null ? nostrEvent22.id : null;
            boolean changed2 = ((i2 & 112) == 32) | ((i2 & 14) == 4) | composer.g(stateVar);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == MapperHolder.MAPPER) {
                EntryValueLoader loader = new EntryValueLoader(viewModel, entry, stateVar, null, (byte) 2);
                composer.n0(loader);
                remembered2 = loader;
            }
            // The id read again from entry.event is passed with the loader, so a different id on
            // the next run is passed in place of the old one.
            EffectRunner.g((kotlin.jvm.functions.Function2<Object, Object, Object>) remembered2, composer, str);
            content.invoke((String) stateVar.getValue(), composer, (i2 >> 3) & 112);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AttachmentContentParams(entry, viewModel, content, i, (byte) 1);
        }
    }

    /**
     * There is no getClass check on address, but ConcurrentSkipListMap.get throws
     * NullPointerException for a null key. The looked-up LiveRef may be null; content runs only
     * once a non-null LiveRef is held.
     */
    public static final void ObserveCachedValue(final Address2 address, final ComposableLambda4 content, bp9 composer, final int i) {
        int i2;
        Object remembered;
        composer.f0(1052435694);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(address) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            LiveRef cached = (LiveRef) ((ConcurrentSkipListMap) EmptyMarker3.INSTANCE.h.a).get(address);
            boolean changed = (i2 & 14) == 4;
            remembered = composer.Q();
            if (changed || remembered == MapperHolder.MAPPER) {
                // Uses SourceCollector flavor 1, where CollectStateValue uses flavor 0 with the
                // same address and no continuation.
                remembered = new SourceCollector(address, null, (byte) 1);
                composer.n0(remembered);
            }
            // (i2 << 3) & 112 moves address's slot into bits 4-6, leaving bits 7-9 clear, which
            // makes rememberDerivedState consult composer.i(function2).
            LiveRef liveRef = (LiveRef) rememberDerivedState(cached, address, (kotlin.jvm.functions.Function2<Object, Object, Object>) remembered, composer, (i2 << 3) & 112).getValue();
            if (liveRef == null) {
                composer.e0(-149205632);
            } else {
                composer.e0(-149205631);
                content.invoke(liveRef, composer, i2 & 112);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateValueUpdate(address, content, i, (byte) 0);
        }
    }

    /**
     * Draws content when the held relay status is a ConnectedRelayStatus. Otherwise it looks up
     * the entry's id in the map collected from viewModel.b.a.R0 and draws fallback only when that
     * map holds a non-null value for it.
     */
    public static final void DisplayWithFallback(final Entry entry, final Modifier2 viewModel, final ComposableLambda4 content, final ComposableLambda4 fallback, bp9 composer, final int i) {
        int i2;
        entry.getClass();
        viewModel.getClass();
        composer.f0(1749391792);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(entry) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(viewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(content) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(fallback) ? 2048 : 1024;
        }
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {
            Object remembered = composer.Q();
            Object obj = MapperHolder.MAPPER;
            // Created only when composer.Q() returns the marker, with no key, so the status
            // persists across runs even if entry changes.
            if (remembered == obj) {
                remembered = StateFactory.d(new DefaultRelayStatus());
                composer.n0(remembered);
            }
            MutableValue stateVar2 = (MutableValue) remembered;
            int i3 = i2 & 14;
            int i4 = i2 & 112;
            PanelRenderer.a(entry, viewModel.b, viewModel.d.i, composer, i3);
            // composer.g(entry) is consulted only when the slot XOR 6 exceeds 4. After the slot
            // fill above, the slot is never 0, so this happens only with bit 8 set; for example,
            // slot 8 gives 14.
            boolean z2 = (i3 ^ 6) > 4 && composer.g(entry) || (i2 & 6) == 4;
            Object remembered2 = composer.Q();
            if (z2 || remembered2 == obj) {
                remembered2 = (MutableStateFlow2) ((EventFlowHolder) entry.L().i).g;
                composer.n0(remembered2);
            }
            MutableValue stateVar3 = FlowStateCollector.d((MutableStateFlow2) remembered2, composer, 0);
            EventWrapper value = (EventWrapper) stateVar3.getValue();
            // The collector is rebuilt when stateVar3 changes or the entry or viewModel slots
            // equal 4 and 32. It receives stateVar2, the only state whose value picks the branch
            // below.
            boolean changed = composer.g(stateVar3) | (i3 == 4) | (i4 == 32);
            Object remembered3 = composer.Q();
            if (changed || remembered3 == obj) {
                EntryStatusCollector collector = new EntryStatusCollector(entry, stateVar3, viewModel, stateVar2, null);
                composer.n0(collector);
                remembered3 = collector;
            }
            EffectRunner.g((kotlin.jvm.functions.Function2<Object, Object, Object>) remembered3, composer, value);
            RelayStatusValue relayStatusValue = (RelayStatusValue) stateVar2.getValue();
            // Any status other than ConnectedRelayStatus, including the initial
            // DefaultRelayStatus, leads to the fallback lookup.
            ConnectedRelayStatus connectedRelayStatus = relayStatusValue instanceof ConnectedRelayStatus ? (ConnectedRelayStatus) relayStatusValue : null;
            Unit2 unit = null;
            if (connectedRelayStatus == null) {
                composer.e0(998517637);
                composer.r(false);
            } else {
                composer.e0(998517638);
                content.invoke(connectedRelayStatus.a, composer, (i2 >> 3) & 112);
                composer.r(false);
                unit = Unit2.a;
            }
            if (unit == null) {
                composer.e0(998572353);
                CollectedState stateVar4 = FlowStateCollector.d(viewModel.b.a.R0, composer, 0);
                NostrEvent2 nostrEvent2 = entry.event;
                // Uses the event id when present; an entry with no event, or an event with a null
                // id, falls back to entry.a.
                String id = nostrEvent2 == null ? null : nostrEvent2.id;
                if (id == null) {
                    id = entry.a;
                }
                if (((Map) stateVar4.getValue()).get(id) != null) {
                    composer.e0(-1367352171);
                    // (i2 >> 9) & 14 moves fallback's slot from bits 10-12 to bits 1-3; for
                    // example, 2048 becomes 4. With no map value, nothing is drawn.
                    ComposeRecomposeHelper.u((i2 >> 9) & 14, fallback, composer, false);
                } else {
                    composer.e0(-1367316614);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(1833324508);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ByKeyUpdate(entry, viewModel, content, fallback, i);
        }
    }

    /**
     * str must not be null, because getClass throws first. It seeds rememberDerivedState with
     * EmptyMarker3.INSTANCE.E0(str) and a BranchedSuspendLambda (flavor 6), then calls content
     * only once a non-null ItemRef is held.
     */
    public static final void ObserveByKey(final String str, final ComposableLambda4 content, bp9 composer, final int i) {
        int i2;
        Object remembered;
        str.getClass();
        composer.f0(-668466567);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            ItemRef cached = EmptyMarker3.INSTANCE.E0(str);
            boolean changed = (i2 & 14) == 4;
            remembered = composer.Q();
            if (changed || remembered == MapperHolder.MAPPER) {
                remembered = new BranchedSuspendLambda(str, null, (byte) 6);
                composer.n0(remembered);
            }
            ItemRef itemRef = (ItemRef) rememberDerivedState(cached, str, (kotlin.jvm.functions.Function2<Object, Object, Object>) remembered, composer, (i2 << 3) & 112).getValue();
            if (itemRef == null) {
                composer.e0(1476125461);
            } else {
                composer.e0(1476125462);
                content.invoke(itemRef, composer, i2 & 112);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ByKeyUpdate2(str, content, i, (byte) 1);
        }
    }

    /**
     * Returns true at the first range whose a field is a ProviderPair and for which SpanUtils.b
     * accepts 0, the length of d, and the range's b and c. A null list or no match gives false.
     */
    public static final boolean hasLinkSpan(StyledText styledText) {
        int length = styledText.d.length();
        List list = styledText.a;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ItemRange itemRange = (ItemRange) list.get(i);
                if ((itemRange.a instanceof ProviderPair) && SpanUtils.b(0, length, itemRange.b, itemRange.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Holds itemKey3 in a MutableValue that is rebuilt when composer.g(obj) is true, and returns
     * that same MutableValue on both paths. A null function2 throws at getClass before anything
     * else.
     */
    public static final MutableValue rememberDerivedState(ItemKey3 itemKey3, Object obj, kotlin.jvm.functions.Function2<Object, Object, Object> function2, bp9 composer, int i) {
        function2.getClass();
        boolean changed = composer.g(obj);
        Object remembered = composer.Q();
        if (changed || remembered == MapperHolder.MAPPER) {
            remembered = StateFactory.d(itemKey3);
            composer.n0(remembered);
        }
        MutableValue stateVar = (MutableValue) remembered;
        // Collecting only starts while no value is available yet.
        if (stateVar.getValue() == null) {
            composer.e0(-1525111413);
            // The callers shown pass flags with bits 7-9 clear, so (0 ^ 384) = 384 > 256 and
            // composer.i(function2) is evaluated. The (i & 384) == 256 case is then false.
            boolean changed2 = ((((i & 896) ^ 384) > 256 && composer.i(function2)) || (i & 384) == 256) | composer.g(stateVar);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == MapperHolder.MAPPER) {
                remembered2 = new RelayStateCollector(function2, stateVar, null, (byte) 0);
                composer.n0(remembered2);
            }
            // The RelayStateCollector is passed with obj only on runs where the value is still
            // null. Once a value is set, later runs take the branch below and pass no collector.
            EffectRunner.g((kotlin.jvm.functions.Function2<Object, Object, Object>) remembered2, composer, obj);
            composer.r(false);
            return stateVar;
        }
        composer.e0(-1525016274);
        composer.r(false);
        return stateVar;
    }
}
