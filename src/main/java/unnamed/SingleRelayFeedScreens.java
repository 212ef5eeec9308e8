/*
 * Compose screens for one relay's feed. RelayFeedFromRoute checks and normalizes the route url and
 * passes it to SingleRelayFeed. That function fetches a view model keyed by the url and hands off
 * to RelayFeedContent, which draws the scaffold with its slot lambdas. RelayFeedEmpty shows
 * whether the url is in the account's relay set. Each composable packs per-argument bits into an
 * int, shifts them into the callee's slots and stores its arguments on the restart scope.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class SingleRelayFeedScreens implements PagedSource {
    public static final d95 relayKeyFirst;
    public static final d95 relayKeySecond;
    public static final d95 relayKeyThird;
    public static final d95 relayKeyFourth;

    static {
        // Four d95 values are built once at class load, each from its own int, false and a factory
        // made from a distinct byte.
        FeedKeyFactoryA feedKeyFactoryA = new FeedKeyFactoryA((byte) 6);
        relayKeyFirst = new d95(-452477161, false, feedKeyFactoryA);
        FeedKeyFactoryA feedKeyFactoryA2 = new FeedKeyFactoryA((byte) 7);
        relayKeySecond = new d95(-1622593209, false, feedKeyFactoryA2);
        FeedKeyFactoryB feedKeyFactoryB = new FeedKeyFactoryB((byte) 18);
        relayKeyThird = new d95(2108652840, false, feedKeyFactoryB);
        FeedKeyFactoryB feedKeyFactoryB2 = new FeedKeyFactoryB((byte) 19);
        relayKeyFourth = new d95(-967526929, false, feedKeyFactoryB2);
    }

    public static final void RelayFeedEmpty(final NormalizedRelayUrl url, final ScreenState3 screenState3, bp9 composer, final int i) {
        composer.f0(-1787725862);
        // Bit 4 or 2 records composer.g(url) and bit 32 or 16 records composer.g(screenState3),
        // OR-ed onto the incoming i.
        int i2 = (composer.g(url) ? 4 : 2) | i | (composer.g(screenState3) ? 32 : 16);
        // (i2 & 19) is 18 only when bit 0 is clear and both g calls gave 2 and 16; with i = 0 and
        // both false, 2 | 16 = 18, so V gets false as its second argument.
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            Account account = screenState3.account;
            // The remembered flow is rebuilt when the state or the relay url changed
            boolean changed = ((((i2 & 112) ^ 48) > 32 && composer.g(screenState3)) || (i2 & 48) == 32)
                    | ((((i2 & 14) ^ 6) > 4 && composer.g(url)) || (i2 & 6) == 4);
            Object objRememberedValue = composer.Q();
            ix0 empty = ae5.a;
            // The flow is rebuilt when an argument changed or the remembered slot still holds
            // ae5.a, and the new flow is stored with n0.
            if (changed || objRememberedValue == empty) {
                cd4 screenFlow = v89.a((qbi) account.relayLists.urlSetFlow, new ContainsRelayLambda(url, null, (byte) 0));
                SuspendBlock2 suspendBlock2 = new SuspendBlock2(screenState3, url, null, (byte) 7);
                Flow flow3D = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new h89(screenFlow, suspendBlock2));
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                objRememberedValue = ygr.c(flow3D, kotlinx.coroutines.Dispatchers.getIO());
                composer.n0(objRememberedValue);
            }
            // The collected value starts from whether the account's current url set contains url;
            // true shows InListButton, false NotInListButton.
            if ((Boolean) FlowStateCollector.b((Flow) objRememberedValue, ((Set) ((qbi) account.relayLists.urlSetFlow).a.getValue()).contains(url), composer, 0).getValue()) {
                composer.e0(-546457179);
                // The click action is remembered and rebuilt when the screen state pair equals 32,
                // the url pair equals 4 or the slot holds ae5.a; tag 0 goes with the in-list
                // button, tag 1 with the other.
                boolean zChanged3 = (i2 & 112) == 32;
                if ((i2 & 14) == 4) {
                    zChanged3 = true;
                }
                Object objRememberedValue4 = composer.Q();
                if (zChanged3 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new RelayClickAction(screenState3, url, (byte) 0);
                    composer.n0(objRememberedValue4);
                }
                RelayMembershipButtons.InListButton(0, 1, (om9) objRememberedValue4, composer, false);
                composer.r(false);
            } else {
                composer.e0(-546067509);
                boolean zChanged4 = (i2 & 112) == 32;
                if ((i2 & 14) == 4) {
                    zChanged4 = true;
                }
                Object objRememberedValue5 = composer.Q();
                if (zChanged4 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new RelayClickAction(screenState3, url, (byte) 1);
                    composer.n0(objRememberedValue5);
                }
                RelayMembershipButtons.NotInListButton(null, false, (om9) objRememberedValue5, composer, 0, 3);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            // A ServiceInvoker holding both arguments and i is put in the restart scope's field d.
            scopeUpdateEndRestartGroup.d = new ServiceInvoker(url, screenState3, i, (byte) 0);
        }
    }

    public static final void RelayFeedContent(final RelayRoute relayRoute, final NormalizedRelayUrl relayUrl, final SingleRelayFeedViewModel viewModel, final ScreenState3 screenState3, final EventSink eventSink, bp9 composer, final int i) {
        int i2;
        viewModel.getClass();
        eventSink.getClass();
        composer.f0(-1236371896);
        // Each argument adds its bits only when its slot in i is zero; for relayRoute, bit 8 of i
        // picks composer.i over composer.g.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.g(relayRoute) : composer.i(relayRoute)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(relayUrl) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(viewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(screenState3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(eventSink) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of each of the five pairs; the result equals 9362 only
        // when bit 0 is clear and every pair holds its lower value (2, 16, 128, 1024, 8192).
        if (composer.V(i2 & 1, (i2 & 9363) != 9362)) {
            RelayFeedViewModel.RelayFeedViewModelFactory(viewModel, composer, (i2 >> 6) & 14);
            RelayRouteCompanion companion = RelayRoute.Companion;
            // Here (i2 >> 6) & 112 moves screenState3's bits 1024 and 2048 to 16 and 32, the
            // second slot; the factory call above moves viewModel's 128 and 256 to 2 and 4 the
            // same way.
            RouteComposables.ObserveRoute(relayRoute, screenState3, composer, (i2 & 14) | ((i2 >> 6) & 112));
            // (i2 << 3) & 57344 lifts screenState3's 1024 and 2048 to 8192 and 16384, the fifth
            // slot of ComposeSlider, where screenState3 is passed.
            ScreenScaffold.ComposeSlider(false, wep.e(583591013, new SwitchLambda5(eventSink, relayUrl, screenState3), composer), null, wep.e(526725667, new ContentLambda13(eventSink, screenState3, (byte) 12), composer), screenState3, null, false, wep.e(1014588796, new ComposeSlot2(screenState3, viewModel, eventSink, (byte) 22), composer), composer, ((i2 << 3) & 57344) | 12586038, 100);
        } else {
            composer.Y();
        }
        vdi scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SwitchLambda10((byte) 15, i, relayRoute, relayUrl, viewModel, screenState3, eventSink);
        }
    }

    public static final void RelayFeedFromRoute(final RelayRoute relayRoute, final ScreenState3 screenState3, final EventSink eventSink, bp9 composer, final int i) {
        int i2;
        String url = relayRoute.url;
        eventSink.getClass();
        composer.f0(812702992);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.g(relayRoute) : composer.i(relayRoute)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(screenState3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(eventSink) ? 256 : 128;
        }
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            // An empty url ends the call early after putting a ComposeLambdaInvoker2 with tag 0 in
            // the restart scope; a url that normalizeOrNull rejects does the same with tag 1.
            if (url.length() == 0) {
                vdi scopeUpdateEndRestartGroup = composer.v();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new ComposeLambdaInvoker2(relayRoute, screenState3, eventSink, i, (byte) 0);
                    return;
                }
                return;
            }
            NormalizedRelayUrl normalizedRelayUrlV = LocatorParser.normalizeOrNull(url);
            if (normalizedRelayUrlV == null) {
                vdi scopeUpdateEndRestartGroup2 = composer.v();
                if (scopeUpdateEndRestartGroup2 != null) {
                    scopeUpdateEndRestartGroup2.d = new ComposeLambdaInvoker2(relayRoute, screenState3, eventSink, i, (byte) 1);
                    return;
                }
                return;
            }
            RelayRouteCompanion companion = RelayRoute.Companion;
            // With i3 = i2 << 3, screenState3's 16 and 32 become 128 and 256, and eventSink's 128
            // and 256 become 1024 and 2048, the third and fourth slots; the relayUrl slot is left
            // 0 so SingleRelayFeed computes it.
            int i3 = i2 << 3;
            SingleRelayFeed(relayRoute, normalizedRelayUrlV, screenState3, eventSink, composer, (i2 & 14) | (i3 & 896) | (i3 & 7168));
        } else {
            composer.Y();
        }
        vdi scopeUpdateEndRestartGroup3 = composer.v();
        if (scopeUpdateEndRestartGroup3 != null) {
            scopeUpdateEndRestartGroup3.d = new ComposeLambdaInvoker2(relayRoute, screenState3, eventSink, i, (byte) 2);
        }
    }

    public static final void SingleRelayFeed(final RelayRoute relayRoute, final NormalizedRelayUrl relayUrl, final ScreenState3 screenState3, final EventSink eventSink, bp9 composer, final int i) {
        int i2;
        eventSink.getClass();
        composer.f0(498409149);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.g(relayRoute) : composer.i(relayRoute)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(relayUrl) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(screenState3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(eventSink) ? 2048 : 1024;
        }
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {
            // One view model per relay, keyed by its url
            String string = relayUrl.url.concat("SingleRelayFeedViewModel");
            RelayViewModelFactory relayViewModelFactory = new RelayViewModelFactory(relayUrl, screenState3.account);
            SingleRelayFeedViewModel viewModel = (SingleRelayFeedViewModel) it6.j(rii.a(SingleRelayFeedViewModel.class), null, string, relayViewModelFactory, null, composer, 18);
            RelayRouteCompanion companion = RelayRoute.Companion;
            int i4 = i2 << 3;
            // i2 & 126 keeps the route and url bits. i4 moves screenState3's 128 and 256 to 1024
            // and 2048, and eventSink's 1024 and 2048 to 8192 and 16384, the fourth and fifth
            // slots, leaving viewModel's slot 0.
            RelayFeedContent(relayRoute, relayUrl, viewModel, screenState3, eventSink, composer, (i4 & 57344) | (i2 & 126) | (i4 & 7168));
        } else {
            composer.Y();
        }
        vdi scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RelayFeedRecomposer(relayRoute, relayUrl, screenState3, eventSink, i, (byte) 12);
        }
    }

    public final List getSections() {
        // Returns the first getPageSize items, or all of them when fewer exist.
        return CollectionsKt.take(getItems(), getPageSize());
    }
}
