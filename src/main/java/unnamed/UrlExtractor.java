/*
 * Turns shared text into a cleaned link plus a caption. parseUrl finds the last http(s) match and
 * shortens its end. It then pulls prefix, start and suffix from a text fragment directive and
 * strips that directive and tracking parameters from the URL. Finally it cuts the whole raw match
 * out of the input to form the caption. BRACKET_PAIRS is read both when trimming the URL's end and
 * when trimming dangling openers from the caption. stripQuotes finishes the caption, and the
 * fragment's start text is used when nothing else is left.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Extracts the last http(s) URL from a text.
 *
 * [parseUrl] trims trailing punctuation and unbalanced closing brackets from
 * the URL, reads a text fragment directive ("#:~:text=...") if present, drops
 * that directive and tracking query parameters, and returns the cleaned URL
 * together with the text around it.
 */
public abstract class UrlExtractor {

    /** Case-insensitive pattern for http and https URLs. */
    public static final Logger3 URL_PATTERN =
            new Logger3("https?://\\S+", RegexFlag.IGNORE_CASE);

    /** Opening-to-closing bracket map for balance checking. */
    public static final Map BRACKET_PAIRS =
            MapFactory.ofPairs(new Pair3[]{
                    new Pair3('(', ')'),
                    new Pair3('[', ']'),
                    new Pair3('{', '}')});

    /**
     * Parses a text containing an URL into the cleaned URL, the remaining text
     * and the prefix and suffix of a text fragment directive.
     */
    public static AddressableEvent parseUrl(final String input) {
        // Trimming first sends whitespace-only input down the empty branch below.
        String normalized = StringUtils.trim(input).toString();

        if (normalized.length() == 0) {
            // Empty input yields an event whose text, URL, prefix and suffix are all null.
            return new AddressableEvent(null, null, null, null, (byte)2);
        }

        // Pass 1: take the last URL match.
        final MatchIterator matches = (MatchIterator) Logger3.findAll(UrlExtractor.URL_PATTERN, normalized).iterator();
        Object last;
        if (!matches.hasNext()) {
            last = null;
        } else {
            last = matches.next();
            while (matches.hasNext()) {
                last = matches.next();
            }
        }
        final RegexMatchSeq match = (RegexMatchSeq) last;

        String extractedUrl;
        String prefix;
        String textStart;
        String suffix;
        if (match != null) {
            final String rawMatch = match.getValue();
            // matchEnd is an exclusive end index into rawMatch; each loop pass either stops or
            // drops one more trailing character.
            int matchEnd = rawMatch.length();
            final Map pairs = UrlExtractor.BRACKET_PAIRS;

            // Pass 2: trim trailing punctuation, and closing brackets that
            // appear more often up to that point than their opening bracket
            // appears in the whole match.
            while (true) {
                // If every character was trimmed, the URL is the empty string, which the blank
                // check further down turns into null.
                if (matchEnd <= 0) {
                    extractedUrl = rawMatch.substring(0, matchEnd);
                    break;
                }
                final char ch = rawMatch.charAt(matchEnd - 1);
                if (!StringUtils.contains(".,;:!?>\"'»”’", ch)) {
                    if (ch != ')' && ch != ']' && ch != '}') {
                        extractedUrl = rawMatch.substring(0, matchEnd);
                        break;
                    }

                    // Scans the map's entries for the one whose closing bracket equals ch, to
                    // learn its opening bracket.
                    final Iterator iterator = ((Iterable) pairs.entrySet()).iterator();
                    Map.Entry entry;
                    do {
                        if (!iterator.hasNext()) {
                            ErrorReporter.report("Collection contains no element matching the predicate.");
                            return null;
                        }
                        entry = (Map.Entry) iterator.next();
                    } while (((Character) entry.getValue()).charValue() != ch);
                    final char openChar = (Character) entry.getKey();

                    int openCount = 0;
                    for (int k = 0; k < rawMatch.length(); k++) {
                        if (rawMatch.charAt(k) == openChar) {
                            ++openCount;
                        }
                    }

                    final String head = rawMatch.substring(0, matchEnd);
                    int suffixCount = 0;
                    for (int k = 0; k < head.length(); k++) {
                        if (head.charAt(k) == ch) {
                            ++suffixCount;
                        }
                    }

                    if (suffixCount <= openCount) {
                        extractedUrl = rawMatch.substring(0, matchEnd);
                        break;
                    }
                }

                --matchEnd;
            }

            // Read the text fragment directive ("#:~:text=prefix-,start,end,-suffix").
            final char[] decoderTable = TextFragmentDecoder.charTable;
            // Only the first '#' is considered; the ":~:" marker must come after it.
            final int hashIndex = StringUtils.indexOfChar(extractedUrl, '#', 0, false, 6);
            TextFragment fragment;
            if (hashIndex >= 0) {
                final String fragmentPart = extractedUrl.substring(hashIndex + 1);
                int directiveIndex = StringUtils.indexOfString(fragmentPart, ":~:", 0, false, 6);
                if (directiveIndex >= 0) {
                    directiveIndex += 3;
                    // The part after ":~:" is split on '&', and the first piece starting with
                    // "text=" is taken as the directive.
                    final Iterator directives = StringUtils.splitBy(fragmentPart.substring(directiveIndex), new String[]{"&"}, 0, 6).iterator();
                    Object found;
                    do {
                        if (!directives.hasNext()) {
                            found = null;
                            break;
                        }
                        found = directives.next();
                    } while (!StringMatching.startsWithText((String) found, "text=", false));
                    final String textDirective = (String) found;
                    if (textDirective != null) {
                        // Drops the five characters of "text="; an empty value leaves no fragment.
                        final String value = textDirective.substring(5);
                        if (value.length() != 0) {
                            final List parts = StringUtils.splitBy(value, new String[]{","}, 0, 6);
                            final ArrayList remaining = new ArrayList<>(parts);
                            // A first part ending in '-' becomes the prefix, and a last part
                            // starting with '-' becomes the suffix; each is removed from the list
                            // before start and end are read. For example, "pre-,start,end,-suf"
                            // gives prefix "pre", start "start" and suffix "suf".
                            final String rawPrefix = !remaining.isEmpty()
                                    && StringMatching.endsWithText((String) CollectionUtils.firstItem(remaining), "-", false)
                                    ? StringUtils.dropLastChars(1, (String) remaining.remove(0)) : null;
                            final String rawSuffix = !remaining.isEmpty()
                                    && StringMatching.startsWithText((String) CollectionUtils.lastItem(remaining), "-", false)
                                    ? StringUtils.dropChars(1, (String) remaining.remove(remaining.size() - 1)) : null;
                            // With one part left, only start is set; with none, start is null too.
                            final String rawStart = (String) CollectionUtils.itemOrNull(0, remaining);
                            final String rawEnd = (String) CollectionUtils.itemOrNull(1, remaining);
                            final String decodedPrefix = TextFragmentDecoder.decode(rawPrefix);
                            final String decodedStart = TextFragmentDecoder.decode(rawStart);
                            TextFragmentDecoder.decode(rawEnd);
                            final String decodedSuffix = TextFragmentDecoder.decode(rawSuffix);
                            fragment = new TextFragment(decodedPrefix, decodedStart, decodedSuffix);
                        } else {
                            fragment = null;
                        }
                    } else {
                        fragment = null;
                    }
                } else {
                    fragment = null;
                }
            } else {
                fragment = null;
            }
            if (fragment != null) {
                prefix = fragment.prefix;
                suffix = fragment.suffix;
                textStart = fragment.textStart;
            } else {
                prefix = null;
                suffix = null;
                textStart = null;
            }

            // Drop the fragment directive, keeping any anchor before it.
            final char[] decoderTableAgain = TextFragmentDecoder.charTable;
            final int anchorIndex = StringUtils.indexOfChar(extractedUrl, '#', 0, false, 6);
            if (anchorIndex >= 0) {
                final String anchorPart = extractedUrl.substring(anchorIndex + 1);
                final int markerIndex = StringUtils.indexOfString(anchorPart, ":~:", 0, false, 6);
                if (markerIndex >= 0) {
                    final String anchor = anchorPart.substring(0, markerIndex);
                    extractedUrl = extractedUrl.substring(0, anchorIndex);
                    if (anchor.length() != 0) {
                        extractedUrl = CallHelpers.concatStrings(extractedUrl, "#", anchor);
                    }
                }
            }

            // Remove "utm_" and other tracking query parameters.
            final Set trackingNames = TrackingParameters.names;
            final int queryIndex = StringUtils.indexOfChar(extractedUrl, '?', 0, false, 6);
            if (queryIndex >= 0) {
                // The '#' is searched only after '?', so a fragment tail is kept whole and
                // re-appended after the filtered query.
                final int fragmentIndex = StringUtils.indexOfChar(extractedUrl, '#', queryIndex, false, 4);
                final String query;
                final String tail;
                if (fragmentIndex >= 0) {
                    query = extractedUrl.substring(queryIndex + 1, fragmentIndex);
                    tail = extractedUrl.substring(fragmentIndex);
                } else {
                    query = extractedUrl.substring(queryIndex + 1);
                    tail = "";
                }
                final String base = extractedUrl.substring(0, queryIndex);
                final Iterable params = StringUtils.splitBy(query, new String[]{"&"}, 0, 6);
                final ArrayList kept = new ArrayList<>();
                for (final Object param : params) {
                    final String paramText = (String) param;
                    if (paramText.length() > 0) {
                        // The key is the text before '=' (or the whole parameter when there is
                        // none), lowercased with the root locale, so "UTM_Source=x" is dropped.
                        // Empty pieces from "&&" are skipped as well.
                        final String key = StringUtils.substringBeforeOr(paramText, "=", paramText).toLowerCase(Locale.ROOT);
                        if (!StringMatching.startsWithText(key, "utm_", false) && !TrackingParameters.names.contains(key)) {
                            kept.add(param);
                        }
                    }
                }
                if (kept.isEmpty()) {
                    extractedUrl = base.concat(tail);
                } else {
                    extractedUrl = ConcatHelpers.concat(base, "?", CollectionUtils.joinItems(kept, "&", null, null, 0, null, 62), tail);
                }
            }
            if (StringUtils.isBlank(extractedUrl)) {
                extractedUrl = null;
            }

            // Remove the URL from the text, then drop trailing opening brackets
            // that have no matching closing bracket.
            final Bounds range = match.getRange();
            // The range is inclusive, hence last + 1. It covers the raw match, so punctuation
            // trimmed from the URL also leaves the caption. The text is then trimmed at both ends
            // and at its end.
            for (normalized = StringUtils.trimEndText(StringUtils.trim(StringUtils.removeSpan(range.first, range.last + 1, normalized).toString()).toString()).toString();
                    normalized.length() > 0;
                    normalized = StringUtils.trimEndText(StringUtils.dropLastChars(1, normalized)).toString()) {
                // Stops at the first trailing character that is not an opening bracket, or whose
                // openers do not outnumber their closers. For example, "see (" has one '(' and no
                // ')', so the '(' is dropped, leaving "see".
                final char lastChar = StringUtils.lastChar(normalized);
                final Character closing = (Character) pairs.get(lastChar);
                if (closing == null) {
                    break;
                }
                final char closeChar = closing;
                int openCount = 0;
                for (int k = 0; k < normalized.length(); k++) {
                    if (normalized.charAt(k) == lastChar) {
                        openCount++;
                    }
                }
                int closeCount = 0;
                for (int k = 0; k < normalized.length(); k++) {
                    if (normalized.charAt(k) == closeChar) {
                        closeCount++;
                    }
                }
                if (openCount <= closeCount) {
                    break;
                }
            }
        } else {
            extractedUrl = null;
            prefix = null;
            suffix = null;
            textStart = null;
        }

        final String stripped = stripQuotes(normalized);
        // The leftover caption wins; the fragment's start text, also stripped, is used only when
        // the caption strips to null.
        final String text = stripped == null ? textStart != null ? stripQuotes(textStart) : null : stripped;
        return new AddressableEvent(text, extractedUrl, prefix, suffix, (byte)2);
    }

    /** Strips surrounding quotes and whitespace; returns null if only blanks remain. */
    public static String stripQuotes(final String input) {
        // actualEnd is inclusive, so an empty input starts with actualEnd at -1, skips the loop
        // and yields null.
        boolean startFound = false;
        int actualEnd = input.length() - 1;
        int actualStart = 0;

        while (actualStart <= actualEnd) {
            // One loop serves both phases: until a kept character is found it advances
            // actualStart, then it reads from actualEnd and moves that inward.
            final char c = input.charAt(!startFound ? actualStart : actualEnd);
            final boolean isClean =
                CharClassChecks.isWhitespaceOrSpace(c)
                    || StringUtils.contains("\"'\u201C\u201D\u2018\u2019«»", c);
            if (!startFound) {
                if (!isClean) {
                    startFound = true;
                } else {
                    actualStart++;
                }
            } else if (!isClean) {
                break;
            } else {
                actualEnd--;
            }
        }

        // If everything was stripped, the substring is empty and null is returned. For example, '
        // "hi" ' gives "hi", and a lone pair of curly quotes gives null.
        final String str = input.subSequence(actualStart, actualEnd + 1).toString();
        return StringUtils.isBlank(str) ? null : str;
    }
}
