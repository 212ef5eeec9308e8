/*
 * A composable that renders a rooms list from a NostrEvent2. Entries are parsed from the event
 * tags and kept in the composer slot, and they are rebuilt only when the event argument changed or
 * the slot is still empty. When nothing parses and z is true, the event content becomes a single
 * MediaEntry with 1.0 as its third argument. An empty list emits nothing; otherwise a layout node
 * hosts ListContentLambda kind 11 with the rooms, screen state and action handler.
 * RoomsListRestart is registered on the recompose scope, when one exists, with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class RoomListUi {

    /**
     * Static d95 holders with fixed keys, wrapping SingletonContent kinds 2 and 3.
     */
    public static final d95 springSnappy = new d95(97261582, false, new SingletonContent((byte) 2));

    public static final d95 springGentle = new d95(-201634363, false, new SingletonContent((byte) 3));

    public static final void showRoomsList(final NostrEvent2 event, final boolean z, final ScreenState3 screenState3, final ActionHandler actionHandler, bp9 composer, int i) {
        composer.f0(305847104);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter has its own bit slot: event in mask 14, z in 112, screenState3 in 896 and
        // actionHandler in 7168. A slot left at 0 by the caller is filled with 4, 32, 256 or 2048
        // when the value changed, and with 2, 16, 128 or 1024 when it did not.
        if ((i & 6) == 0) {
            dirty = (composer.g(event) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= (composer.h(z) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            dirty |= (composer.g(screenState3) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            dirty |= (composer.g(actionHandler) ? 2048 : 1024);
        }
        // 1170 is 2 + 16 + 128 + 1024, the four unchanged markers, and 1171 adds bit 0. So when
        // every parameter is unchanged and bit 0 is clear, the second argument is false.
        if (!composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
        } else {
            // Mask 14 isolates the event slot, and 4 is the changed marker set above.
            boolean eventChanged = (dirty & 14) == 4;
            Object cached = composer.Q();
            // Reparsing also happens when the slot holds ae5.a; the result is written back with
            // n0, so a later composition with the same event reuses it.
            if (eventChanged || cached == ae5.a) {
                ArrayList entries = TagParser.parseEntries(event.tags);
                cached = entries;
                if (entries.isEmpty() && z) {
                    cached = d15.n(new MediaEntry(event.content, null, 1.0));
                }
                composer.n0(cached);
            }
            List rooms = (List) cached;
            if (rooms.isEmpty()) {
                vdi emptyScope = composer.v();
                if (emptyScope != null) {
                    // The empty path registers restart kind 0 and returns before h0, so no
                    // matching r(true) is needed.
                    emptyScope.d = new RoomsListRestart(event, z, screenState3, actionHandler, i, (byte) 0);
                }
                return;
            }
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k measurePolicy = e5k.a(m91.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd modifier = lfp.e(composer, twd.a);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            xis.g(q3p.I, composer, Integer.valueOf(compositeKeyHash));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // Inside the node, plr.b and s1s.e run before thr.a, which receives the list content
            // wrapped by wep.e under a fixed key.
            plr.b(0, 1, u15.n, composer, null);
            s1s.e(composer, tzk.o);
            thr.a(null, null, null, null, 0, 0, wep.e(-398062441, new ListContentLambda(rooms, screenState3, actionHandler, (byte) 11), composer), composer, 1572864, 63);
            composer.r(true);
        }
        vdi scope = composer.v();
        if (scope == null) {
            return;
        }
        // Kind 1 restart, registered after both the drawn path and the skipped path.
        scope.d = new RoomsListRestart(event, z, screenState3, actionHandler, i, (byte) 1);
    }
}
