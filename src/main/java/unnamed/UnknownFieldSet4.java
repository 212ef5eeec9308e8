/*
 * Ordered list of raw unknown fields, each holding a field number, tag bytes and data. Lookup and
 * replacement by number only match entries whose tag is empty. writeTo writes every entry in list
 * order as a header array and a data array, and then writes a closing 0 byte.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UnknownFieldSet4 {
    public final List entries = new ArrayList();

    /**
     * Get the raw bytes for the first entry with the given field number and an empty tag.
     */
    public final byte[] getFieldBytes(int fieldNumber) {
        // The first match wins; entries with a non-empty tag are never returned by number alone.
        for (FieldEntry entry : (List<FieldEntry>) entries) {
            if (entry.number == fieldNumber && entry.tag.length == 0) {
                return entry.data;
            }
        }
        return null;
    }

    /**
     * Add or replace the entry for the given field number and an empty tag.
     */
    public final void putFieldBytes(int fieldNumber, byte[] data) {
        // Only the first matching entry is replaced; later duplicates stay as they are.
        int existingIndex = -1;
        for (int i = 0; i < entries.size(); i++) {
            FieldEntry entry = (FieldEntry) entries.get(i);
            if (entry.number == fieldNumber && entry.tag.length == 0) {
                existingIndex = i;
                break;
            }
        }
        // The new entry always gets an empty tag, and a replacement keeps its list position.
        FieldEntry newEntry = new FieldEntry(new byte[0], data, fieldNumber);
        if (existingIndex >= 0) {
            entries.set(existingIndex, newEntry);
        } else {
            entries.add(newEntry);
        }
    }

    public final void writeTo(StateHolder14 writer) {
        for (FieldEntry entry : (List<FieldEntry>) entries) {
            // A fresh writer for each entry keeps one header from running into the next; its
            // underlying buffer gets the varint number and the tag bytes.
            StateHolder14 entryWriter = new StateHolder14((byte) 6);
            TlvBuffer tagWriter = (TlvBuffer) entryWriter.value;
            entryWriter.writeVarint(entry.number);
            tagWriter.writeBytes(entry.tag);
            writer.writeByteArray(tagWriter.toByteArray());
            writer.writeByteArray(entry.data);
        }
        // The 0 byte after the last entry marks the end of the list, and it is written even when
        // the list is empty.
        writer.writeByte(0);
    }
}
