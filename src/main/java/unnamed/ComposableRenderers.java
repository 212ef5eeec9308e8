/*
 * Compose render functions for a user's label, an empty-state icon and a status card, all
 * following one pattern. Each builds a changed-flags mask from i and per-parameter composer
 * checks, and skips the work through composer.Y when V reports no change. Each branch is bracketed
 * by e0 and r(false), and each function ends by registering a restart lambda on the scope returned
 * by v. buttonSpacing is a shared value of 16 passed to the card surface.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public abstract class ComposableRenderers {

    public static final uhj buttonSpacing = whj.b(16.0F);

    public static final void renderLabel(final NostrUser nostrUser, final ScreenState3 modifier2, bp9 composer, final int i) {
        composer.f0(74380926);
        // Each parameter adds 4 or 32 when composer.g returns true, and 2 or 16 otherwise; with i
        // = 0 and both false, i2 = 18, i2 & 19 equals 18 and V gets false, while either true gives
        // a different masked value and V gets true.
        int i2 = i | (composer.g(nostrUser) ? 4 : 2) | (composer.g(modifier2) ? 32 : 16);
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            androidx.compose.runtime.State title = ComposeBlocks.renderTitle(nostrUser, modifier2, composer, i2 & 126);
            // The label is drawn only when the title state holds something other than "--",
            // formatted through formattedLabel at 13 sp; the other branch still opens and closes
            // its own e0/r pair.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) title.getValue(), "--")) {
                composer.e0(-320653569);
                dsm.b(e4s.i((f6m) StringResources.formattedLabel.getValue(), new Object[]{(String) title.getValue()}, composer), rtr.m(twd.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), ThemeColors2.subtleText(((j5d) composer.k(m5d.a)).a), null, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24624, 24576, 245736);
                composer.r(false);
            } else {
                composer.e0(-320396796);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // v may return null, in which case no lambda is stored; the lambda captures the original
        // i, not i2.
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda34(nostrUser, modifier2, i, (byte) 29);
        }
    }

    public static final void renderEmptyHint(NostrUser nostrUser, ScreenState3 modifier2, bp9 composer, int i) {
        composer.f0(-832949294);
        int i2 = (composer.g(nostrUser) ? 4 : 2) | i | (composer.g(modifier2) ? 32 : 16);
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            // (i2 << 3) & 896 moves modifier2's bits into the slot for the third argument, e.g. 32
            // becomes 256, while i2 & 14 keeps nostrUser's bits where they are.
            androidx.compose.runtime.State handleState = ComposeBlocks.renderHandleState(nostrUser, modifier2.session.activeKey(), modifier2, composer, (i2 << 3) & 896 | (i2 & 14));
            // The icon, labelled with statusDescription and tinted with the theme's a value,
            // appears only while the handle state is true.
            if (((Boolean) handleState.getValue()).booleanValue()) {
                composer.e0(1928831582);
                String description = e4s.h((f6m) StringResourceHolder.statusDescription.getValue(), composer, 0);
                long tint = ((j5d) composer.k(m5d.a)).a.a;
                rsh.c(GeocacheUi.iconSlot159, description, tint, null, composer, 0, 8);
                composer.r(false);
            } else {
                composer.e0(1929033392);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(nostrUser, modifier2, i, (byte) 0);
        }
    }

    public static final void renderStatus(NostrUser nostrUser, ScreenState3 modifier2, EventSink eventSink, om9 onOpenCustomFeed, om9 onOpenClicked, wwd modifier, bp9 composer, int i) {
        composer.f0(2060096531);
        // Six parameters contribute flag pairs whose false values sum to 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898, so V gets false only when i2 & 74899 equals exactly that.
        int i2 = i | (composer.g(nostrUser) ? 4 : 2) | (composer.g(modifier2) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128) | (composer.i(onOpenCustomFeed) ? 2048 : 1024)
                | (composer.i(onOpenClicked) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.V(i2 & 1, (74899 & i2) != 74898)) {
            androidx.compose.runtime.State labelState = ComposeBlocks.renderLabel(nostrUser, modifier2, composer, i2 & 126);
            // The label state's ResolverInput supplies metadata and relays to the card content,
            // and both stay null while the state holds null.
            ResolverInput resolverInput = (ResolverInput) labelState.getValue();
            UserMetadata userHex = resolverInput != null ? resolverInput.metadata : null;
            ResolverInput resolverInput2 = (ResolverInput) labelState.getValue();
            DiffedList contactRelays = resolverInput2 != null ? resolverInput2.relays : null;
            ku7 localKey = m5d.a;
            long j = ((j5d) composer.k(localKey)).a.G;
            er2 border = rds.a(1.0F, ((j5d) composer.k(localKey)).a.B);
            wwd sizedModifier = sbl.u(modifier, 340.0F);
            // The theme value G is passed both to the surface and into the content lambda, and the
            // border has width 1 in theme value B.
            d95 content = wep.e(396885934, new SurfaceContentLambda(onOpenCustomFeed, nostrUser, userHex, j, modifier2, contactRelays, eventSink, onOpenClicked), composer);
            vcm.a(sizedModifier, buttonSpacing, j, 0L, 0.0F, 8.0F, border, content, composer, 12779568, 24);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda17(nostrUser, modifier2, eventSink, onOpenCustomFeed, onOpenClicked, modifier, i);
        }
    }
}
