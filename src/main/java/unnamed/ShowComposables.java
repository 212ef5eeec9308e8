package unnamed;

// Moved unchanged from ComposeHelpers30 (R8 had merged them there).
public abstract class ShowComposables {
    public static final void ShowContent(Address2 address, Modifier2 screenState, EventSink eventSink, bp9 $composer, int $changed) {
        $composer.f0(539168219);
        // Each parameter gets two bits: 4/2 for the first, 32/16 for the second and 256/128 for
        // the third. The higher bit means changed. The caller's $changed bits are OR'd in.
        int $dirty = ($composer.g(address) ? 4 : 2) | $changed | ($composer.g(screenState) ? 32 : 16) | ($composer.g(eventSink) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three lower bits. The value 146 (2|16|128) means every
        // argument reported unchanged, so the composer may skip.
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            ComposeSectionsKt.CollectStateValue(address, wep.e(-1159769181, new ScreenContentLambda28(screenState, eventSink, (byte) 8), $composer), $composer, $dirty & 0xe | 0x30);
        } else {
            $composer.Y();
        }
        vdi _endRestartGroup = $composer.v();
        if (_endRestartGroup != null) {
            // The restart lambda keeps the original $changed so recomposition reruns this with the
            // same arguments.
            _endRestartGroup.d = new ComposableLambda22(address, screenState, eventSink, $changed, (byte) 1);
        }
    }

    public static final void ShowCard(int $changed, Modifier2 screenState, LabelledItem item, bp9 $composer, EventSink eventSink, wwd modifier) {
        $composer.f0(-297406061);
        int $dirty = $changed | ($composer.g(modifier) ? 4 : 2) | ($composer.g(item) ? 32 : 16) | ($composer.g(screenState) ? 256 : 128)
                | ($composer.g(eventSink) ? 2048 : 1024);
        // Same scheme with four arguments: 0x493 adds bit 10, and 1170 is 2|16|128|1024.
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            opr.f(modifier, wep.e(-178823601, new ComposableLambda9(eventSink, (byte) 17), $composer), null, null,
                    wep.e(110022508, new ComposableLambda9(eventSink, (byte) 18), $composer), 0, 0L, 0L, null,
                    wep.e(-605842012, new CardContentLambda(item, screenState, eventSink, (byte) 0), $composer), $composer, $dirty & 0xe | 0x30006030, 492);
        } else {
            $composer.Y();
        }
        vdi _endRestartGroup = $composer.v();
        if (_endRestartGroup != null) {
            _endRestartGroup.d = new CardRestartLambda(modifier, item, screenState, eventSink, $changed, (byte) 0);
        }
    }

    public static final void ShowSection(int $changed, ScreenState3 screenState, LabelledItem item, bp9 $composer, EventSink eventSink) {
        Account account = screenState.account;
        $composer.f0(-371908508);
        int $dirty = ($composer.g(item) ? 4 : 2) | $changed | ($composer.g(screenState) ? 32 : 16) | ($composer.g(eventSink) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            t8e topPadding = FlowStateCollector.d(account.topPaddingState.flow, $composer, 0);
            t8e showSidebar = FlowStateCollector.d((qbi) account.sidebarState.flow, $composer, 0);
            z0c color = a1c.a(0, 3, $composer);
            wwd it = sbl.f(twd.a, 1.0F);
            // The lambda is rebuilt when either state, item (4), eventSink (256) or screenState (32) changed,
            // or when the slot still holds the empty marker ae5.a.
            boolean changed = $composer.g(showSidebar) | ($dirty & 0xe) == 4 | ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32
                    | $composer.g(topPadding);
            Object it2 = $composer.Q();
            if (changed || it2 == ae5.a) {
                DispatchLambda11 layoutScreenState = new DispatchLambda11(item, eventSink, screenState, showSidebar, topPadding, (byte) 3);
                $composer.n0(layoutScreenState);
                it2 = layoutScreenState;
            }
            k7s.a(it, color, null, false, null, null, null, false, null, (qm9) it2, $composer, 6, 508);
        } else {
            $composer.Y();
        }
        vdi _endRestartGroup = $composer.v();
        if (_endRestartGroup != null) {
            _endRestartGroup.d = new SectionRestartLambda(item, screenState, eventSink, $changed, (byte) 0);
        }
    }
}
