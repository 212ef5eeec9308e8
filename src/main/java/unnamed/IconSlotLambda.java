/*
 * Two-argument callback that draws ContentSlots.IconSlot from the records, slot modifier and sink
 * captured at construction, using the composer passed as its first argument.
 */
package unnamed;

public final class IconSlotLambda implements TwoArgLambda {
    public final byte kind;
    public final ParsedRecordSet records;
    public final SlotModifier slot;
    public final EventSink sink;

    public IconSlotLambda(ParsedRecordSet parsedRecord, SlotModifier slot, EventSink sink, int changed, byte b) {
        this.kind = b;
        this.records = parsedRecord;
        this.slot = slot;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Every kind value leads to the same IconSlot call.
        switch (this.kind) {
            case 0:
                ContentSlots.IconSlot(this.records, this.slot, this.sink, composer, Bits.packBits(1));
                return UnitValue.INSTANCE;
            default:
                ContentSlots.IconSlot(this.records, this.slot, this.sink, composer, Bits.packBits(1));
                return UnitValue.INSTANCE;
        }
    }
}
