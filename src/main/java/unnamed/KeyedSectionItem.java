package unnamed;

/**
 * An entry of a section list (a tag, a person, a resource ...). renderSectionList drops entries whose
 * key it has already seen, so the key names the entry uniquely ("t:nostr", "p:...", "r:...").
 */
public interface KeyedSectionItem {
    String getKey();
}
