/*
 * Writes one stored Session field to a Writer2 together with the stored Integer. The kind byte
 * picks the field: the key, the pair of primary and secondary slots, or the enabled flag.
 */
package unnamed;

public final class ReplayWriter implements ContentConsumer {
    public final byte kind;
    public final Session holder;
    public final Integer value;

    public ReplayWriter(Session holder, Integer value, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final void write(Object obj) {
        byte k = kind;
        Integer v = value;
        Session s = holder;
        Writer2 w = (Writer2) obj;
        // Kind 0 writes the key, kind 1 writes both slots in primary then secondary order, and any
        // other kind writes the enabled flag.
        switch (k) {
            case 0:
                w.writeKey(s.key, v);
                break;
            case 1:
                Slot slot1 = s.primary;
                Slot slot2 = s.secondary;

                w.writePair(v, slot1, slot2);
                break;
            default:
                boolean flag = s.enabled;
                w.writeFlag(v, flag);
        }
    }
}
