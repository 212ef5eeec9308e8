/*
 * Holds the offset of each URL component, or -1 while that component has not been set, and marks
 * the whole record modified on any write. A UrlPart selects the field in both getComponent and
 * setComponent.
 */
package unnamed;

public final class UrlComponentOffsets {
    public boolean modified;
    /**
     * -1 marks a component as not set, as opposed to a real offset of 0.
     */
    public int schemeOffset = -1;
    public int userInfoOffset = -1;
    public int hostOffset = -1;
    public int portOffset = -1;
    public int pathOffset = -1;
    public int queryOffset = -1;
    public int fragmentOffset = -1;

    public final int getComponent(UrlPart component) {
        // A null part throws NullPointerException before the switch.
        component.getClass();
        switch (component) {
            case SCHEME:
                return this.schemeOffset;
            case USERNAME_PASSWORD:
                return this.userInfoOffset;
            case HOST:
                return this.hostOffset;
            case PORT:
                return this.portOffset;
            case PATH:
                return this.pathOffset;
            case QUERY:
                return this.queryOffset;
            case FRAGMENT:
                return this.fragmentOffset;
            default:
                // A part that no case covers calls Logger2.c and returns 0, not -1.
                Logger2.c();
                return 0;
        }
    }

    public final void setComponent(UrlPart urlComponent, int i) {
        urlComponent.getClass();
        // modified is set before the switch, so even a write for a part no case covers marks the
        // record modified.
        this.modified = true;
        switch (urlComponent) {
            case SCHEME:
                this.schemeOffset = i;
                return;
            case USERNAME_PASSWORD:
                this.userInfoOffset = i;
                return;
            case HOST:
                this.hostOffset = i;
                return;
            case PORT:
                this.portOffset = i;
                return;
            case PATH:
                this.pathOffset = i;
                return;
            case QUERY:
                this.queryOffset = i;
                return;
            case FRAGMENT:
                this.fragmentOffset = i;
                return;
            default:
                Logger2.c();
                return;
        }
    }
}
