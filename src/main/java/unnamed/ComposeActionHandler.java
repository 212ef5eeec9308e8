/*
 * Captures the fifteen arguments of an expanded-item render and replays them into
 * ScreenComposables3.renderExpandedItem each time it is invoked with a composer, returning
 * Unit2.INSTANCE.
 */
package unnamed;

public final class ComposeActionHandler implements Function2 {
    public final Entry event;
    public final boolean enabled;
    public final boolean loading;
    public final MutableValue state;
    public final UserPreferences.Companion scope;
    public final EventSink handler;
    public final Mapper4 firstMapper;
    public final Mapper4 secondMapper;
    public final Mapper4 thirdMapper;
    public final boolean flag;
    public final ResourceProvider3 onDismiss;
    public final GroupPosition onConfirm;
    public final String title;
    public final Mapper4 fourthMapper;
    public final int flags;

    public ComposeActionHandler(Entry event, boolean enabled, boolean loading, MutableValue state, UserPreferences.Companion scope, EventSink handler, Mapper4 firstMapper, Mapper4 secondMapper, Mapper4 thirdMapper, boolean flag, ResourceProvider3 onDismiss, GroupPosition onConfirm, String title, Mapper4 fourthMapper, int flags) {
        this.event = event;
        this.enabled = enabled;
        this.loading = loading;
        this.state = state;
        this.scope = scope;
        this.handler = handler;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.thirdMapper = thirdMapper;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.fourthMapper = fourthMapper;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in a copy of the stored flags before packing; the field itself is
        // unchanged, so repeated calls pack the same value.
        int packBits = ComposeUtils14.packBits(this.flags | 1);
        ScreenComposables3.renderExpandedItem(this.event, this.enabled, this.loading, this.state, this.scope, this.handler, this.firstMapper, this.secondMapper, this.thirdMapper, this.flag, this.onDismiss, this.onConfirm, this.title, this.fourthMapper, composer, packBits);
        return Unit2.INSTANCE;
    }
}
