/*
 * Two-value enum, Restart or Reverse, with a cached entries list.
 */
package unnamed;

public enum RestartMode {
    Restart,
    Reverse;

    private static final EnumEntries ENTRIES = new EnumList(values());

    private RestartMode() {}
}
