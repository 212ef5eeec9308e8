/*
 * Immutable bundle of an item list and three flags, with two shared presets.
 */
package unnamed;

import java.util.List;

public final class SelectionOptions {
  public static final SelectionOptions compact;
  public static final SelectionOptions compactPinned;
  public final List items;
  public final boolean pinned;
  public final boolean expanded;
  public final boolean visible;

  static {
    // Both presets share the NoItems list and have expanded set to true; compactPinned differs
    // from compact only in visible being true, and neither sets pinned.
    NoItems items = NoItems.INSTANCE;
    new SelectionOptions(items, false, false, false);
    compact = new SelectionOptions(items, false, true, false);
    compactPinned = new SelectionOptions(items, false, true, true);
  }

  public SelectionOptions(List items, boolean pinned, boolean expanded, boolean visible) {
    this.items = items;
    this.pinned = pinned;
    this.expanded = expanded;
    this.visible = visible;
  }
}
