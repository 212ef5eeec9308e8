/*
 * Holds one ConcurrentKeyMap; every type value, 1 or any other, gets a new map.
 */
package unnamed;

public final class FrameTypeHolder {
    public final ConcurrentKeyMap frameType;

    public FrameTypeHolder(byte type) {
        switch (type) {
            case 1:
            default:
                this.frameType = new ConcurrentKeyMap();
                break;
        }
    }
}
