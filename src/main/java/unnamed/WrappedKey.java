/*
 * Holds one NostrEvent2 as key, stored as given with no null check.
 */
package unnamed;

public final class WrappedKey {

  public final NostrEvent2 key;

  public WrappedKey(NostrEvent2 key) {
    this.key = key;
  }
}
