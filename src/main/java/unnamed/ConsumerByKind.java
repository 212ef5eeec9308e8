/*
 * Checks that each consumed object is a non-null HostEvent and does nothing else. The kind set at
 * construction selects a switch branch. All thirty branches, cases 0 to 28 plus default, make the
 * same check and return, so every kind behaves the same way.
 */
package unnamed;

public final class ConsumerByKind implements ContentConsumer {
    /**
     * Selector for consume. Any byte is stored, and values outside 0 to 28, negatives included,
     * take the default branch.
     */
    public final byte kind;

    @Override
    public final void consume(Object o) {
        byte kind = this.kind;
        // The cast runs before the switch, so an object that is not a HostEvent throws
        // ClassCastException for every kind. A null passes the cast and fails only at getClass.
        HostEvent event = (HostEvent) o;
        // Every kind only requires a non-null event.
        switch (kind) {
            case 0:
                event.getClass();
                return;
            case 1:
                event.getClass();
                return;
            case 2:
                event.getClass();
                return;
            case 3:
                event.getClass();
                return;
            case 4:
                event.getClass();
                return;
            case 5:
                event.getClass();
                return;
            case 6:
                event.getClass();
                return;
            case 7:
                event.getClass();
                return;
            case 8:
                event.getClass();
                return;
            case 9:
                event.getClass();
                return;
            case 10:
                event.getClass();
                return;
            case 11:
                event.getClass();
                return;
            case 12:
                event.getClass();
                return;
            case 13:
                event.getClass();
                return;
            case 14:
                event.getClass();
                return;
            case 15:
                event.getClass();
                return;
            case 16:
                event.getClass();
                return;
            case 17:
                event.getClass();
                return;
            case 18:
                event.getClass();
                return;
            case 19:
                event.getClass();
                return;
            case 20:
                event.getClass();
                return;
            case 21:
                event.getClass();
                return;
            case 22:
                event.getClass();
                return;
            case 23:
                event.getClass();
                return;
            case 24:
                event.getClass();
                return;
            case 25:
                event.getClass();
                return;
            case 26:
                event.getClass();
                return;
            case 27:
                event.getClass();
                return;
            case 28:
                event.getClass();
                return;
            default:
                event.getClass();
                return;
        }
    }

    public ConsumerByKind(byte kind) {
        this.kind = kind;
    }

    /**
     * Behaves the same as new ConsumerByKind((byte) 1), and none of the arguments are stored.
     */
    public ConsumerByKind(Host host, int type, int detail, boolean initialState) {
        this.kind = 1;
    }

    /**
     * Behaves the same as new ConsumerByKind((byte) 2), and neither argument is stored.
     */
    public ConsumerByKind(Host host, DefaultArtwork healthCheckDefaultArtwork) {
        this.kind = (byte) 2;
    }
}
