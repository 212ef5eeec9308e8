/*
 * Holds a single ProfileCallback reference, set once at construction.
 */
package unnamed;

public final class ContextHolder4 {

    public final ProfileCallback context;

    public ContextHolder4(ProfileCallback c) {
        this.context = c;
    }
}
