/*
 * Defers one of three composable render calls until it is invoked with a composer, picking the
 * call by kind. The four Object fields hold different types for each kind and are cast back in
 * invoke, so an instance built with mismatched arguments fails with ClassCastException only when
 * it is invoked. Kind 0 renders a server item, kind 1 a list, and any other kind an entry title,
 * and each returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda22 implements TwoArgFunction {
    /**
     * Branch selector; set by the general constructor, while the list constructor fixes it at 1.
     */
    public final byte kind;
    public final int index;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object handler;
    /**
     * Caller flags: kinds 0 and 2 set its low bit before packing, while kind 1 forwards it
     * unchanged as a plain argument.
     */
    public final int changed;

    /**
     * Builds the kind 1 variant, placing the list, view model, handler and modifier in the shared
     * fields.
     */
    public DispatchLambda22(
        List primary, ListViewModel secondary, int index,
        int changed, Mapper4 handler, Modifier3 extra, int mask) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.index = index;
        this.changed = changed;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RelayServer server = (RelayServer) this.primary;
                ServerStatus status = (ServerStatus) this.secondary;
                ComposeState state = (ComposeState) this.extra;
                Mapper4 callback = (Mapper4) this.handler;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int packed = ComposeUtils14.packBits(this.changed | 1);
                AvatarPalette.ServerItem(this.index, server, status, state, callback, composer, packed);

                return Unit2.INSTANCE;
            }
            case 1: {
                List list = (List) this.primary;
                ListViewModel viewModel = (ListViewModel) this.secondary;
                Mapper4 callback = (Mapper4) this.handler;
                Modifier3 modifier = (Modifier3) this.extra;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The list branch packs a fixed constant instead of changed and passes changed to
                // renderList as its own argument.
                int packed = ComposeUtils14.packBits(196609);
                ListComponents.renderList(list, viewModel, this.index, this.changed, callback, modifier, composer, packed);

                return Unit2.INSTANCE;
            }
            default: {
                // Reached by every kind other than 0 and 1.
                MessageItem item = (MessageItem) this.primary;
                Entry entry = (Entry) this.secondary;
                Modifier2 modifier = (Modifier2) this.extra;
                EventSink sink = (EventSink) this.handler;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int packed = ComposeUtils14.packBits(this.changed | 1);
                BookListComponents.renderEntryTitle(this.index, item, entry, modifier, sink, composer, packed);

                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * General form used for kinds 0 and 2; its argument order differs from the field order, with
     * kind last.
     */
    public DispatchLambda22(
        int index, Object primary, Object secondary, Object extra,
        Object handler, int changed, byte kind) {
        this.kind = kind;
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.handler = handler;
        this.changed = changed;
    }
}
