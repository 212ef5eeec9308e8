/*
 * One class backs two composable lambdas, selected by kind. Kind 0 renders a holder's footer and
 * item placeholder, then launches two effects tied to the first and second states. Any other kind
 * renders a DelegatePair through SwitchRenderer and wraps a kind-0 instance built from the same
 * header and states as its content. Both branches use the restart-flag check and skip their body
 * when the caller reports nothing changed.
 */
package unnamed;

public final class SwitchContentLambda implements ThreeArgRenderer {
    public final byte kind;
    public final Mapper4 header;
    public final MutableValue first;
    public final MutableValue second;

    public SwitchContentLambda(Mapper4 header, MutableValue first, MutableValue second, byte kind) {
        this.kind = kind;
        this.header = header;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object render(Object a, Object b, Object c) {
        if (kind == 0) {
            StateHolder8 holder = (StateHolder8) a;
            Composer composer = (Composer) b;
            int flags = (Integer) c;
            holder.getClass();
            // Bits 4 and 2 record whether holder changed; the caller may already supply them.
            if ((flags & 6) == 0) {
                flags |= composer.changed(holder) ? 4 : 2;
            }
            // Skips only when the masked value equals 18, which needs bits 2 and 16 set and bit 0
            // clear.
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                // Bits 2 to 8 carry the holder's change state to renderFooter. A value of 4 means
                // the holder changed.
                int group = flags & 0xe;
                ComposeRenderers2.renderFooter(holder, composer, group);
                ComposeHelpers18.ItemPlaceholder(holder.source, header, composer, 0);
                // Including group == 4 rebuilds the effect lambda for a new holder, as well as for
                // a changed first state.
                boolean changed = composer.changed(first) | (group == 4);
                Object slot = composer.rememberedValue();
                EmptyMarker3 marker = MapperHolder.MAPPER;
                if (changed || slot == marker) {
                    slot = new FirstContentLambda(holder, first);
                    composer.updateRememberedValue(slot);
                }
                SideEffectNode.launch(holder, (Mapper4) slot, composer);
                // The second effect follows the same rule, keyed on the second state and on the
                // holder.
                boolean changed2 = composer.changed(second) | (group == 4);
                Object slot2 = composer.rememberedValue();
                if (changed2 || slot2 == marker) {
                    slot2 = new ContentRenderLambda(holder, second, null, (byte) 7);
                    composer.updateRememberedValue(slot2);
                }
                SideEffectNode.launchEffect((Function2) slot2, composer, holder);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        } else {
            DelegatePair pair = (DelegatePair) a;
            Composer composer2 = (Composer) b;
            int flags2 = (Integer) c;
            pair.getClass();
            if ((flags2 & 6) == 0) {
                flags2 |= composer2.changed(pair) ? 4 : 2;
            }
            if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x13) != 18)) {
                // Passes the pair's change bits (flags2 & 14) with fixed extra bits. The nested
                // lambda is wrapped under a constant composable-lambda key.
                SwitchRenderer.render(pair, false, false, false, ComposableLambdas.composableLambda(250113425, new SwitchContentLambda(header, first, second, (byte) 0), composer2), composer2, (flags2 & 14) | 0x6030, 12);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
    }
}
