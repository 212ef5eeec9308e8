/*
 * Wraps a fixed set of arguments in a two-argument function that the composer calls to draw group
 * entries. invoke casts its first argument to the composer and passes it, with the stored group,
 * both entries, the modifier and the sink, to GroupEntries, then returns the Unit singleton.
 */
package unnamed;

public final class ContentLambda68 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte classId;
    public final EventSink eventSink;
    public final Modifier2 modifier;
    public final Entry firstEntry;
    public final Entry secondEntry;
    public final GroupId groupId;

    /**
     * The int argument is not stored. The trailing byte is kept as classId and picks the switch
     * branch, but both branches make the same GroupEntries call.
     */
    public ContentLambda68(GroupId groupId, Entry entry, Entry entry2, Modifier2 modifier2, EventSink eventSink, int i, byte b) {
        this.classId = b;
        this.groupId = groupId;
        this.firstEntry = entry;
        this.secondEntry = entry2;
        this.modifier = modifier2;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0:
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                int packBits = ComposeUtils14.packBits(1);
                GroupEntriesKt.GroupEntries(this.groupId, this.firstEntry, this.secondEntry, this.modifier, this.eventSink, composer, packBits);
                break;
            default:
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).getClass();
                GroupEntriesKt.GroupEntries(this.groupId, this.firstEntry, this.secondEntry, this.modifier, this.eventSink, composer2, ComposeUtils14.packBits(1));
                break;
        }
        return unit2;
    }
}
