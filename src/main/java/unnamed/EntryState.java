/*
 * Four entry states, with ENTRIES listing them in declaration order.
 */
package unnamed;

public enum EntryState {
  ACCEPTED, DEFERRED, STALE, INVALIDATED;

  private static final EnumEntries ENTRIES = new EnumList(values());
}
