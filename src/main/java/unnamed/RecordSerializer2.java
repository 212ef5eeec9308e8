/*
 * Exposes one shared DEFAULT instance that hands SerializableModel's companion serializer and
 * marker 0 to ExtrasTransformation.
 */
package unnamed;

public final class RecordSerializer2 extends ExtrasTransformation {
    public static final RecordSerializer2 DEFAULT = new RecordSerializer2(SerializableModel.Companion.serializer(), (byte) 0);

    public RecordSerializer2(final KSerializer2 serializer, byte marker) {
        super(serializer, marker);
    }
}
