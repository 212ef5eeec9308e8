/*
 * Parses a note's text and its tag table into a ServiceDependencies result, memoized in the shared
 * parseCache. parseDocument classifies tokens in the text and resolves URLs into keyed items. It
 * then respaces the text so every known token is a separate word, splits it into lines and words,
 * turns words into math or inline nodes, regroups lines into segments, and collects items from the
 * resulting nodes. A cached entry is reused only when its stored matches check accepts the same
 * inputs, because cacheKey can collide. lookupParse only reads the cache; findUrlEnd and
 * matchesPrecedingChar are standalone string scanners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MarkdownParser {
    /**
     * Built with capacity argument 500 and filled only by parseDocument; entries are
     * RelayRequestKey objects holding both the inputs and the result.
     */
    public static final BoundedLruCache parseCache = new BoundedLruCache(500);
    public static final BoundedLruCache tokenCache = new BoundedLruCache(200);
    public static final boolean[] specialChars;

    static {
        // Lookup table of the ASCII trigger characters
        boolean[] fastLookup = new boolean[128];
        // Every trigger is an ASCII character, so its char value indexes the 128-slot table
        // directly; all other characters stay false.
        String triggers = "#*_[`>-+~|:";
        for (int i = 0; i < triggers.length(); i++) {
            fastLookup[triggers.charAt(i)] = true;
        }
        specialChars = fastLookup;
    }

    /**
     * Probes the cache without parsing, as if clientAvatarUrl and clientName were both null: the
     * boxed key equals the one parseDocument stores for that case. Returns null on a miss or when
     * the entry's stored inputs differ.
     */
    public static ServiceDependencies lookupParse(String content, KeyedArray emojiTags) {
        emojiTags.getClass();
        Integer iCacheKey = cacheKey(content, emojiTags, null, null);
        RelayRequestKey relayRequestKey = (RelayRequestKey) parseCache.get(iCacheKey);
        if (relayRequestKey == null || !relayRequestKey.matches(emojiTags.deepHash(), content, null, null)) {
            relayRequestKey = null;
        }
        if (relayRequestKey != null) {
            return relayRequestKey.handler;
        }
        return null;
    }

    /**
     * Mixes the parts with multiplier 31, letting int overflow wrap and adding nothing for a null
     * optional part. Example: value hash 2, deepHash 5, avatar hash 7 and a null name give
     * (2*31+5)*31+7 = 2084. Swapping which optional string is null gives the same key, one reason
     * hits are rechecked.
     */
    public static int cacheKey(String value, KeyedArray emojiTags, String clientAvatarUrl, String clientName) {
        int itemCount = (value.hashCode() * 31) + emojiTags.deepHash();
        if (clientAvatarUrl != null) {
            itemCount = (itemCount * 31) + clientAvatarUrl.hashCode();
        }
        return clientName != null ? (itemCount * 31) + clientName.hashCode() : itemCount;
    }

    /**
     * Only these four ASCII characters count; other Unicode spaces return false.
     */
    public static boolean isSpace(char ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r';
    }

    /**
     * content and emojiTags must be non-null, because the getClass calls throw otherwise. A fresh
     * parse is stored in parseCache before it is returned, so later calls with equal inputs skip
     * all of the work below.
     */
    public static ServiceDependencies parseDocument(String content, KeyedArray emojiTags, String clientAvatarUrl, String clientName) {
        String text = content;
        content.getClass();
        emojiTags.getClass();
        int iCacheKey = cacheKey(content, emojiTags, clientAvatarUrl, clientName);
        int iDeepHash = emojiTags.deepHash();
        BoundedLruCache boundedLruCache = parseCache;
        RelayRequestKey relayRequestKey = (RelayRequestKey) boundedLruCache.get(Integer.valueOf(iCacheKey));
        // The key alone may collide between different inputs, so matches also compares the stored
        // deep hash, content and client strings.
        if (relayRequestKey != null && relayRequestKey.matches(iDeepHash, content, clientAvatarUrl, clientName)) {
            return relayRequestKey.handler;
        }
        Object inlineLogger = InlineParser.LOGGER;
        String[][] tags = (String[][]) emojiTags.values;
        // Tag rows indexed by key; further down, each URL looks up its own row here, cast as
        // ImetaBuilder, to reach its tag values.
        LinkedHashMap urlTokens = ChannelTable.indexByKey(tags);
        ClassifiedUrls classifiedUrls = UrlClassifier.classifyUrls(content);
        Iterable allUrls = (LinkedHashSet) classifiedUrls.secondary;
        LinkedHashSet requiredUrls = (LinkedHashSet) classifiedUrls.primary;
        ArrayList primary = new ArrayList<>();
        // Primary URLs are resolved first, so after the concatenation below their items precede
        // secondary ones; a URL that resolves to null is dropped.
        Iterator requiredTokens = requiredUrls.iterator();
        while (requiredTokens.hasNext()) {
            NetworkItem item = InlineParser.resolveToken((String) requiredTokens.next(), urlTokens, content, clientAvatarUrl, clientName);
            if (item != null) {
                primary.add(item);
            }
        }
        ArrayList secondary = new ArrayList<>();
        for (String url : (Iterable<String>) allUrls) {
            NetworkItem item = InlineParser.resolveToken(url, urlTokens, content, clientAvatarUrl, clientName);
            if (item != null) {
                secondary.add(item);
            }
        }
        ArrayList inlineExtra = CollectionUtils.plus(primary, secondary);
        // Capacity derived from the item count and never below 16.
        int capacity = MapCapacity.scaleFontSize(CollectionUtils2.capacityFor(inlineExtra, 10));
        int mapCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap urlMap = new LinkedHashMap<>(mapCapacity);
        int extraCount = inlineExtra.size();
        int extraIndex = 0;
        // Items go in by key, so for a duplicate key the later item's value wins while the key
        // keeps its first position in iteration order.
        while (extraIndex < extraCount) {
            Object element = inlineExtra.get(extraIndex);
            extraIndex++;
            urlMap.put(((NetworkItem) element).key, element);
        }
        // Three filtered copies of urlMap yield the key sets of image, video and media items that
        // parseWord receives for classifying words.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) urlMap.entrySet()) {
            if (entry.getValue() instanceof ImageItem) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Set imageKeys = linkedHashMap.keySet();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) urlMap.entrySet()) {
            if (entry.getValue() instanceof VideoMediaItem) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        Set videoKeys = linkedHashMap2.keySet();
        LinkedHashMap linkedHashMap3 = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) urlMap.entrySet()) {
            if (entry.getValue() instanceof MediaItem) {
                linkedHashMap3.put(entry.getKey(), entry.getValue());
            }
        }
        Set mediaKeys = linkedHashMap3.keySet();
        // Only primary URLs are checked for a channel target. The map is created on the first hit,
        // and when nothing hits, the shared EMPTY map is used instead.
        Iterator urlIterator = requiredUrls.iterator();
        Map referencedChannels = null;
        while (urlIterator.hasNext()) {
            String urlToken = (String) urlIterator.next();
            ImetaBuilder imeta = (ImetaBuilder) urlTokens.get(urlToken);
            Map values = imeta != null ? imeta.tags : null;
            // values is null when the URL has no tag row, and findTarget receives it wrapped in a
            // MapLookup.
            TextFieldState3 chRef = FeedFilterFactory.findTarget(new MapLookup(values, (byte) 5), urlToken);
            if (chRef != null) {
                if (referencedChannels == null) {
                    referencedChannels = new HashMap<>();
                }
                referencedChannels.put(urlToken, new ChannelRef(chRef, urlToken, clientAvatarUrl));
            }
        }
        Map emptyMap = EmptyFlags.EMPTY;
        if (referencedChannels == null) {
            referencedChannels = emptyMap;
        }
        Logger3 shortcodePattern = EmojiShortcodes.SHORTCODE_PATTERN;
        LinkedHashMap tagMap = TableMaps.buildMap(tags);
        // Union of every classified token kind: these strings are the ones the pass below forces
        // to stand as separate words.
        Set candidates = CollectionUtils4.plus(CollectionUtils4.plus(CollectionUtils4.plus(CollectionUtils4.plus(
                CollectionUtils4.plus(CollectionUtils4.plus(requiredUrls, allUrls), (LinkedHashSet) classifiedUrls.hashtags),
                (LinkedHashSet) classifiedUrls.emojis), (LinkedHashSet) classifiedUrls.mentions),
                (LinkedHashSet) classifiedUrls.links), (LinkedHashSet) classifiedUrls.keywords);
        if (!candidates.isEmpty()) {
            // Surround every known token with spaces so it becomes a word of its own
            HashMap urlsByFirstChar = new HashMap<>();
            // Candidates are filtered, then sorted by the comparator before bucketing. Each bucket
            // keeps that order and the first region match wins, so the sort decides which of two
            // candidates sharing a start position is used.
            GeneratorSequence sequenceOf = new GeneratorSequence(candidates, (byte) 1);
            StringFunction predicate = new StringFunction((byte) 6);
            SequenceSource filtered = new FilteringSequence(sequenceOf, true, predicate);
            SelectorComparator comparator = new SelectorComparator((byte) 25);
            ArrayList sortedUrls = new ArrayList<>();
            for (Iterator iterator = filtered.iterator(); iterator.hasNext();) {
                Object next = iterator.next();
                sortedUrls.add(next);
            }
            Lists.sortWith(comparator, sortedUrls);
            for (String url : (ArrayList<String>) sortedUrls) {
                // Bucketing by first character means each text position only tries candidates that
                // can start there.
                Character first = url.charAt(0);
                Object bucket = urlsByFirstChar.get(first);
                if (bucket == null) {
                    bucket = new ArrayList<>(1);
                    urlsByFirstChar.put(first, bucket);
                }
                ((List) bucket).add(url);
            }
            StringBuilder sb = new StringBuilder(content.length());
            int length = content.length();
            int i = 0;
            // Example: content "see#tag." with candidate "#tag". At i = 3 the match is found, a
            // space is appended after 'e', then "#tag"; i becomes 7 and, since '.' follows,
            // another space, giving "see #tag .". Only ' ' and '\n' count as existing separators,
            // so a tab next to a token still gets a space.
            while (i < length) {
                List matchingUrls = (List) urlsByFirstChar.get(content.charAt(i));
                String match;
                found: {
                    if (matchingUrls != null) {
                        Iterator it = matchingUrls.iterator();
                        while (it.hasNext()) {
                            match = (String) it.next();
                            if (StringUtils2.regionMatches(i, content, match, false)) {
                                break found;
                            }
                        }
                    }
                    match = null;
                }
                if (match != null) {
                    if (sb.length() > 0) {
                        char charAt = sb.charAt(sb.length() - 1);
                        if (charAt != ' ' && charAt != '\n') {
                            sb.append(' ');
                        }
                    }
                    sb.append(match);
                    i += match.length();
                    if (i < length) {
                        char charAt = content.charAt(i);
                        if (charAt != ' ' && charAt != '\n') {
                            sb.append(' ');
                        }
                    }
                    continue;
                }
                sb.append(content.charAt(i));
                i++;
            }
            text = sb.toString();
        }
        // Trimmed text that is empty skips all line work and yields the empty group list
        // RangeSpec.EMPTY.
        String stripped = StringUtils.trim(text).toString();
        ImmutableList3 groups;
        if (stripped.length() == 0) {
            groups = RangeSpec.EMPTY;
        } else {
            // Each newline-separated piece becomes one Segment below, in order.
            List rawSpans = StringUtils.split(stripped, new char[]{'\n'}, 6);
            ArrayList lineSegments = new ArrayList<>(rawSpans.size());
            for (String line : (List<String>) rawSpans) {
                // Arabic and Arabic Supplement characters make the line right-to-left
                boolean rtl = false;
                // The ranges are tested on the untrimmed line, and one matching character anywhere
                // is enough for the whole line.
                for (int scan = 0; scan < line.length(); scan++) {
                    char ch = line.charAt(scan);
                    if ('\u0600' <= ch && ch < '\u0700' || '\u0750' <= ch && ch < '\u0780') {
                        rtl = true;
                        break;
                    }
                }
                String spanStr = StringUtils.trim(line).toString();
                spanStr.getClass();
                int firstDollar = StringUtils.indexOf(spanStr, '$', 0, false, 6);
                Iterable words;
                // Math-aware splitting runs only when the trimmed line holds at least two '$';
                // with fewer, plain space splitting is used.
                if (firstDollar >= 0 && StringUtils.indexOf(spanStr, '$', firstDollar + 1, false, 4) >= 0) {
                    // Split on spaces, but keep math expressions in one piece
                    ArrayList parts = new ArrayList<>();
                    StringBuilder builder = new StringBuilder();
                    int spanLength = spanStr.length();
                    int pos = 0;
                    while (pos < spanLength) {
                        char ch = spanStr.charAt(pos);
                        if (ch != ' ') {
                            if (ch != '$') {
                                builder.append(ch);
                            } else {
                                // When a math span parses at this '$', its raw text is copied
                                // whole, spaces included, and pos jumps past it; otherwise the '$'
                                // stays an ordinary character. Example: if raw is "$x + y$" in "a
                                // $x + y$ b", the parts are "a", "$x + y$" and "b".
                                MathExpression math = LatexParser.parseInterpolation(pos, spanStr);
                                String raw = math != null ? math.raw : null;
                                if (raw != null) {
                                    builder.append(raw);
                                    pos += raw.length();
                                    continue;
                                }
                                builder.append(ch);
                            }
                        } else {
                            // Each space closes the current part, so two spaces in a row produce
                            // an empty part.
                            parts.add(builder.toString());
                            builder.setLength(0);
                        }
                        pos++;
                    }
                    parts.add(builder.toString());
                    words = parts;
                } else {
                    words = StringUtils.split(spanStr, new char[]{' '}, 6);
                }
                ArrayList tokens = new ArrayList<>(CollectionUtils2.capacityFor(words, 10));
                for (String word : (Iterable<String>) words) {
                    Integer dollarIdx;
                    // Empty words and words starting with '$' try math at index 0. Other words try
                    // it only when one or more leading quote or opening punctuation characters are
                    // directly followed by '$'. Example: "($x$)," gives quoteEnd 1 and dollarIdx
                    // 1, while "x$y$" gives null.
                    if (word.length() != 0 && word.charAt(0) != '$') {
                        // Skip leading quotes and opening punctuation before a '$'
                        int quoteEnd = 0;
                        while (quoteEnd < word.length()) {
                            char ch = word.charAt(quoteEnd);
                            if (ch == '"' || ch == '\'' || Nip17Utils.charCategory(ch) == CharCategory.START_PUNCTUATION
                                    || Nip17Utils.charCategory(ch) == CharCategory.INITIAL_QUOTE_PUNCTUATION) {
                                quoteEnd++;
                            } else {
                                break;
                            }
                        }
                        dollarIdx = 1 <= quoteEnd && quoteEnd < word.length() && word.charAt(quoteEnd) == '$'
                                ? Integer.valueOf(quoteEnd) : null;
                    } else {
                        dollarIdx = 0;
                    }
                    Token token;
                    if (dollarIdx != null) {
                        int start = dollarIdx;
                        MathExpression math = LatexParser.parseInterpolation(start, word);
                        // A '$' that does not open a valid span leaves the whole word as text.
                        if (math == null) {
                            token = new TextToken(word);
                        } else {
                            String raw = math.raw;
                            // prefix is the text before the '$' and suffix the text after raw; for
                            // "($x$)," with raw "$x$", prefix is "(" and suffix is ")," .
                            String prefix = word.substring(0, start);
                            String suffix = word.substring(raw.length() + start);
                            String leading = math.leading;
                            boolean displayMode = math.displayMode;
                            leading.getClass();
                            token = new MathExpression(raw, leading, prefix, suffix, displayMode);
                        }
                    } else {
                        token = new TextToken(word);
                    }
                    tokens.add(token);
                }
                ArrayList nodes = new ArrayList<>(tokens.size());
                int tokenCount = tokens.size();
                int t = 0;
                while (t < tokenCount) {
                    Object element = tokens.get(t);
                    t++;
                    Token token = (Token) element;
                    if (token != null) {
                        if (token instanceof MathExpression) {
                            MathExpression math = (MathExpression) token;
                            nodes.add(new MathNode(math.raw, math.leading, math.prefix, math.suffix, math.displayMode));
                            continue;
                        }
                        if (token instanceof TextToken) {
                            Logger3 parserLogger = InlineParser.LOGGER;
                            String value = ((TextToken) token).text;
                            int prefixLength;
                            // A run of leading prefix characters is split off only when
                            // isValidPrefixEnd accepts its length; otherwise prefixLength falls
                            // back to 0 and the whole word goes to parseWord.
                            if (value.length() != 0 && PrefixRules.isPrefixChar(value.charAt(0))) {
                                prefixLength = 1;
                                while (prefixLength < value.length() && PrefixRules.isPrefixChar(value.charAt(prefixLength))) {
                                    prefixLength++;
                                }
                                if (!PrefixRules.isValidPrefixEnd(prefixLength, value)) {
                                    prefixLength = 0;
                                }
                            } else {
                                prefixLength = 0;
                            }
                            // A split word yields two nodes: a plain text node holding the prefix,
                            // then the parsed remainder.
                            if (prefixLength > 0) {
                                String prefix = value.substring(0, prefixLength);
                                nodes.add(new CustomMessageException(prefix));
                                nodes.add(InlineParser.parseWord(value.substring(prefixLength), imageKeys, videoKeys, mediaKeys,
                                        referencedChannels, classifiedUrls, tagMap, emojiTags));
                            } else {
                                nodes.add(InlineParser.parseWord(value, imageKeys, videoKeys, mediaKeys, referencedChannels,
                                        classifiedUrls, tagMap, emojiTags));
                            }
                            continue;
                        }
                    }
                    // Reached for a null token or a token of another type; if noWhenBranchMatched
                    // returns, parseDocument returns null and caches nothing.
                    Errors.noWhenBranchMatched();
                    return null;
                }
                ImmutableList2 lineTokens = PersistentCollectionsKt.toPersistentSet(nodes);
                lineSegments.add(new Segment(lineTokens, rtl));
            }
            // Second pass over the lines: empty lines pass through, collapsible lines absorb their
            // collapsible neighbours, splittable lines are broken around styled runs, and any
            // other line is kept as is.
            ArrayList processedSegments = new ArrayList<>();
            int si = 0;
            while (si < lineSegments.size()) {
                Segment segment = (Segment) lineSegments.get(si);
                ImmutableList3 items = segment.items;
                boolean rtl = segment.rtl;
                if (((java.util.Collection) items).isEmpty()) {
                    processedSegments.add(segment);
                    si++;
                    continue;
                }
                SummaryFlags summary = EventSummaries.summarize(segment);
                if (summary.collapsible) {
                    // Merge consecutive collapsible lines, dropping blank ones in between
                    ArrayList emojiGroup = new ArrayList<>();
                    // The scan starts at the current line itself, and si is left at the first
                    // non-collapsible line, which the outer loop handles next without
                    // incrementing. Example: collapsible line, blank line, collapsible line, text
                    // line merges the first and third lines and resumes at the text line.
                    for (; si < lineSegments.size(); si++) {
                        Segment next = (Segment) lineSegments.get(si);
                        ImmutableList3 nextItems = next.items;
                        if (!((java.util.Collection) nextItems).isEmpty()) {
                            if (((java.util.Collection) nextItems).size() == 1) {
                                ImageRef only = (ImageRef) CollectionUtils.first(nextItems);
                                if (only instanceof CustomMessageException && StringUtils.isBlank(only.text)) {
                                    continue;
                                }
                            }
                            if (!EventSummaries.summarize(next).collapsible) {
                                break;
                            }
                            emojiGroup.add(next);
                        }
                    }
                    ArrayList allSegs = new ArrayList<>();
                    int groupSize = emojiGroup.size();
                    int g = 0;
                    while (g < groupSize) {
                        Object element = emojiGroup.get(g);
                        g++;
                        MutableCollections.addAll(allSegs, ((Segment) element).items);
                    }
                    ImmutableList3 merged = PersistentCollectionsKt.asPersistentSet(allSegs);
                    // The merged block takes the first line's rtl. When it holds at most one node
                    // the original segment is added instead, though any skipped blank lines stay
                    // dropped.
                    if (((java.util.Collection) merged).size() > 1) {
                        processedSegments.add(new ScopedBoolFlow(merged, rtl));
                        continue;
                    }
                    processedSegments.add(segment);
                    continue;
                }
                if (summary.splittable) {
                    // Pull runs of several styled nodes out into their own segments
                    ArrayList runGroups = new ArrayList<>();
                    List tokens = segment.items;
                    int tokenCount = ((java.util.Collection) tokens).size();
                    ArrayList textAccum = new ArrayList<>();
                    int ti = 0;
                    // Example: nodes [text a, emphasis b, blank text, code c, text d] become
                    // Segment[a], ScopedBoolFlow[b, c] and Segment[d]; the blank node inside the
                    // run is dropped.
                    while (ti < tokenCount) {
                        ImageRef token = (ImageRef) tokens.get(ti);
                        if (token != null && (token instanceof EmphasisNode || token instanceof CodeNode)) {
                            ArrayList run = new ArrayList<>();
                            while (true) {
                                scan: {
                                    if (ti < tokenCount) {
                                        ImageRef current = (ImageRef) tokens.get(ti);
                                        // An ApiException2 ends the run and jumps past the size
                                        // check, so that run always returns to plain text. ti is
                                        // not advanced, so the outer loop then adds the
                                        // ApiException2 to textAccum.
                                        if (current instanceof ApiException2) {
                                            break scan;
                                        }
                                        if (current instanceof EmphasisNode || current instanceof CodeNode) {
                                            run.add(current);
                                            ti++;
                                            continue;
                                        }
                                        if (current instanceof CustomMessageException && StringUtils.isBlank(current.text)) {
                                            ti++;
                                            continue;
                                        }
                                    }
                                    // A run of one node rejoins textAccum instead of getting its
                                    // own segment; pending text is flushed first so node order is
                                    // kept.
                                    if (run.size() > 1) {
                                        if (!textAccum.isEmpty()) {
                                            ImmutableList3 accumulated = PersistentCollectionsKt.asPersistentSet(textAccum);
                                            runGroups.add(new Segment(accumulated, rtl));
                                            textAccum = new ArrayList<>();
                                        }
                                        ImmutableList3 styled = PersistentCollectionsKt.asPersistentSet(run);
                                        runGroups.add(new ScopedBoolFlow(Objects.requireNonNull(styled), rtl));
                                        break;
                                    }
                                }
                                textAccum.addAll(run);
                                break;
                            }
                        } else {
                            textAccum.add(token);
                            ti++;
                        }
                    }
                    if (!textAccum.isEmpty()) {
                        ImmutableList3 accumulated = PersistentCollectionsKt.asPersistentSet(textAccum);
                        runGroups.add(new Segment(accumulated, rtl));
                    }
                    processedSegments.addAll(runGroups);
                    si++;
                    continue;
                }
                processedSegments.add(segment);
                si++;
            }
            // Empty segments pass through unchanged; when text nodes are joined, single spaces
            // separate them and the segment keeps its rtl flag.
            ArrayList finalSegments = new ArrayList<>(CollectionUtils2.capacityFor(processedSegments, 10));
            int count = processedSegments.size();
            int k = 0;
            while (k < count) {
                Segment segment = (Segment) processedSegments.get(k);
                k++;
                if (!((java.util.Collection) segment.items).isEmpty()) {
                    // A segment made only of text nodes becomes a single text node
                    boolean allText = true;
                    for (Object item : segment.items) {
                        if (!(item instanceof CustomMessageException)) {
                            allText = false;
                            break;
                        }
                    }
                    if (allText) {
                        String joined = CollectionUtils.joinToString(segment.items, " ", null, null, 0, new StringFunction((byte) 5), 30);
                        ImmutableList2 single = PersistentCollectionsKt.persistentSetOf(new ImageRef[]{new CustomMessageException(joined)});
                        segment = new Segment(single, segment.rtl);
                    }
                }
                finalSegments.add(segment);
            }
            groups = PersistentCollectionsKt.asPersistentSet(finalSegments);
        }
        // Only CodeNode and ProtocolException2 nodes are resolved here, against the empty map;
        // other nodes and null results contribute nothing.
        ArrayList inlineItems = new ArrayList<>();
        Iterator segmentIterator = groups.iterator();
        while (segmentIterator.hasNext()) {
            Iterable segItems = ((Segment) segmentIterator.next()).items;
            ArrayList resolved = new ArrayList<>();
            for (ImageRef token : (Iterable<ImageRef>) segItems) {
                NetworkItem item;
                if (token != null) {
                    if (token instanceof CodeNode) {
                        item = InlineParser.resolveNode(token.text, emptyMap, content, clientAvatarUrl, 16);
                    } else if (token instanceof ProtocolException2) {
                        item = InlineParser.resolveNode(token.text, emptyMap, content, clientAvatarUrl, 16);
                    } else {
                        item = null;
                    }
                } else {
                    item = null;
                }
                if (item != null) {
                    resolved.add(item);
                }
            }
            MutableCollections.addAll(inlineItems, resolved);
        }
        int capacity2 = MapCapacity.scaleFontSize(CollectionUtils2.capacityFor(inlineItems, 10));
        int mapCapacity2 = capacity2 < 16 ? 16 : capacity2;
        Map inlineMap = new LinkedHashMap<>(mapCapacity2);
        int inlineCount = inlineItems.size();
        int inlineIndex = 0;
        while (inlineIndex < inlineCount) {
            Object element = inlineItems.get(inlineIndex);
            inlineIndex++;
            inlineMap.put(((NetworkItem) element).key, element);
        }
        // The URL items and these inline items are combined. The combined map, its values, the tag
        // map and the groups are then wrapped as persistent collections for the result.
        LinkedHashMap linkedHashMap4 = MapFactory.merge(urlMap, inlineMap);
        ImmutableMap immutablePersistentMapPutAll = PersistentCollectionsKt.asPersistentMap(linkedHashMap4);
        ImmutableList3 immutableSetValues = PersistentCollectionsKt.asPersistentSet(linkedHashMap4.values());
        ImmutableMap immutableMapBuilderBuild = PersistentCollectionsKt.asPersistentMap(tagMap);
        ServiceDependencies result = new ServiceDependencies(classifiedUrls, immutablePersistentMapPutAll, immutableSetValues,
                immutableMapBuilderBuild, groups, emojiTags);
        // Stored under the key that was probed above, together with the inputs that matches
        // rechecks.
        boundedLruCache.put(Integer.valueOf(iCacheKey), new RelayRequestKey(content, iDeepHash, clientAvatarUrl, clientName, result));
        return result;
    }

    /**
     * When (i & 4) is set, str2 is replaced by null, and clientName is always null here.
     */
    public static ServiceDependencies parseDocument$default(String str, KeyedArray keyedArray, String str2, int i) {
        return parseDocument(str, keyedArray, (i & 4) != 0 ? null : str2, null);
    }

    // Given the index just before "//", returns the index where the URL ends, or -1 if there is no "//"
    public static int findUrlEnd(int start, String str) {
        int i;
        // Returns -1 unless the two characters after start are both '/'; when "//" ends the
        // string, the result is start + 3, the string's length.
        if (start + 2 >= str.length() || str.charAt(start + 1) != '/' || str.charAt(start + 2) != '/') {
            return -1;
        }
        int i2 = start + 3;
        while (true) {
            i = i2;
            if (i >= str.length()) {
                break;
            }
            char ch = str.charAt(i);
            if (CharClassChecks.isWhitespaceOrSpace(ch) || ch == '<' || ch == '>' || ch == '\"') {
                break;
            }
            if (ch >= 128 && !Character.isLetterOrDigit(ch)) {
                break;
            }
            i2 = i + 1;
        }
        return i;
    }

    public static boolean matchesPrecedingChar(char ch, int index, int pos, String str) {
        int idx;
        // Steps back from pos - 1 while idx stays above index and containsChar accepts the
        // character, then compares the character where it stopped with ch. pos must be at least 1
        // and within the string, or charAt throws.
        int idx2 = pos - 1;
        while (true) {
            idx = idx2;
            if (idx <= index || !StringUtils.containsChar("", str.charAt(idx))) {
                break;
            }
            idx2 = idx - 1;
        }
        return str.charAt(idx) == ch;
    }
}
