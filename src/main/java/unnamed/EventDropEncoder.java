/*
 * Writes an EventDropped as two fields: eventsDroppedCount as a long under an annotation with key
 * 1, and reason as an object under key 3.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * A struct encoder for {@link EventDropped}.
 */
public final class EventDropEncoder implements RegistryGroup {

    public static final EventDropEncoder INSTANCE = new EventDropEncoder();

    /**
     * Each descriptor pairs a field name with an unmodifiable map from WireAnnotation to its built
     * annotation; both are made once in the static block.
     */
    public static final FieldDescriptor EVENTS_DROPPED_DESCRIPTOR;
    public static final FieldDescriptor REASON_DESCRIPTOR;

    static {
        GlyphBitmap cg = GlyphBitmap.builder();
        cg.key = 1;
        HashMap singletonMap = CommonUtils2.singletonMap(WireAnnotation.class, cg.build());
        EVENTS_DROPPED_DESCRIPTOR = new FieldDescriptor("eventsDroppedCount", CommonUtils2.unmodifiableCopy(singletonMap));
        GlyphBitmap cg2 = GlyphBitmap.builder();
        cg2.key = 3;
        HashMap singletonMap2 = CommonUtils2.singletonMap(WireAnnotation.class, cg2.build());
        REASON_DESCRIPTOR = new FieldDescriptor("reason", CommonUtils2.unmodifiableCopy(singletonMap2));
    }

    @Override
    public final void encode(Object o, Object o2) throws IOException {
        EventDropped eventDropped = (EventDropped) o;
        ValueWriter2 valueWriter2 = (ValueWriter2) o2;
        // Count is written before reason. o must be an EventDropped and o2 a ValueWriter2; any
        // other type fails the cast with ClassCastException.
        valueWriter2.writeLong(EVENTS_DROPPED_DESCRIPTOR, eventDropped.eventsDroppedCount);
        valueWriter2.writeObject(REASON_DESCRIPTOR, eventDropped.reason);
    }
}
