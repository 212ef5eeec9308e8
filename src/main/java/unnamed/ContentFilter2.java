package unnamed;

/**
 * A token parsed from a search query (Domain, LanguageTag, TextPhrase); getLength is the number of characters it took.
 */
public interface ContentFilter2 {
    int getLength();
}
