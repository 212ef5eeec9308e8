/*
 * Two-argument composable callback whose kind picks what it draws from a relay URL, a view context
 * and an EventSink. Kind 0 draws through Layouts2.renderWithDefaults, with a popBack method
 * reference as its callback. Kinds 1, 2, 3 and any other value forward the three fields to
 * WalletComponents.showNodeDetails, ItemSectionsRenderer.showItemRow,
 * ItemSectionsRenderer.showItemActions or ComposeScreensKt3.profileDetails. Every kind returns
 * qln.a.
 */
package unnamed;

public final class SwitchLambda5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final EventSink nav;
    public final NormalizedRelayUrl relayUrl;
    public final ScreenState3 viewContext;

    /**
     * Fixes kind to 0, the case that draws through Layouts2.
     */
    public SwitchLambda5(EventSink nav, NormalizedRelayUrl relayUrl, ScreenState3 viewContext) {
        this.kind = 0;
        this.nav = nav;
        this.relayUrl = relayUrl;
        this.viewContext = viewContext;
    }

    /**
     * Builds the forwarding kinds; the stored kind decides which screen invoke calls.
     */
    public SwitchLambda5(NormalizedRelayUrl relayUrl, ScreenState3 viewContext, EventSink nav, int flags, byte kind) {
        this.kind = kind;
        this.relayUrl = relayUrl;
        this.viewContext = viewContext;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;
        switch (this.kind) {
            case 0:
                bp9 composer = (bp9) obj;
                $changed = ((Integer) obj2).intValue();
                // The body runs unless ($changed & 3) is 2: $changed 2 goes to composer.Y, while
                // $changed 3 draws.
                if (composer.V($changed & 1, ($changed & 3) != 2)) {
                    d95 titleLambda = wep.e(-748581832, new TopBarContentLambda(this.relayUrl, this.viewContext, (byte) 4), composer);
                    EventSink nav = this.nav;
                    boolean navChanged = composer.g(nav);
                    Object remembered = composer.Q();
                    // The popBack reference is rebuilt only when composer.g(nav) is true or the
                    // stored value is ae5.a, so a different nav gets a fresh reference.
                    if (navChanged || remembered == ae5.a) {
                        MethodReference popBack = new MethodReference(0, nav, EventSink.class, "popBack", "popBack()V", 0, (byte) 3);
                        composer.n0(popBack);
                        remembered = popBack;
                    }
                    Layouts2.renderWithDefaults(titleLambda, null, null, false, (om9) remembered, composer, 6, 14);
                } else {
                    composer.Y();
                }
                return qln.a;
            case 1:
                bp9 composer2 = (bp9) obj;
                $changed = ((Integer) obj2).intValue();
                // The forwarding cases read the incoming $changed but always pass
                // updateChangedFlags(1) instead.
                WalletComponents.showNodeDetails(this.relayUrl, this.viewContext, this.nav, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            case 2:
                bp9 composer3 = (bp9) obj;
                $changed = ((Integer) obj2).intValue();
                ItemSectionsRenderer.showItemRow(this.relayUrl, this.viewContext, this.nav, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            case 3:
                bp9 composer4 = (bp9) obj;
                $changed = ((Integer) obj2).intValue();
                ItemSectionsRenderer.showItemActions(this.relayUrl, this.viewContext, this.nav, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            // Kind 4 and any kind not matched above end here.
            default:
                bp9 composer5 = (bp9) obj;
                $changed = ((Integer) obj2).intValue();
                ComposeScreensKt3.profileDetails(this.relayUrl, this.viewContext, this.nav, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
        }
    }
}
