package unnamed;

// Moved unchanged from ComposerSetter (R8 had merged it there).
public abstract class UsableKeys {
  /**
   * Null gives false and a ParsedRecordSet gives true without checking tags. NostrEventTags and
   * ProductRecord need non-empty tags and a non-null value from TagFinder.find. Any other type
   * gives false.
   */
  public static final boolean hasUsableKeys(NostrEvent2 note) {
    if (note != null) {
      if (!(note instanceof ParsedRecordSet)) {
        if (note instanceof NostrEventTags) {
          String[][] tags = ((NostrEventTags) note).tags;
          if (TagArrays.isEmpty(tags)) {
            return false;
          }
          tags.getClass();
          if (TagFinder.find(tags).value == null) {
            return false;
          }
        } else {
          if (!(note instanceof ProductRecord)) {
            return false;
          }
          String[][] tags = ((ProductRecord) note).tags;
          if (TagArrays.isEmpty(tags)) {
            return false;
          }
          tags.getClass();
          if (TagFinder.find(tags).value == null) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
}
