/*
 * Turns raw search input into an immutable SearchQuery by filling one mutable ContentFilter across
 * two passes. Typed segments go straight into its lists, while every text-like segment is
 * concatenated and re-read by tokenize, so a filter written as plain text still lands in the same
 * slots. The free words are then rejoined, punctuation-only pieces dropped, at most three OR
 * alternatives kept, and every list frozen. parseDateBound and toHexPubkey normalize since/until
 * and from/to values on the way. A null or unrecognized segment or term makes parseSearch log and
 * return null, so callers must handle null as well as EMPTY.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Parses user search input into a [SearchQuery]. Parsing runs in two phases:
 *
 * 1. **Extract** [#parseSearch] folds the segments from [ContentParser] once:
 *    typed segments fill the slots of a [ContentFilter], plain text is collected.
 * 2. **Tokenize** [#tokenize] splits the collected text into quoted phrases,
 *    negations, `OR`, `key:value` filters and plain words, which are then folded
 *    into the same [ContentFilter].
 *
 * Filter keys are matched after lowercasing the part before the `:`.
 */
public abstract class SearchQueryParser {
    /** Filter keys recognized before the `:` of a `key:value` token. */
    public static final Set<String> FILTER_KEYS =
        ArrayExtensions.toSet(new String[]{"from", "to", "kind", "since", "until", "lang", "domain"});

    /**
     * Linear contains check on each insert, so the list keeps first-seen order and equals decides
     * duplicates; boxed Integer kinds therefore compare by value.
     */
    public static <T> void addUnique(T element, List<T> list) {
        if (!list.contains(element)) {
            list.add(element);
        }
    }

    /**
     * Returns the lowercase pubkey for a 64-char hex value, decodes `npub1` and
     * `nprofile1` values to hex, and returns null for anything else.
     */
    public static String toHexPubkey(String value) {
        // The length test short-circuits the hex check, and lowercasing makes upper- and lowercase
        // forms of one key dedupe to a single entry.
        if (value.length() == 64 && Nip52State.isHex64(value)) return value.toLowerCase(Locale.ROOT);
        if (value.startsWith("npub1") || value.startsWith("nprofile1")) {
            // The decoder's result is returned unchanged; a null from it takes the same unresolved
            // path in parseSearch as a non-key value.
            return Nip19Decoder.decodeToHex(value);
        }
        return null;
    }

    /**
     * Builds a [SearchQuery] from the user input. Returns [SearchQuery.EMPTY] for
     * blank input.
     */
    public static SearchQuery parseSearch(String input) {
        // A null input throws NullPointerException with the message "input" instead of returning a
        // result.
        String input0 = (String) Objects.requireNonNull(input, "input");
        // Blank input returns the shared EMPTY query without running either pass.
        if (StringUtils.isBlank(input0)) {
            return SearchQuery.EMPTY;
        }

        Iterable<ContentFilter2> segments = ContentParser.parse(input0);
        ContentFilter content = new ContentFilter();
        // Segments are appended with no separator added, so tokenize only sees the word boundaries
        // the segment texts themselves contain.
        StringBuilder searchWords = new StringBuilder();
        for (ContentFilter2 to_collect : segments) {
            // A null segment aborts the whole parse, discarding anything already collected.
            if (to_collect == null) {
                Logger2.log();
                return null;
            }
            else if (to_collect instanceof PlainTextToken) {
                searchWords.append(((PlainTextToken) to_collect).text);
            }
            else if (to_collect instanceof HashtagToken) {
                addUnique(((HashtagToken) to_collect).tag, content.hashtags);
            }
            else if (to_collect instanceof EventIdToken) {
                addUnique(((EventIdToken) to_collect).bareNip19, content.eventIds);
            }
            else if (to_collect instanceof ReferenceToken) {
                addUnique(((ReferenceToken) to_collect).coordinate, content.coordinates);
            }
            else if (to_collect instanceof ScopeInfo) {
                ScopeInfo scopeInfo = (ScopeInfo) to_collect;
                String key = scopeInfo.key;
                String single = scopeInfo.value;
                // Duplicate detection for tag pairs depends on TagPair's equals.
                addUnique(new TagPair(key, single), content.tagPairs);
            }
            else if (to_collect instanceof Pointer) {
                Pointer labels = (Pointer) to_collect;
                // Only the label "e" goes to eventPointers; every other label, including null,
                // goes to otherPointers, since Objects.equals is null-safe.
                if (Objects.equals(labels.label, "e")) {
                    addUnique(labels.value, content.eventPointers);
                } else {
                    addUnique(labels.value, content.otherPointers);
                }
            }
            else if (to_collect instanceof TimeBoundToken) {
                TimeBoundToken timeToken = (TimeBoundToken) to_collect;
                TimeBound bound = timeToken.bound;
                // One call serves both directions; the bound tells updateBound whether the value
                // is a since or an until.
                content.updateBound(timeToken.value, bound);
            }
            else if (to_collect instanceof KindToken) {
                KindToken kindToken = (KindToken) to_collect;
                String pseudo = kindToken.pseudo;
                // A pseudo kind name takes precedence and the numeric list is then ignored.
                if (pseudo != null) {
                    addUnique(pseudo, content.kindNames);
                }
                else {
                    Iterator<?> iterator = kindToken.numbers.iterator();
                    while (iterator.hasNext()) {
                        // Unboxed to int and reboxed by addUnique, so equal kind numbers from
                        // different segments collapse to one entry.
                        int n = ((Number) iterator.next()).intValue();
                        addUnique(n, content.kinds);
                    }
                }
            }
            else if (to_collect instanceof LanguageTag) {
                // Language and domain hold one value each: a later segment overwrites an earlier
                // one, and a lang: or domain: term from the second pass overwrites both.
                content.language = ((LanguageTag) to_collect).code;
            }
            else if (to_collect instanceof Domain) {
                content.domain = ((Domain) to_collect).host;
            }
            else if (to_collect instanceof Exclusion) {
                Exclusion negated = (Exclusion) to_collect;
                // The excluded word goes back into the text for the second pass instead of
                // straight into negatedWords.
                searchWords.append(negated.word);
            }
            else if (to_collect instanceof TextPhrase) {
                searchWords.append(((TextPhrase) to_collect).text);
            }
            else if (to_collect instanceof OperatorToken) {
                OperatorToken operator = (OperatorToken) to_collect;
                String value = operator.value;
                OperatorDirection direction = operator.direction;

                // An operator without a direction is treated as plain text and re-read by
                // tokenize.
                if (direction == null) {
                    searchWords.append(operator.text);
                } else {
                    // INCLUSION feeds fromPubkeys and EXCLUSION feeds toPubkeys; any other
                    // direction aborts the parse with null.
                    switch (direction) {
                        case INCLUSION:
                            addUnique(value, content.fromPubkeys);
                            break;
                        case EXCLUSION:
                            addUnique(value, content.toPubkeys);
                            break;
                        default:
                            Logger2.log();
                            return null;
                    }
                }
            }
            else {
                Logger2.log();
                return null;
            }
        }

        // Second pass over the collected text; it adds to the same content object, so values from
        // both passes mix in each list.
        ArrayList<PositionedToken> tokens = tokenize(searchWords.toString());
        ArrayList<ParsedTerm> tokenTypes = new ArrayList<>(CollectionUtils2.sizeOrDefault(tokens, 10));
        int tokenCount = tokens.size();
        // Positions are dropped here; only the term sequence matters for folding.
        for (int t = 0; t < tokenCount; t++) {
            tokenTypes.add(tokens.get(t).term);
        }

        // A manual index is used because an OR chain consumes several terms in one step.
        int i = 0;
        while (i < tokenTypes.size()) {
            ParsedTerm token = tokenTypes.get(i);

            if (token == null) {
                Logger2.log();
                return null;
            }
            else if (token instanceof OperatorInfo) {
                OperatorInfo operator = (OperatorInfo) token;

                String name = operator.key;
                String value = operator.value;
                String original = operator.original;

                // Keys arrive lowercased from tokenize, so "FROM:x" reaches the "from" case.
                switch (name) {
                    case "from":
                    case "to": {
                        // For example, a from: value that is a 64-char hex key or an npub1 value
                        // ends up in fromPubkeys as hex, "from:alice" goes to fromNames, and
                        // "to:alice" stays as the free word "to:alice".
                        String hexKey = SearchQueryParser.toHexPubkey(value);
                        List<String> targetList = name.equals("from") ? content.fromPubkeys : content.toPubkeys;

                        if (hexKey != null) {
                            addUnique(hexKey, targetList);
                        }
                        else if (name.equals("from")) {
                            addUnique(value, content.fromNames);
                        }
                        else {
                            // The original token, key included, is kept so the unresolved filter
                            // still searches as text.
                            content.freeWords.add(original);
                        }
                        break;
                    }
                    case "kind": {
                        String lowercaseValue = value.toLowerCase(Locale.ROOT);

                        // Registry names are matched lowercased and stored lowercased, so
                        // "kind:Note" and "kind:note" dedupe if the registry holds "note".
                        if (KindRegistry.names.contains(lowercaseValue)) {
                            addUnique(value.toLowerCase(Locale.ROOT), content.kindNames);
                            break;
                        }
                        // The registry lookup receives the value as typed, not lowercased.
                        Iterable<?> kindNumbers = KindRegistry.numbersFor(value);
                        if (kindNumbers != null) {
                            for (Object number : kindNumbers) {
                                addUnique(((Number) number).intValue(), content.kinds);
                            }
                            break;
                        }
                        // Plain decimal fallback, e.g. "kind:30023" adds kind 30023.
                        Number maybeplainNum = StringUtils2.toIntOrNullRadix(10, value);
                        if (maybeplainNum != null) {
                            addUnique(maybeplainNum.intValue(), content.kinds);
                            break;
                        }
                        // A kind that is neither a name, a registry entry nor a number stays
                        // searchable as text.
                        content.freeWords.add(original);
                        break;
                    }
                    case "since": {
                        TimeBound sinceBound = TimeBound.SINCE;
                        // For example, "since:2023" becomes the epoch second of local midnight
                        // starting 2023-01-01.
                        Number maybeSinceTimestamp = parseDateBound(value, sinceBound);

                        if (maybeSinceTimestamp != null) {
                            content.updateBound(maybeSinceTimestamp.longValue(), sinceBound);
                        }
                        else {
                            // An invalid date such as "since:2023-13" is kept as free text instead
                            // of being dropped.
                            content.freeWords.add(original);
                        }
                        break;
                    }
                    case "until": {
                        TimeBound untilBound = TimeBound.UNTIL;
                        // For example, "until:2023" becomes the last local second of 2023-12-31.
                        Number maybeUntilTimestamp = parseDateBound(value, untilBound);

                        if (maybeUntilTimestamp != null) {
                            content.updateBound(maybeUntilTimestamp.longValue(), untilBound);
                        }
                        else {
                            content.freeWords.add(original);
                        }
                        break;
                    }
                    case "domain":
                        // Lowercased and overwriting any domain set by a segment.
                        content.domain = value.toLowerCase(Locale.ROOT);
                        break;
                    case "lang":
                        content.language = value.toLowerCase(Locale.ROOT);
                        break;
                    default:
                        break;
                }
                i++;
            }
            else if (token instanceof WordTerm) {
                WordTerm currorTerm = (WordTerm) token;
                // An OR chain needs at least three terms: word, OR, word.
                int followingIndex = i + 2;

                // `word OR word [OR word ...]` collects the words as alternatives
                if (followingIndex < tokenTypes.size()) {
                    int nextIndex = i + 1;
                    if (tokenTypes.get(nextIndex) instanceof OrTerm && tokenTypes.get(followingIndex) instanceof WordTerm) {
                        content.orTerms.add(currorTerm.word);

                        // i steps over OR positions two at a time; for [a, OR, b, OR, c, d] it
                        // adds a, b, c and stops at i=5, so d is read next as a free word.
                        for (i = nextIndex; i < tokenTypes.size() && tokenTypes.get(i) instanceof OrTerm; i += 2) {
                            int wordAfterOrIndex = i + 1;
                            // A trailing OR with no word after it stops the chain at that OR,
                            // which the next iteration then keeps as the literal free word "OR".
                            if (wordAfterOrIndex >= tokenTypes.size() || !(tokenTypes.get(wordAfterOrIndex) instanceof WordTerm)) {
                                break;
                            }
                            WordTerm wordTerm = (WordTerm) tokenTypes.get(wordAfterOrIndex);
                            content.orTerms.add(wordTerm.word);
                        }
                        // Skips the i++ below because the loop has already moved i past the chain.
                        continue;
                    }
                }
                content.freeWords.add(currorTerm.word);
                i++;
            }
            else if (token instanceof QuotedTerm) {
                // The original keeps its quotes, so the phrase survives the whitespace split and
                // rejoin as one quoted piece.
                content.freeWords.add(((QuotedTerm) token).original);
                i++;
            }
            else if (token instanceof NegatedTerm) {
                // Negated words are deduplicated, while free words keep duplicates and order.
                addUnique(((NegatedTerm) token).word, content.negatedWords);
                i++;
            }
            else if (token instanceof OrTerm) {
                // An OR not between two words becomes a literal search word.
                content.freeWords.add("OR");
                i++;
            }
            else {
                Logger2.log();
                return null;
            }
        }

        String query = CollectionUtils.joinToString(content.freeWords, " ", null, null, 0, null, 62);
        // Repeated whitespace yields empty pieces, which the length check below skips.
        Iterable<String> pieces = StringUtils.splitByChars(query, new char[]{' ', '\t', '\n', '\r'}, 6);
        ArrayList<String> keptWords = new ArrayList<>();
        for (String piece : pieces) {
            if (piece.length() > 0) {
                // keep only pieces with at least one non-punctuation character
                for (int c = 0; c < piece.length(); c++) {
                    // A piece is kept once any character is outside the punctuation set, so "..."
                    // is dropped while "a." is kept.
                    if (!StringUtils.contains(".,;:!?()[]{}<>/\\|@$%^&*=+~'", piece.charAt(c))) {
                        keptWords.add(piece);
                        break;
                    }
                }
            }
        }
        String cleansedandText = CollectionUtils.joinToString(keptWords, " ", null, null, 0, null, 62);

        ImmutableList3 from = FrozenCollections.toFrozenList(content.fromPubkeys);
        ImmutableList3 fromNames = FrozenCollections.toFrozenList(content.fromNames);
        ImmutableList3 kind = FrozenCollections.toFrozenList(content.kinds);
        Long since = content.since;
        Long until = content.until;
        ImmutableList3 hashtags = FrozenCollections.toFrozenList(content.hashtags);
        ImmutableList3 not = FrozenCollections.toFrozenList(content.negatedWords);
        String language = content.language;
        String domain = content.domain;
        // Only the first three OR alternatives survive; "a OR b OR c OR d" keeps a, b and c.
        ImmutableList3 or = FrozenCollections.toFrozenTermList(CollectionUtils.take(content.orTerms, 3));
        ImmutableList3 kindNames = FrozenCollections.toFrozenList(content.kindNames);
        ImmutableList3 to = FrozenCollections.toFrozenList(content.toPubkeys);
        ImmutableList3 eventPointers = FrozenCollections.toFrozenList(content.eventPointers);
        ImmutableList3 otherPointers = FrozenCollections.toFrozenList(content.otherPointers);
        ImmutableList3 eventIds = FrozenCollections.toFrozenList(content.eventIds);
        ImmutableList3 tagPairs = FrozenCollections.toFrozenList(content.tagPairs);
        ImmutableList3 coordinates = FrozenCollections.toFrozenList(content.coordinates);
        // Arguments are positional and must stay in SearchQuery's constructor order.
        return new SearchQuery(cleansedandText, from, fromNames, kind, since, until, hashtags, not, language, domain, or, kindNames, to, eventPointers, otherPointers, eventIds, tagPairs, coordinates);
    }

    /**
     * Parses `YYYY`, `YYYY-MM`, or `YYYY-MM-DD` into a unix-second bound in the
     * system time zone: [TimeBound.SINCE] anchors to the start of the period
     * (missing month/day = 1), [TimeBound.UNTIL] to its last second (missing
     * month = December, missing day = the month's last day).
     * An empty or non-numeric component (`2023-`), more than three components
     * (`2023-09-01-15`), a year outside 1970..2100, a month outside 1..12 or a
     * day that the month doesn't have returns null.
     */
    public static Long parseDateBound(String value, TimeBound bound) {
        // Holds the month length boxed; it is only used by the since branch.
        Object monthLength = null;
        // A null bound throws NullPointerException before any parsing.
        bound.getClass();

        String[] separators = new String[]{"-"};
        List<String> parts = StringUtils.splitByStrings(value, separators, 0, 6);
        // More than three dash-separated parts, as in "2023-09-01-15", return null.
        if (parts.size() <= 3) {
            String numeral = (String) CollectionUtils.getOrNull(0, parts);
            if (numeral != null) {
                Integer parsedIntOrNull = StringUtils2.toIntOrNullRadix(10, numeral);
                if (parsedIntOrNull == null) {
                    return null;
                }
                int year = parsedIntOrNull;
                // Year range is inclusive, so 1970 and 2100 are accepted.
                if (year < 1970 || year > 2100) {
                    return null;
                }
                else {
                    Integer month;
                    if (parts.size() > 1) {
                        numeral = (String) parts.get(1);
                        month = StringUtils2.toIntOrNull(numeral);
                        if (month == null) {
                            return null;
                        }
                    }
                    else {
                        month = (Integer) null;
                    }

                    if (month != null) {
                        int monthValue = month;
                        if (monthValue < 1 || monthValue > 12) {
                            return null;
                        }
                    }

                    Integer day;
                    if (parts.size() > 2) {
                        numeral = (String) parts.get(2);
                        // The day is not range-checked here; each branch checks it against the
                        // month's length below.
                        day = StringUtils2.toIntOrNull(numeral);
                        if (day == null) {
                            return null;
                        }
                    }
                    else {
                        day = (Integer) null;
                    }

                    if (bound == TimeBound.SINCE) {

                        // Missing parts anchor to the period start, so "2024-03" means 2024-03-01.
                        int m = (month != null) ? month : 1;
                        int d = (day != null) ? day : 1;

                        monthLength = 0;
                        switch (m) {
                            // 31 days
                            case 1:
                            case 3:
                            case 5:
                            case 7:
                            case 8:
                            case 10:
                            case 12:
                                monthLength = 31;
                                break;
                            // 30 days
                            case 4:
                            case 6:
                            case 9:
                            case 11:
                                monthLength = 30;
                                break;
                            // 28 - 29 days
                            case 2:
                                // Gregorian leap rule: 2000 is a leap year, 2100 is not, so
                                // "since:2100-02-29" returns null.
                                boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
                                monthLength = isLeap ? 29 : 28;
                                break;
                        }

                        int maxDay = (int) monthLength;
                        CalendarDate startDate;

                        if (m >= 1 && m <= 12) {
                            // Day 0 or a day past the month's end, like 2023-02-30, leaves no
                            // start date and the method returns null.
                            if (d < 1 || d > maxDay) {
                                startDate = null;
                            } else {
                                startDate = new CalendarDate(year, m, d);
                            }
                        } else {
                            startDate = null;
                        }

                        if (startDate != null) {
                            LocalDate start = DateFormatsKt.toLocalDate(startDate);
                            ZoneId zone = ZoneId.systemDefault();
                            // Midnight in the JVM's default zone, so the same input gives
                            // different epoch seconds on devices in different zones.
                            return start.atStartOfDay(zone).toEpochSecond();
                        }
                    } else {
                        // Missing parts anchor to the period end: "2024" means 2024-12-31 and
                        // "2024-02" means 2024-02-29 from the leap-year rule.
                        int m = month != null ? month : 12;
                        int d;
                        if (day != null) {
                            d = day;
                        } else {
                            switch (m) {
                                case 1:
                                case 3:
                                case 5:
                                case 7:
                                case 8:
                                case 10:
                                case 12:
                                    d = 31;
                                    break;
                                case 2:
                                    d = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? 29 : 28;
                                    break;
                                case 4:
                                case 6:
                                case 9:
                                case 11:
                                    d = 30;
                                    break;
                                default:
                                    d = 0;
                            }
                        }

                        CalendarDate endDate;

                        byte noDays = 0;
                        byte daysInMonth;
                        // The month length is computed again here to validate an explicitly given
                        // day against it.
                        switch (m) {
                            case 1:
                            case 3:
                            case 5:
                            case 7:
                            case 8:
                            case 10:
                            case 12:
                                daysInMonth = 31;
                                break;
                            case 2:
                                if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                                    daysInMonth = 29;
                                } else {
                                    daysInMonth = 28;
                                }
                                break;
                            case 4:
                            case 6:
                            case 9:
                            case 11:
                                daysInMonth = 30;
                                break;
                            default:
                                daysInMonth = noDays;
                        }

                        if (m >= 1 && m <= 12) {
                            // An explicit day past the month's end, like "until:2023-04-31", gives
                            // no end date and so null.
                            if (d < 1 || d > daysInMonth) {
                                endDate = null;
                            } else {
                                endDate = new CalendarDate(year, m, d);
                            }
                        } else {
                            endDate = null;
                        }

                        if (endDate != null) {
                            // Taking the next day's start and subtracting one second yields the
                            // last second of the given day even on days whose length differs from
                            // 86400 seconds; "until:2023-12-31" gives 2024-01-01 00:00 local minus
                            // 1.
                            LocalDate end = DateFormatsKt.toLocalDate(endDate).plusDays(1L);
                            ZoneId zone = ZoneId.systemDefault();
                            return end.atStartOfDay(zone).toEpochSecond() - 1L;
                        }
                    }
                    // Reached only when the validated date could not be built.
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Char-by-char classification. Walks [input] and emits one
     * [PositionedToken] per token with its boundaries:
     * 1. `"..."` [QuotedTerm] (up to the closing quote or the end of input).
     * 2. `-word` [NegatedTerm].
     * 3. bare `OR` [OrTerm].
     * 4. `key:value` with a known filter key and a non-empty value [OperatorInfo].
     * Anything else [WordTerm].
     */
    public static ArrayList<PositionedToken> tokenize(String input) {
        // A null input throws NullPointerException.
        input.getClass();
        ArrayList<PositionedToken> tokens = new ArrayList<>();
        int len = input.length();
        int pos = 0;

        while (pos < len) {
            if (CharUtil.isWhitespaceOrSpace(input.charAt(pos))) {
                ++pos;
            } else {
                int end;
                String value;
                if (input.charAt(pos) == '"') {
                    // Scans to the next quote; with no closing quote the term runs to the end of
                    // input.
                    for (end = pos + 1; end < len && input.charAt(end) != '"'; ++end) {
                    }

                    value = input.substring(pos + 1, end);
                    // Moves end past the closing quote so the stored original includes both
                    // quotes.
                    if (end < len) {
                        ++end;
                    }

                    tokens.add(new PositionedToken(new QuotedTerm(value, input.substring(pos, end)), pos, end));
                    pos = end;
                } else if (input.charAt(pos) == '-' && pos + 1 < len && !CharUtil.isWhitespaceOrSpace(input.charAt(pos + 1))) {
                    for (end = pos + 1; end < len && !CharUtil.isWhitespaceOrSpace(input.charAt(end)); ++end) {
                    }

                    value = input.substring(pos + 1, end);
                    if (value.length() > 0) {
                        tokens.add(new PositionedToken(new NegatedTerm(value), pos, pos + 1 + value.length()));
                    }

                    // Advances past the dash and the negated word in one step.
                    pos += 1 + value.length();
                } else {
                    for (end = pos; end < input.length() && !CharUtil.isWhitespaceOrSpace(input.charAt(end)); end++) {
                    }

                    String word = input.substring(pos, end);
                    int wordEndExclusive = word.length() + pos;
                    if (word.length() == 0) {
                        pos = wordEndExclusive + 1;
                    } else {
                        // The match is case-sensitive, so "or" and "Or" stay ordinary words.
                        if (word.equals("OR")) {
                            tokens.add(new PositionedToken(OrTerm.INSTANCE, pos, wordEndExclusive));
                        } else {
                            int colon = StringUtils.indexOf(word, ':', 0, false, 6);

                            // colon > 0 requires a non-empty key, so ":foo" is an ordinary word.
                            if (colon > 0) {
                                // Only the key is lowercased; "FROM:Alice" gives key "from" and
                                // value "Alice".
                                String key = word.substring(0, colon).toLowerCase(Locale.ROOT);
                                value = word.substring(colon + 1);
                                if (SearchQueryParser.FILTER_KEYS.contains(key) && value.length() > 0) {
                                    tokens.add(new PositionedToken(new OperatorInfo(key, value, word), pos, wordEndExclusive));
                                    // Position is set here because continue skips the shared
                                    // advance below.
                                    pos = wordEndExclusive;
                                    continue;
                                }
                            }

                            tokens.add(new PositionedToken(new WordTerm(word), pos, wordEndExclusive));
                        }

                        pos = wordEndExclusive;
                    }
                }
            }
        }

        return tokens;
    }
}
