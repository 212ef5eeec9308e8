/*
 * Holds a mode byte and two objects and uses them in one of two ways: onItemChanged passes a
 * change on to an ItemDispatcher with the mode and payload, while write emits the mode as a tag
 * and then an entry built from two encoded values.
 */
package unnamed;

public final class ByteIndexedEncoder implements ContentConsumer, ItemListener {
    public final byte mode;
    public final Object first;
    public final Object second;

    public ByteIndexedEncoder(int i, EncodedValue first, EncodedValue second) {
        this.mode = (byte) i;
        this.first = first;
        this.second = second;
    }

    public ByteIndexedEncoder(ItemDispatcher first, int mode, ItemPayload second) {
        this.first = first;
        this.mode = (byte) mode;
        this.second = second;
    }

    @Override
    public final void onItemChanged(ControllerInfo info, int i) {
        // These casts rely on the instance having come from the second constructor.
        ItemDispatcher dispatcher = (ItemDispatcher) this.first;
        ItemPayload payload = (ItemPayload) this.second;
        dispatcher.notifyItem(info, i, mode, payload);
    }

    @Override
    public final void write(Object obj) {
        EncodedValue listener = (EncodedValue) this.first;
        EncodedValue events = (EncodedValue) this.second;
        Writer2 writer2 = (Writer2) obj;
        byte b = mode;
        writer2.writeTag(b);
        writer2.writeEntry(b, listener, events);
    }
}
