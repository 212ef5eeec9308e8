/*
 * Value pair of an address and a caption track tag, compared and hashed on both fields.
 */
package unnamed;

public final class PendingCaptionTrack
{
    public final Address2 address;
    public final TextTrackTag tag;
    
    public PendingCaptionTrack(final Address2 address, final TextTrackTag tag) {
        this.address = address;
        this.tag = tag;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PendingCaptionTrack && this.address.equals(((PendingCaptionTrack)o).address) && this.tag.equals(((PendingCaptionTrack)o).tag));
    }
    
    @Override
    public final int hashCode() {
        // The hash is address hash times 31 plus tag hash, so swapping equal hashes between the
        // fields changes the result.
        return this.tag.hashCode() + this.address.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "PendingCaptionTrack(address=" + this.address + ", tag=" + this.tag + ")";
    }
}
