/*
 * Turns an array of key/value string pairs into a Book, or returns null when no title is present.
 * Every lookup goes through findFirstValue, which takes the first non-empty trimmed value that
 * findAllValues collects for a key. Author text is split, cleaned, optionally reordered by a
 * pattern and joined with " & ". ISBN-style fields have pattern matches stripped, and page counts
 * must be positive. A language code is mapped through LANGUAGE_CODES and then to a display name,
 * while subjects are filtered and de-duplicated ignoring case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

public abstract class BookRecordParser {

    /**
     * Matches of this pattern are deleted from both ISBN values before the empty check.
     */
    public static final Logger3 ISBN_NORMALIZER = new Logger3("");

    /**
     * Each split author name has matches replaced by a space and is then trimmed.
     */
    public static final Logger3 NAME_NORMALIZER = new Logger3("");

    /**
     * When found in a name, its second and first groups are joined in that order.
     */
    public static final Logger3 AUTHOR_NAME_PATTERN = new Logger3("");

    /**
     * Splits the raw author field into individual names.
     */
    public static final Logger3 AUTHOR_SPLITTER = new Logger3("");

    /**
     * Runs last on each author name, replacing matches with a single space.
     */
    public static final Logger3 WHITESPACE_COLLAPSER = new Logger3("");

    /**
     * A trimmed subject containing any match of this pattern is discarded.
     */
    public static final Logger3 SUBJECT_FILTER = new Logger3("");

    public static final Logger3 TEXT_NORMALIZER = new Logger3("");

    /**
     * Only the title is required; every other Book field falls back to null, or to an empty
     * subject list, when its key is missing or its value reduces to nothing.
     */
    public static final Book parseBook(String[][] fields) {
        String authors;
        String fieldValue = findFirstValue(fields, "title");
        if (fieldValue == null) {
            return null;
        }
        String rawAuthors = findFirstValue(fields, "author");
        if (rawAuthors != null) {
            Iterable names = AUTHOR_SPLITTER.split(rawAuthors);
            ArrayList rawNames = new ArrayList(CollectionUtils2.sizeOrDefault(names, 10));
            for (String rawName : (Iterable<String>) names) {
                String name = StringUtils.trim(NAME_NORMALIZER.replace(rawName, " ")).toString();
                RegexMatch match = Logger3.find(AUTHOR_NAME_PATTERN, name);
                // Example: if groups 1 and 2 capture "Smith" and "Jane", the name becomes "Jane
                // Smith"; each group is trimmed before joining.
                if (match != null) {
                    // Put the second captured part first, then the first one
                    name = TextJoin.concat(StringUtils.trim((String) ((MatchGroupList) match.groupValues()).get(2)).toString(), " ",
                            StringUtils.trim((String) ((MatchGroupList) match.groupValues()).get(1)).toString());
                }
                rawNames.add(WHITESPACE_COLLAPSER.replace(name, " "));
            }
            // Blank names are dropped only after collapsing, so a piece made only of separators
            // never leaves an empty slot between two " & " separators.
            ArrayList rawNames2 = new ArrayList();
            for (Object person : rawNames) {
                if (!StringUtils.isBlank((String) person)) {
                    rawNames2.add(person);
                }
            }
            // Example: kept names "Ann" and "Bo" give "Ann & Bo"; with no names kept the join is
            // empty and authors becomes null, as for a missing field.
            authors = CollectionUtils.joinToString(rawNames2, " & ", null, null, 0, null, 62);
            if (authors.length() == 0) {
                authors = null;
            }
        } else {
            authors = null;
        }
        String fieldValue2 = findFirstValue(fields, "");
        // The value is null both when the field is absent and when stripping leaves nothing; the
        // next two lines repeat this for the second ISBN field.
        String isbnCandidate = fieldValue2 != null ? ISBN_NORMALIZER.replace(fieldValue2, "") : null;
        String isbn = (isbnCandidate == null || isbnCandidate.length() == 0) ? null : isbnCandidate;
        String fieldValue3 = findFirstValue(fields, "");
        String isbn10Candidate = fieldValue3 != null ? ISBN_NORMALIZER.replace(fieldValue3, "") : null;
        String isbn10 = (isbn10Candidate == null || isbn10Candidate.length() == 0) ? null : isbn10Candidate;
        String workId = findFirstValue(fields, "open-library-id");
        String coverUrl = CoverUrls.normalize(findFirstValue(fields, "cover"));
        String year = findFirstValue(fields, "year");
        String pagesRaw = findFirstValue(fields, "pages");
        // Parsed in radix 10; the check below also turns zero or negative counts such as "0" or
        // "-5" into null.
        Integer pages = pagesRaw != null ? StringUtils2.toIntOrNull(10, pagesRaw) : null;
        if (pages == null || pages.intValue() <= 0) {
            pages = null;
        }
        String language = null;
        String rawLang = findFirstValue(fields, "lang");
        if (rawLang != null) {
            String langTrim = StringUtils.trim(rawLang).toString();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps lowercasing independent of the device locale, so codes compare the
            // same way everywhere.
            String langLower = langTrim.toLowerCase(locale);
            String garbage = langLower.length() == 0 ? null : langLower;
            if (garbage != null) {
                // Known codes map to another code; otherwise only two-letter codes are kept
                String next = (String) LANGUAGE_CODES.get(garbage);
                if (next != null) {
                    garbage = next;
                } else if (garbage.length() != 2) {
                    garbage = null;
                }
                if (garbage != null) {
                    String next2 = LanguageNames.displayName(garbage);
                    // A display name that just echoes the code back, ignoring case, leaves
                    // language null.
                    if (!StringUtils.isBlank(next2) && !next2.equalsIgnoreCase(garbage)) {
                        language = next2;
                    }
                }
            }
        }
        ArrayList rawSubjects = findAllValues(fields, "subject");
        // foundOnce holds lowercased keys while foundList keeps each subject's first spelling, so
        // "History" followed by "history" yields only "History".
        HashSet foundOnce = new HashSet();
        ArrayList foundList = new ArrayList();
        for (Object rawSubject : rawSubjects) {
            String subjectLower = StringUtils.trim((String) rawSubject).toString();
            if (subjectLower.length() == 0 || SUBJECT_FILTER.containsMatchIn(subjectLower)) {
                subjectLower = null;
            } else {
                String subjectLower2 = subjectLower.toLowerCase(Locale.ROOT);
                // HashSet.add returns false for a key already present, which marks a later
                // duplicate.
                if (!foundOnce.add(subjectLower2)) {
                    subjectLower = null;
                }
            }
            if (subjectLower != null) {
                foundList.add(subjectLower);
            }
        }
        return new Book(fieldValue, authors, isbn, isbn10, workId, coverUrl, year, pages, language, foundList);
    }

    /**
     * Returns null when no entry matches; the whole array is still scanned.
     */
    public static final String findFirstValue(String[][] fields, String key) {
        return (String) CollectionUtils.firstOrNull(findAllValues(fields, key));
    }

    /**
     * Keeps array order; entries shorter than two elements are skipped, elements after the second
     * are ignored, the key is compared with entry[0] through Checks.areEqual, and values that trim
     * to empty are left out.
     */
    public static final ArrayList findAllValues(String[][] fields, String targetKey) {
        ArrayList values = new ArrayList();
        for (String[] entry : fields) {
            String entryValue = entry.length > 1 && Checks.areEqual(entry[0], targetKey) ? StringUtils.trim(entry[1]).toString() : null;
            if (entryValue != null && entryValue.length() != 0) {
                values.add(entryValue);
            }
        }
        return values;
    }

    /**
     * Maps a lowercased code to the code handed to LanguageNames.displayName; a code found here
     * skips the two-letter length check in parseBook.
     */
    public static final Map LANGUAGE_CODES = MapUtils.mapOf(
            new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""),
            new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""),
            new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""),
            new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""),
            new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""),
            new Pair3("", ""), new Pair3("lat", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""),
            new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""),
            new Pair3("per", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""), new Pair3("", ""),
            new Pair3("", ""), new Pair3("", ""));
}
