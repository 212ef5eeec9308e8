/*
 * Keeps a reference to one CommunityInvite and has no behaviour of its own.
 */
package unnamed;

public final class ModelHolder {
    public final CommunityInvite source;

    public ModelHolder(CommunityInvite source) {
        this.source = source;
    }
}
