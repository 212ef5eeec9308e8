/*
 * Submits an AccountInfoLoader, built from the stored entry and mutable value, to the event sink
 * on every get call, and returns Unit2.INSTANCE.
 */
package unnamed;

public final class PaiEmitter implements ResourceProvider3 {
    public final EventSink host;
    public final byte kind;
    public final Entry entry;
    public final MutableValue target;

    public PaiEmitter(EventSink eventSink, Entry entry, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.host = eventSink;
        this.entry = entry;
        this.target = mutableValue;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        MutableValue collector = this.target;
        Entry collectOwner = this.entry;
        EventSink protocolClient = this.host;
        switch (b) {
            // Kind 0 builds the loader with variant byte 0, and any other kind builds it with 1.
            // The third loader argument is null in both.
            case 0:
                protocolClient.submit(new AccountInfoLoader(collectOwner, collector, null, (byte) 0));
                return unit2;
            default:
                protocolClient.submit(new AccountInfoLoader(collectOwner, collector, null, (byte) 1));
                return unit2;
        }
    }
}
