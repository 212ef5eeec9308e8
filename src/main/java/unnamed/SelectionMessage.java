/*
 * Protobuf-lite style message whose single default instance is registered with
 * GeneratedMessageBase in the static initializer and is used for info, builders and new instances.
 * The scalar setters record presence in bitField0. The add methods give a repeated field a mutable
 * copy while its list is still immutable, then append the given elements.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionMessage extends GeneratedMessageBase {
    private static final SelectionMessage DEFAULT_INSTANCE;
    private int bitField0;
    private Settings settings;
    private long timestamp;
    private int count;
    private int limit;
    /**
     * Every repeated field starts as the shared EmptyWireList.x, so the add methods check it
     * before writing to it.
     */
    private WireList items = EmptyWireList.x;
    private WireList tags = EmptyWireList.x;
    private WireList ranges = EmptyWireList.x;
    private WireList details = EmptyWireList.x;
    private WireList extras = EmptyWireList.x;

    static {
        SelectionMessage selectionMessage = new SelectionMessage();
        DEFAULT_INSTANCE = selectionMessage;
        GeneratedMessageBase.g(SelectionMessage.class, selectionMessage);
    }

    public static SelectionMessageBuilder newBuilder() {
        return (SelectionMessageBuilder) DEFAULT_INSTANCE.d();
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dispatch(int i, GeneratedMessageBase generatedMessageBase) {
        // Method codes are shifted by one: 2 gives schema info, 3 a new message, 4 a builder, 5
        // the default instance, and any other code null.
        switch (i - 1) {
            case 2:
                // The object table names the message classes of the nested fields and is paired
                // with the default instance in RawMessageInfo.
                Object[] objArr = {"", "", "", "", Downloader.I0, "", SelectionItemMessage.class, "", NestedMessageB.class, "", ProtoMessageSettings.class, "", ShapeMessage.class, "", ProtoMessage12.class, ""};
                SelectionMessage selectionMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(selectionMessage, "", objArr);
            case 3:
                return new SelectionMessage();
            case 4:
                return new SelectionMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final void setSettings(Settings settings) {
        this.settings = settings;
        // Presence bits in bitField0: 1 for settings, 2 for timestamp, 8 for limit.
        this.bitField0 |= 1;
    }

    public final void setTimestamp(long j) {
        this.bitField0 |= 2;
        this.timestamp = j;
    }

    public final void addItems(ArrayList arrayList) {
        WireList wireList = this.items;
        // When flag a is false, the list is swapped for a mutable copy with twice its current size
        // as capacity. Example: 3 elements give a copy with capacity 6.
        if (!((ProtobufListBase) wireList).a) {
            this.items = wireList.mutableCopyWithCapacity(wireList.size() << 1);
        }
        // MessageLite.c adds every element of the given ArrayList to the now mutable items list.
        MessageLite.c(arrayList, this.items);
    }

    public final void addTags(ArrayList arrayList) {
        WireList wireList = this.tags;
        if (!((ProtobufListBase) wireList).a) {
            this.tags = wireList.mutableCopyWithCapacity(wireList.size() << 1);
        }
        MessageLite.c(arrayList, this.tags);
    }

    public final void addRanges(ArrayList arrayList) {
        WireList wireList = this.ranges;
        if (!((ProtobufListBase) wireList).a) {
            this.ranges = wireList.mutableCopyWithCapacity(wireList.size() << 1);
        }
        MessageLite.c(arrayList, this.ranges);
    }

    public final void addDetails(ArrayList arrayList) {
        WireList wireList = this.details;
        if (!((ProtobufListBase) wireList).a) {
            this.details = wireList.mutableCopyWithCapacity(wireList.size() << 1);
        }
        MessageLite.c(arrayList, this.details);
    }

    public final void addExtras(ArrayList arrayList) {
        WireList wireList = this.extras;
        if (!((ProtobufListBase) wireList).a) {
            this.extras = wireList.mutableCopyWithCapacity(wireList.size() << 1);
        }
        MessageLite.c(arrayList, this.extras);
    }

    public final void setLimit(int i) {
        this.bitField0 |= 8;
        this.limit = i;
    }
}
