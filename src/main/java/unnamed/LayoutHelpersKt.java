/*
 * Compose building blocks: a toggle button whose icon, label and tint follow a boolean, a chain of
 * item-screen functions, and a helper that paints a text layout. Each composable packs, per
 * parameter, a changed-or-not group into a $dirty bit mask. It takes its body branch or calls
 * composer.Y() depending on that mask, then stores a lambda that re-invokes it with the same
 * arguments. ItemContainer forwards to ItemDetails, which runs the header, footer and slider
 * slots. drawTextLayout moves the canvas, draws, and restores the saved state in finally.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class LayoutHelpersKt {
    // Clickable circular box showing one of two icons, depending on the checked state.
    public static final void ToggleIconButton(boolean checked, om9 onClick, wwd modifier, float iconSize, bp9 composer, int changed) {
        onClick.getClass();
        composer.f0(962344761);
        int $dirty;
        // Each parameter owns a bit group: checked 4 or 2, onClick 32 or 16, modifier 256 or 128,
        // iconSize 2048 or 1024, chosen by the composer's comparison; a group the caller already
        // filled in changed keeps its value.
        if ((changed & 6) == 0) {
            $dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.d(iconSize) ? 2048 : 1024;
        }
        // 0x493 is 1170 plus the low bit 1, so the test is false only when every group holds its
        // lower value (2, 16, 128, 1024); for example a changed checked gives 1172, masked to
        // 1168, which is not 1170.
        if (composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The caller's modifier is wrapped first, onClick is attached through b5f.f, and rtr.i
            // with 4.0F is applied last; the box content is centred by the measure policy on the
            // next line.
            wwd boxModifier = rtr.i(b5f.f(x2p.a(modifier, whj.a), false, null, new mfj(0), onClick, 11), 4.0F);
            l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materializedModifier = lfp.e(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            // When composer.S is set a node is created from the constructor, otherwise
            // composer.q0() runs; the xis.g calls then write measure policy, locals, key hash and
            // modifier in that order.
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, composer, keyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            f6m label;
            SymbolGlyph icon;
            // Label and icon are picked in the same branch, so the spoken description always
            // matches the icon shown.
            if (checked) {
                label = (f6m) CheckedStrings.checkedLabel.getValue();
                icon = ToggleIcons.checked;
            } else {
                label = (f6m) UncheckedStrings.uncheckedLabel.getValue();
                icon = ToggleIcons.unchecked;
            }
            String description = e4s.h(label, composer, 0);
            long tint;
            // Checked uses the accent colour and unchecked the muted one; each branch passes its
            // own key to composer.e0, and the shared composer.r(false) follows either branch.
            if (checked) {
                composer.e0(-554330906);
                tint = ((AppTheme) composer.k(ThemeLocals.LocalTheme)).colors.accent;
            } else {
                composer.e0(-554329649);
                tint = ((AppTheme) composer.k(ThemeLocals.LocalTheme)).colors.muted;
            }
            composer.r(false);
            c0s.b(icon, description, sbl.p(twd.a, iconSize), tint, false, composer, 0, 16);
            composer.r(true);
        } else {
            composer.Y();
        }
        // The stored lambda captures the caller's original changed rather than $dirty, so a
        // re-invocation redoes the comparisons.
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleIconButtonLambda(checked, onClick, modifier, iconSize, changed);
        }
    }

    public static final void ItemContainer(int changed, Modifier2 state, bp9 composer, EventSink events) {
        // A null events throws here, before any composer call.
        events.getClass();

        composer.f0(131407561);

        // state takes the 4/2 group and events the 32/16 group; unlike ToggleIconButton, both are
        // OR-ed over changed whether or not the caller already filled them.
        final int $dirty = composer.g(state) ? 4 : 2;
        final int $dirty2 = $dirty | changed | (composer.g(events) ? 32 : 16);

        // 19 masks the low bit plus both groups; 18 means state read 2 and events read 16.
        if (composer.V($dirty2 & 1, ($dirty2 & 19) != 18)) {
            // Shifting left by 3 moves each group one slot right to fit ItemDetails' order (store,
            // state, events): state 4 becomes 32, events 32 becomes 256, and & 1008 drops the low
            // bit, leaving store's group zero.
            ItemDetails(state.storeHolder.store, state, events, composer, ($dirty2 << 3) & 1008);
        }
        else {
            composer.Y();
        }

        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemLambda(state, events, changed, (byte) 27);
        }
    }

    public static final void ItemDetails(PagedStore store, ScreenState3 state, EventSink events, bp9 composer, int changed) {
        store.getClass();
        events.getClass();

        final int $changed;
        composer.f0(-1863342407);
        // Groups are store 4/2, state 32/16 and events 256/128; the 147/146 test below works like
        // 19/18 in ItemContainer.
        $changed = changed | (composer.g(store) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(events) ? 256 : 128);
        if (composer.V($changed & 1, ($changed & 147) != 146)) {
            // & 14 passes only store's group, and & 126 in the next call passes store and state,
            // matching those callees' leading parameters.
            LobbyComposables.showEditableField(store, composer, $changed & 14);

            ItemHeader(store, state, composer, $changed & 126);

            // Shifting right by 3 moves state's group into the first slot because state is
            // render's first argument, e.g. 32 becomes 4.
            ItemFooter.render(state, composer, ($changed >> 3) & 14);

            // << 9 & 57344 moves state's group from bits 4-6 to bits 13-15, the slot of the fifth
            // argument, which is state.
            ScreenScaffold.ComposeSlider(false, wep.e(861886844, new ItemLambda(state, events, (byte) 28), composer),
                    wep.e(-961300419, new ContentLambda21((byte) 24, state, store, events), composer),
                    wep.e(1510479614, new ContentLambda21((byte) 25, state, store, events), composer), state, null, false,
                    wep.e(-661634299, new ListLambda((byte) 0, state, store, events), composer), composer, ($changed << 9) & 57344 | 12586422, 96);
        }
        else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda21(store, state, events, changed, (byte) 26);
        }
    }

    public static final void ItemHeader(PagedStore store, ScreenState3 state, bp9 composer, int changed) {
        store.getClass();
        Account account = state.account;

        final int $changed;
        composer.f0(1777965466);
        $changed = (composer.g(store) ? 4 : 2) | changed | (composer.g(state) ? 32 : 16);
        if (composer.V($changed & 1, ($changed & 19) != 18)) {
            // The status flow's current value is read on each run of this body and passed to
            // runEffect together with the key flow's state.
            androidx.compose.runtime.State statusState = FlowStateCollector.d(account.stateFlow, composer, 0);

            final t8e keyFlow = FlowStateCollector.d((qbi) account.holder.flow, composer, 0);

            AccountStatus status = (AccountStatus) statusState.getValue();
            // z is true when store's group reads 4; then, or when the remembered slot equals
            // ae5.a, a new TaskContinuation8 for store is stored with n0, otherwise the one from
            // composer.Q() is reused.
            boolean z = ($changed & 14) == 4;
            Object obj2 = composer.Q();
            if (z || obj2 == ae5.a) {
                obj2 = new TaskContinuation8(store, null, (byte) 12);
                composer.n0(obj2);
            }
            EffectRunner.runEffect(state, status, keyFlow, (kotlin.jvm.functions.Function2<Object, Object, Object>) obj2, composer);
        }
        else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter2(store, state, changed, (byte) 12);
        }
    }

    /**
     * Paints layout onto drawScope's canvas at offset, or at the origin when bit 4 of flags is
     * set.
     */
    public static void drawTextLayout(hi7 drawScope, gsm layout, long offset, int flags) {
        o4e bounds = layout.b;
        fsm stateHolder = layout.a;
        long color = l15.n;

        long blockOffset = 0;
        boolean z = (flags & 4) != 0;

        if (!z) {
            blockOffset = offset;
        }
        zjl spanStyle = stateHolder.b.a;
        mzk value = spanStyle.n;
        xmm value2 = spanStyle.m;
        ii7 value3 = spanStyle.p;
        zfd drawContext = drawScope.z0();
        // The value saved here goes back to x72.y in finally, so it is restored even if drawing
        // throws; the save comes before any change to the canvas.
        long oldTimer = drawContext.D();
        drawContext.w().i();

        try {
            et5 holder = (et5) drawContext.a;

            // The packed long splits into two floats, x from the high 32 bits and y from the low
            // 32 bits; with bit 4 of flags set both are 0.
            holder.N(Float.intBitsToFloat((int) (blockOffset >> 32)), Float.intBitsToFloat((int) (blockOffset & 4294967295L)));
            if (layout.e()) {
                if (stateHolder.f != 3) {
                    long j = layout.c;
                    et5.v(holder, (int) (j >> 32), (int) (j & 4294967295L), 16);
                }
            }
            TextStyle3 value4 = stateHolder.b;
            l13 paintOperation = value4.b();
            float f = Float.NaN;

            // color is always l15.n and f stays NaN, so the first branch takes its value from
            // value4.a.a.a(); otherwise value4.c() or l15.n is combined with NaN through jcs.d.
            if (paintOperation != null && color == 16) {
                h5s.b(bounds, drawScope.z0().w(), paintOperation, Float.isNaN(f) ? value4.a.a.a() : f, value, value2, value3);
            }
            else {
                boolean z2 = color == 16;
                bounds.i(drawScope.z0().w(), jcs.d(f, z2 ? value4.c() : color), value, value2, value3);
            }
        }
        finally {
            x72.y(drawContext, oldTimer);
        }
    }
}
