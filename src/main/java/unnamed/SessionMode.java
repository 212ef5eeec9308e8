/*
 * Two-value enum, Lsq2 or Impulse, with a cached entries list.
 */
package unnamed;

public enum SessionMode {
    Lsq2,
    Impulse;

    private static final EnumEntries ENTRIES = new EnumList(values());

    private SessionMode() {}
}
