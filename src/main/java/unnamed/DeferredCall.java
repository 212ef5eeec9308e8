/*
 * Holds up to four captured objects, three flags and a count, and on invoke casts them back
 * according to kind and passes them to one of two rendering calls. Kinds 0 and 1 build a
 * KeyListing.entryRow call. Any other kind, including the 2 set by the first constructor, builds a
 * PaymentScreensKt.render call. The casts in invoke only succeed when the fields were filled by
 * the constructor that matches the kind.
 */
package unnamed;

public final class DeferredCall implements Invokable2 {
    public final byte kind;
    public final Object first;
    public final boolean flagA;
    public final boolean flagB;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flagC;
    public final int count;

    /**
     * Always sets kind 2, so invoke takes the default branch and reads holder, providerName,
     * onOpen and shortcutKey back from first, second, third and fourth.
     */
    public DeferredCall(ImmutableList3 holder, String providerName, Mapper4 onOpen, boolean hasShortcut, boolean isEnabled, String shortcutKey, boolean flagC, int count) {
        this.kind = (byte) 2;
        this.first = holder;
        this.second = providerName;
        this.third = onOpen;
        this.flagA = hasShortcut;
        this.flagB = isEnabled;
        this.fourth = shortcutKey;
        this.flagC = flagC;
        this.count = count;
    }

    /**
     * Kind comes from the caller; with 0 or 1, invoke casts first to fourth back to Entry,
     * MutableValue, Modifier2 and EventSink.
     */
    public DeferredCall(Entry entry, boolean flagA, boolean flagB, int count, MutableValue mutableValue, Modifier2 modifier2, EventSink eventSink, boolean flagC, int extra, byte kind) {
        this.kind = kind;
        this.first = entry;
        this.flagA = flagA;
        this.flagB = flagB;
        this.count = count;
        this.second = mutableValue;
        this.third = modifier2;
        this.fourth = eventSink;
        this.flagC = flagC;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (kind) {
            case 0: {
                Entry entry = (Entry) first;
                MutableValue mutableValue = (MutableValue) second;
                Modifier2 modifier2 = (Modifier2) third;
                EventSink eventSink = (EventSink) fourth;
                UiComposer composer = (UiComposer) scope;
                ((Integer) value).getClass();
                int changed = ComposeUtils14.packBits(1);
                KeyListing.entryRow(count, changed, modifier2, composer, eventSink, mutableValue, entry, flagA, flagB, flagC);
                return Unit2.INSTANCE;
            }
            case 1: {
                Entry entry = (Entry) first;
                MutableValue mutableValue = (MutableValue) second;
                Modifier2 modifier2 = (Modifier2) third;
                EventSink eventSink = (EventSink) fourth;
                UiComposer composer = (UiComposer) scope;
                ((Integer) value).getClass();
                int changed = ComposeUtils14.packBits(1);
                KeyListing.entryRow(count, changed, modifier2, composer, eventSink, mutableValue, entry, flagA, flagB, flagC);
                return Unit2.INSTANCE;
            }
            default: {
                ImmutableList3 data = (ImmutableList3) first;
                String fileName = (String) second;
                Mapper4 onOpen = (Mapper4) third;
                String shortcut = (String) fourth;
                UiComposer composer = (UiComposer) scope;
                ((Integer) value).getClass();
                // Unlike the entry-row branches, count is merged into the bits given to packBits;
                // for example, count 4 yields packBits(5).
                int changed = ComposeUtils14.packBits(count | 1);
                PaymentScreensKt.render(data, fileName, onOpen, flagA, flagB, shortcut, flagC, composer, changed);
                return Unit2.INSTANCE;
            }
        }
    }
}
