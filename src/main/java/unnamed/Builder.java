package unnamed;

/**
 * Flags' builder: the three settings, false until set, and build() that copies them into a Flags.
 */
public final class Builder {
    public boolean enabled;
    public boolean visible;
    public boolean pinned;

    public final Flags build() {
        return new Flags(this);
    }
}
