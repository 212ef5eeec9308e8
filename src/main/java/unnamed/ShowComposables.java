package unnamed;

// Moved unchanged from ComposeHelpers30 (R8 had merged them there).
public abstract class ShowComposables {
    public static final void ShowContent(Address2 spacer, Modifier2 amber, EventSink purple_200, bp9 $composer, int $changed) {
        $composer.f0(539168219);
        // Each parameter gets two bits: 4/2 for the first, 32/16 for the second and 256/128 for
        // the third. The higher bit means changed. The caller's $changed bits are OR'd in.
        int $dirty = ($composer.g(spacer) ? 4 : 2) | $changed | ($composer.g(amber) ? 32 : 16) | ($composer.g(purple_200) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three lower bits. The value 146 (2|16|128) means every
        // argument reported unchanged, so the composer may skip.
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            ComposeSectionsKt.CollectStateValue(spacer, wep.e(-1159769181, new ScreenContentLambda28(amber, purple_200, (byte) 8), $composer), $composer, $dirty & 0xe | 0x30);
        } else {
            $composer.Y();
        }
        vdi _endRestartGroup = $composer.v();
        if (_endRestartGroup != null) {
            // The restart lambda keeps the original $changed so recomposition reruns this with the
            // same arguments.
            _endRestartGroup.d = new ComposableLambda22(spacer, amber, purple_200, $changed, (byte) 1);
        }
    }

    public static final void ShowCard(int $changed, Modifier2 action, LabelledItem modifier, bp9 $composer, EventSink delegate, wwd element) {
        $composer.f0(-297406061);
        int $dirty = $changed | ($composer.g(element) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16) | ($composer.g(action) ? 256 : 128)
                | ($composer.g(delegate) ? 2048 : 1024);
        // Same scheme with four arguments: 0x493 adds bit 10, and 1170 is 2|16|128|1024.
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            opr.f(element, wep.e(-178823601, new ComposableLambda9(delegate, (byte) 17), $composer), null, null,
                    wep.e(110022508, new ComposableLambda9(delegate, (byte) 18), $composer), 0, 0L, 0L, null,
                    wep.e(-605842012, new CardContentLambda(modifier, action, delegate, (byte) 0), $composer), $composer, $dirty & 0xe | 0x30006030, 492);
        } else {
            $composer.Y();
        }
        vdi _endRestartGroup = $composer.v();
        if (_endRestartGroup != null) {
            _endRestartGroup.d = new CardRestartLambda(element, modifier, action, delegate, $changed, (byte) 0);
        }
    }

    public static final void ShowSection(int $changed, ScreenState3 icon, LabelledItem title, bp9 $composer, EventSink ids) {
        Account account = icon.account;
        $composer.f0(-371908508);
        int $dirty = ($composer.g(title) ? 4 : 2) | $changed | ($composer.g(icon) ? 32 : 16) | ($composer.g(ids) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            t8e topPadding = FlowStateCollector.d(account.topPaddingState.flow, $composer, 0);
            t8e showSidebar = FlowStateCollector.d((qbi) account.sidebarState.flow, $composer, 0);
            z0c color = a1c.a(0, 3, $composer);
            wwd it = sbl.f(twd.a, 1.0F);
            // The lambda is rebuilt when either state, title (4), ids (256) or icon (32) changed,
            // or when the slot still holds the empty marker ae5.a.
            boolean changed = $composer.g(showSidebar) | ($dirty & 0xe) == 4 | ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32
                    | $composer.g(topPadding);
            Object it2 = $composer.Q();
            if (changed || it2 == ae5.a) {
                DispatchLambda11 layoutScreenState = new DispatchLambda11(title, ids, icon, showSidebar, topPadding, (byte) 3);
                $composer.n0(layoutScreenState);
                it2 = layoutScreenState;
            }
            k7s.a(it, color, null, false, null, null, null, false, null, (qm9) it2, $composer, 6, 508);
        } else {
            $composer.Y();
        }
        vdi _endRestartGroup = $composer.v();
        if (_endRestartGroup != null) {
            _endRestartGroup.d = new SectionRestartLambda(title, icon, ids, $changed, (byte) 0);
        }
    }
}
