/*
 * Five profile tabs, each carrying the LabeledSetEntry read from a ProfileTabTitles lazy value
 * when the enum class initializes; getTitleRes returns it.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ProfileTab {
  PUBKEYS((LabeledSetEntry) ProfileTabTitles.pubkeys.getValue()),
  EVENTS((LabeledSetEntry) ProfileTabTitles.events.getValue()),
  KINDS((LabeledSetEntry) ProfileTabTitles.kinds.getValue()),
  IPS((LabeledSetEntry) ProfileTabTitles.ips.getValue()),
  SETTINGS((LabeledSetEntry) ProfileTabTitles.settings.getValue());

  /**
   * Entries list built once from values(), in declaration order.
   */
  private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
  private final LabeledSetEntry titleRes;

  ProfileTab(LabeledSetEntry setEntry) {
    this.titleRes = setEntry;
  }

  public final LabeledSetEntry getTitleRes() {
    return this.titleRes;
  }
}
