/*
 * Writes a LongPair3 through a ValueWriter2 as two fields, startMs then endMs, using one shared
 * INSTANCE. The static block builds each field descriptor from an unmodifiable one-entry map keyed
 * by TimedSpan.class, with values 1 and 2 set on the two entries.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class SpanEncoder implements RegistryGroup
{
    public static final SpanEncoder INSTANCE;
    public static final FieldDescriptor startMsField;
    public static final FieldDescriptor endMsField;

    static {
        INSTANCE = new SpanEncoder();
        final GlyphBitmap create = GlyphBitmap.create();
        create.value = 1;
        final HashMap map = CommonUtils2.singletonMap(TimedSpan.class, create.build());
        startMsField = new FieldDescriptor("startMs", CommonUtils2.unmodifiableCopy(map));
        final GlyphBitmap create2 = GlyphBitmap.create();
        create2.value = 2;
        final HashMap map2 = CommonUtils2.singletonMap(TimedSpan.class, create2.build());
        endMsField = new FieldDescriptor("endMs", CommonUtils2.unmodifiableCopy(map2));
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // Both arguments are cast without checks, so any other type fails with ClassCastException.
        final LongPair3 longPair3 = (LongPair3)o;
        final ValueWriter2 valueWriter2 = (ValueWriter2)o2;
        valueWriter2.add(SpanEncoder.startMsField, longPair3.startMs);
        valueWriter2.add(SpanEncoder.endMsField, longPair3.endMs);
    }
}
