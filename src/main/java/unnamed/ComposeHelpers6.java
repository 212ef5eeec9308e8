/*
 * Holds composable entry points. renderCard draws a group's relay header followed by a filled
 * surface, renderPlaceholder wraps content for a group id, and wrapWithFlags builds an
 * EntryMatcher. Both render methods fold per-argument change bits into the caller's flags, ask
 * cmp.V whether to run the body or call cmp.Y instead, and finally store a lambda built from the
 * same arguments in the ScopeUpdate returned by cmp.v(), when there is one.
 */
package unnamed;

import java.util.List;

public abstract class ComposeHelpers6 {
    /**
     * Lambda holders built once at class load, each pairing a fixed int with a dispatcher chosen
     * by its byte tag.
     */
    public static final ComposableLambda4 schemaEntry1 = new ComposableLambda4(-61116168, false, new ComposableDispatcher((byte) 16));
    public static final ComposableLambda4 schemaEntry2 = new ComposableLambda4(839611358, false, new LambdaBody((byte) 23));
    public static final ComposableLambda4 schemaEntry3 = new ComposableLambda4(-506227046, false, new ComposableDispatcher((byte) 17));
    public static final ComposableLambda4 schemaEntry4 = new ComposableLambda4(546809721, false, new ComposableDispatcher((byte) 18));
    public static final ComposableLambda4 schemaEntry5 = new ComposableLambda4(-1428451448, false, new ComposableDispatcher((byte) 19));
    public static final ComposableLambda4 schemaEntry6 = new ComposableLambda4(-1883438270, false, new LambdaBody((byte) 24));

    public static final void renderCard(GroupState grpState, Modifier2 modifier, EventSink eventSink, bp9 cmp, int flags) {
        modifier.getClass();
        eventSink.getClass();
        cmp.f0(-58016181);
        int changed;
        // Bits 1–2 (mask 6) describe grpState; when the caller left them zero, cmp.g picks 4 or 2
        // and the caller's flags are merged in.
        if ((flags & 6) == 0) {
            changed = (cmp.g(grpState) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }

        // Bits 4–5 hold the modifier state and bits 7–8 the eventSink state, using the same
        // two-value scheme as grpState.
        if ((flags & 48) == 0) {
            changed |= cmp.g(modifier) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            changed |= cmp.g(eventSink) ? 256 : 128;
        }

        // Mask 147 tests bit 0 plus the low bit of each pair. With flags 0 and cmp.g false for all
        // three arguments, changed is 2|16|128 = 146 and the second argument is false; if grpState
        // gives 4 instead, the result is 144 and the argument is true.
        if (cmp.V(changed & 1, (changed & 147) != 146)) {
            String parent = grpState.getParent();
            List children = grpState.getChildren();
            // A group with no parent and no children draws nothing, but the scope still gets a
            // lambda tagged 4 before the early return, so the store below is skipped.
            if (parent == null && children.isEmpty()) {
                ScopeUpdate emptyScope = cmp.v();
                if (emptyScope != null) {
                    emptyScope.block = new ComposeLambda3(grpState, modifier, eventSink, flags, (byte) 4);
                }
                return;
            }

            NormalizedRelayUrl relayUrl = grpState.config.relay;
            // changed << 3 & 896 keeps only the modifier bits (32 becomes 256, 16 becomes 128),
            // placing them in the slot of RelayHeader.render's third argument; the grpState and
            // eventSink bits shift outside the mask.
            RelayHeader.render(relayUrl, modifier.state.current, modifier, cmp, changed << 3 & 896);
            // The surface colour is the theme's base colour passed through withElevation with 2f.
            long col = RememberedValues.withElevation(((ThemeHolder) cmp.k(m5d.a)).baseColor, 2f);
            vcm.a(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1f), null, col, 0L, 0f, 0f, null,
                    ComposableLambdas.remember(1499763920, new RenderLambda8(parent, relayUrl, modifier, eventSink, children), cmp),
                    cmp, 12582918, 122);
        }
        else {
            cmp.Y();
        }

        ScopeUpdate scope = cmp.v();
        if (scope == null) {
            return;
        }

        scope.block = new ComposeLambda3(grpState, modifier, eventSink, flags, (byte) 5);
    }

    public static final void renderPlaceholder(GroupId grpId, SymbolGlyph sym, Modifier2 modifier, EventSink eventSink, bp9 cmp, int flags) {
        cmp.f0(1673532291);
        // Unlike renderCard, caller flags are OR-ed in unconditionally, grpId is tested with cmp.i
        // rather than cmp.g, and modifier contributes no bits.
        int changed = cmp.i(grpId) ? 4 : 2;
        changed |= flags;
        if (cmp.g(sym)) {
            changed |= 32;
        }
        else {
            changed |= 16;
        }

        // eventSink, the fourth parameter, uses bits 10–11 (1024 or 2048).
        if (cmp.g(eventSink)) {
            changed |= 2048;
        }
        else {
            changed |= 1024;
        }

        // Mask 1043 is bit 0 plus bits 1, 4 and 10; a result of 1042 means every tested argument
        // reported its lower value (2, 16, 1024).
        if (cmp.V(changed & 1, (changed & 1043) != 1042)) {
            // changed & 14 forwards only grpId's bits, and 48 is OR-ed in as a constant.
            GroupContent.render(grpId, ComposableLambdas.remember(-1637499995, new ComposeSlot2(eventSink, grpId, sym, (byte) 28), cmp), cmp, changed & 14 | 48);
        }
        else {
            cmp.Y();
        }

        ScopeUpdate scope = cmp.v();
        if (scope == null) {
            return;
        }

        scope.block = new ContentLambda70(grpId, sym, modifier, false, eventSink, flags, (byte) 23);
    }

    /**
     * The first EntryMatcher argument is true only for ContentFilter or BlockFilter items, and a
     * null item gives false; a null hiddenUsers throws from getClass.
     */
    public static EntryMatcher wrapWithFlags(ItemValue item, LiveHiddenUsers hiddenUsers) {
        hiddenUsers.getClass();
        return new EntryMatcher(item instanceof ContentFilter || item instanceof BlockFilter, item, hiddenUsers);
    }
}
