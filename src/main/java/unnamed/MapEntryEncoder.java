/*
 * Encodes one value into a ValueWriter2, with the behaviour picked by the kind byte. Map-entry
 * kinds write the key and then the value under a descriptor pair specific to each kind. Several
 * kinds only throw AppException3 naming the value's class. Kinds 2 to 5 accept only null and write
 * nothing, and kinds 6 and 7 only check the value's type.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements RegistryGroup {

    public final byte kind;
    /**
     * Preset instances cover kinds 0 to 7. The public constructor can build the other kinds the
     * switch handles, and any kind outside 0 to 16 falls through to the default branch.
     */
    public static final MapEntryEncoder ENTRY_KIND_0 = new MapEntryEncoder((byte) 0);
    public static final MapEntryEncoder ENTRY_KIND_1 = new MapEntryEncoder((byte) 1);
    public static final MapEntryEncoder ENTRY_KIND_2 = new MapEntryEncoder((byte) 2);
    public static final MapEntryEncoder ENTRY_KIND_3 = new MapEntryEncoder((byte) 3);
    public static final MapEntryEncoder ENTRY_KIND_4 = new MapEntryEncoder((byte) 4);
    public static final MapEntryEncoder ENTRY_KIND_5 = new MapEntryEncoder((byte) 5);
    public static final MapEntryEncoder ENTRY_KIND_6 = new MapEntryEncoder((byte) 6);
    public static final MapEntryEncoder ENTRY_KIND_7 = new MapEntryEncoder((byte) 7);

    public MapEntryEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object object, Object writer) throws IOException {
        // kind is fixed at construction, so each instance always takes the same branch.
        switch (kind) {
            case 0: {
                // Kinds 0, 8, 10, 12, 13 and 16 share this shape and differ only in which
                // descriptor pair labels the key and the value. A value that is not a Map.Entry
                // throws ClassCastException.
                Map.Entry kv = (Map.Entry) object;
                ValueWriter2 out = (ValueWriter2) writer;
                out.writeObject(MapEntryFields.KEY_DESCRIPTOR, kv.getKey());
                out.writeObject(MapEntryFields.VALUE_DESCRIPTOR, kv.getValue());
                return;
            }
            case 1: {
                // The writer cast runs before the message is built, so a writer of another type
                // throws ClassCastException instead. A null value throws NullPointerException from
                // getClass. Example: an Integer value yields "Couldn't find encoder for type
                // java.lang.Integer", and a class without a canonical name, such as an anonymous
                // one, shows "null".
                ValueWriter2 out = (ValueWriter2) writer;
                throw new AppException3(
                        "Couldn't find encoder for type "
                                .concat(java.lang.String.valueOf(object.getClass().getCanonicalName())));
            }
            case 2: {
                // Only null passes, and nothing is written for it; any other value goes to
                // EncoderChecks.rejectValue. Kinds 3, 4 and 5 repeat this.
                if (object == null) {
                    ValueWriter2 out = (ValueWriter2) writer;
                } else {
                    EncoderChecks.rejectValue();
                }
                return;
            }
            case 3: {
                if (object == null) {
                    ValueWriter2 out = (ValueWriter2) writer;
                } else {
                    EncoderChecks.rejectValue();
                }
                return;
            }
            case 4: {
                if (object == null) {
                    ValueWriter2 out = (ValueWriter2) writer;
                } else {
                    EncoderChecks.rejectValue();
                }
                return;
            }
            case 5: {
                if (object == null) {
                    ValueWriter2 out = (ValueWriter2) writer;
                } else {
                    EncoderChecks.rejectValue();
                }
                return;
            }
            case 6: {
                // The cast is the only check. A value that is not AdSettings throws
                // ClassCastException, a null value passes, and nothing is written.
                AdSettings settings = (AdSettings) object;
                ValueWriter2 out = (ValueWriter2) writer;
                return;
            }
            case 7: {
                // Same as kind 6, but for RouteSettings.
                RouteSettings settings = (RouteSettings) object;
                ValueWriter2 out = (ValueWriter2) writer;
                return;
            }
            case 8: {
                Map.Entry kv = (Map.Entry) object;
                ValueWriter2 out = (ValueWriter2) writer;
                out.writeObject(MapEntryFields2.KEY_DESCRIPTOR, kv.getKey());
                out.writeObject(MapEntryFields2.VALUE_DESCRIPTOR, kv.getValue());
                return;
            }
            case 9: {
                ValueWriter2 out = (ValueWriter2) writer;
                throw new AppException3(
                        "Couldn't find encoder for type "
                                .concat(java.lang.String.valueOf(object.getClass().getCanonicalName())));
            }
            case 10: {
                Map.Entry kv = (Map.Entry) object;
                ValueWriter2 out = (ValueWriter2) writer;
                out.writeObject(ProtoWriter2.KEY_DESCRIPTOR, kv.getKey());
                out.writeObject(ProtoWriter2.VALUE_DESCRIPTOR, kv.getValue());
                return;
            }
            case 11: {
                ValueWriter2 out = (ValueWriter2) writer;
                throw new AppException3(
                        "Couldn't find encoder for type "
                                .concat(java.lang.String.valueOf(object.getClass().getCanonicalName())));
            }
            case 12: {
                Map.Entry entry = (Map.Entry) object;
                ValueWriter2 writer2 = (ValueWriter2) writer;
                writer2.writeObject(ProtoWriter.keyField, entry.getKey());
                writer2.writeObject(ProtoWriter.valueField, entry.getValue());
                return;
            }
            case 13: {
                Map.Entry kv = (Map.Entry) object;
                ValueWriter2 out = (ValueWriter2) writer;
                out.writeObject(MapEntryFields3.KEY_DESCRIPTOR, kv.getKey());
                out.writeObject(MapEntryFields3.VALUE_DESCRIPTOR, kv.getValue());
                return;
            }
            case 14: {
                ValueWriter2 out = (ValueWriter2) writer;
                throw new AppException3(
                        "Couldn't find encoder for type "
                                .concat(java.lang.String.valueOf(object.getClass().getCanonicalName())));
            }
            case 15: {
                ValueWriter2 out = (ValueWriter2) writer;
                throw new AppException3(
                        "Couldn't find encoder for type "
                                .concat(java.lang.String.valueOf(object.getClass().getCanonicalName())));
            }
            case 16: {
                Map.Entry kv = (Map.Entry) object;
                ValueWriter2 out = (ValueWriter2) writer;
                out.writeObject(MapEntryFields4.KEY_DESCRIPTOR, kv.getKey());
                out.writeObject(MapEntryFields4.VALUE_DESCRIPTOR, kv.getValue());
                return;
            }
            // Covers kind 17 and above and every negative kind byte.
            default: {
                ValueWriter2 out = (ValueWriter2) writer;
                throw new AppException3(
                        "Couldn't find encoder for type "
                                .concat(java.lang.String.valueOf(object.getClass().getCanonicalName())));
            }
        }
    }
}
