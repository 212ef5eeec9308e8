/*
 * Maps inputs of suspendable five-argument callbacks to result maps, with the captured owner's
 * type chosen by kind. invoke builds a fresh instance holding the four data arguments and runs
 * invokeSuspend at once. Kind 0 merges two URL-keyed maps, drops restricted URLs, falls back to a
 * given set when nothing remains, and returns targeting per URL. Any other kind deduplicates
 * matches per cache key, runs them through a chain of filters and mappers, and returns the results
 * keyed by each value's subscribedMap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The four data fields are written by invoke before invokeSuspend reads them. Which argument lands
 * in mapArg or sourceArg depends on kind.
 */
public final class FieldStateMapper extends SuspendLambdaBase2 implements CallbackInvoker {
    public Map mapArg;
    public Set fallbackSet;
    public Set restrictions;
    public Object sourceArg;
    public final byte kind;
    public final Object owner;

    public FieldStateMapper(Object owner, Continuation continuation, byte kind) {
        // 5 is the callback arity passed to the base class.
        super(5, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        int minCapacity = 16;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Map urlTagsById = this.mapArg;
                    Map urlAuthorsById = (Map) this.sourceArg;
                    Set fallbackUrls = this.fallbackSet;
                    Set excludedUrls = this.restrictions;
                    // Called with the Unit passed by invoke, so this returns normally when entered
                    // through invoke.
                    ResultUtils.throwOnFailure(result);
                    // Union of both maps' key sets, so a URL present in only one map still gets an
                    // entry; the lookups below then yield null for the missing side.
                    Iterable mergedUrls = MapBrush.plus(urlTagsById.keySet(), (Iterable) urlAuthorsById.keySet());
                    ArrayList filteredUrls = new ArrayList<>();
                    for (Object url : mergedUrls) {
                        if (!excludedUrls.contains((NormalizedRelayUrl) url)) {
                            filteredUrls.add(url);
                        }
                    }
                    // Without any remaining URL the fallback set is used
                    Iterable selectedUrls = (Iterable) (filteredUrls.isEmpty() ? (Collection) fallbackUrls : (Collection) filteredUrls);
                    EventFilter eventFilter = (EventFilter) owner;
                    // The size estimate falls back to 10 when the iterable's size is unknown, and
                    // any resulting capacity below 16 is raised to 16. The LinkedHashMap keeps the
                    // iteration order of the selected URLs.
                    int capacity = Chars.mapCapacity(CollectionSizes.collectionSizeOrDefault(selectedUrls, 10));
                    LinkedHashMap destination = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                    for (Object url : selectedUrls) {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) url;
                        // Each entry combines the per-URL tag set and author set with the owning
                        // filter's shared authors and tags.
                        destination.put(url, new SearchTargeting((Set) urlTagsById.get(key), eventFilter.authors, eventFilter.tags, (Set) urlAuthorsById.get(key)));
                    }
                    return new SectionListBlock(destination);
                }
            default:
                {
                    List matches = (List) this.sourceArg;
                    Map relays = this.mapArg;
                    Set authFailures = this.fallbackSet;
                    Set excludedKeys = this.restrictions;
                    ResultUtils.throwOnFailure(result);
                    Client client = (Client) owner;
                    String clientId = (String) client.id;
                    // Collects the key of every entry in the restrictions set. These keys and the
                    // auth-failure set are then paired in a ListPair filter.
                    HashSet acceptedKeys = new HashSet<>();
                    for (ExcludedKey item : (Iterable<ExcludedKey>) excludedKeys) {
                        acceptedKeys.add(item.key);
                    }
                    ComposeContentInvoker authSender = new ComposeContentInvoker(client, relays, (byte) 1);
                    // Keeps one match per cache key: the longest, preferring cached ones on a tie
                    HashMap usedPositions = new HashMap<>(matches.size());
                    for (SymbolMatch match : (List<SymbolMatch>) matches) {
                        SymbolMatch existing = (SymbolMatch) usedPositions.get(match.cacheKey);
                        if (existing != null) {
                            long length = match.length;
                            long existingLength = existing.length;
                            // Keeps the existing entry unless the new match is longer, or equally
                            // long and fromCache. Example: existing length 5, new length 5
                            // fromCache gives a replacement; a new length of 4 is skipped.
                            if (length <= existingLength && (length != existingLength || !match.fromCache)) {
                                continue;
                            }
                        }
                        usedPositions.put(match.cacheKey, match);
                    }
                    // Only the surviving matches, one per cache key, enter the pipeline. Their
                    // order follows HashMap iteration, not the input list.
                    ValueSequence deduped = Comparators.toObjectIterable((Iterable) usedPositions.values());
                    MessageParser firstFilter = new MessageParser((byte) 18);
                    IterableAdapter nonRetryable = new IterableAdapter(deduped, false, firstFilter);
                    // This filter is built with the client's id, so the result depends on which
                    // client owns this instance.
                    NostrMessageParser idFilter = new NostrMessageParser((byte) 11, clientId);
                    IterableAdapter afterRequestCheck = new IterableAdapter(nonRetryable, false, idFilter);
                    ListPair pair = new ListPair(authFailures, acceptedKeys);
                    IterableAdapter subscriptionIds = new IterableAdapter(afterRequestCheck, false, pair);
                    LocationUtils4 senderFilter = new LocationUtils4(authSender, (byte) 5);
                    IterableAdapter resultUrls = new IterableAdapter(subscriptionIds, true, senderFilter);
                    MessageParser secondMapper = new MessageParser((byte) 19);
                    SkippableUpdater summaries = new SkippableUpdater(resultUrls, secondMapper);
                    Default transform = new Default((byte) 13);
                    // The wrapped sequence is materialised into an Iterable here. Each value is
                    // then sized and stored under its subscribedMap key, and a later value with
                    // the same key overwrites an earlier one.
                    Iterable values = SequenceConverter.toIterable(new SequenceMapper(summaries, transform, (byte) 2));
                    int capacity = Chars.mapCapacity(CollectionSizes.collectionSizeOrDefault(values, 10));
                    int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                    Map subscribedMap = new LinkedHashMap<>(initialCapacity);
                    for (Object value : values) {
                        subscribedMap.put(((Value) value).subscribedMap, value);
                    }
                    return subscribedMap;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Map keys = (Map) p1;
                    Map givenUrls = (Map) p2;
                    Set checkedUrls = (Set) p3;
                    Set restrictions = (Set) p4;
                    Continuation continuation = (Continuation) p5;
                    FieldStateMapper mapper = new FieldStateMapper((EventFilter) owner, continuation, (byte) 0);
                    mapper.mapArg = keys;
                    // In kind 0 the first argument becomes mapArg and the second sourceArg. Kind 1
                    // stores its list in sourceArg and its map in mapArg, so the two fields hold
                    // different argument positions per kind.
                    mapper.sourceArg = givenUrls;
                    mapper.fallbackSet = checkedUrls;
                    mapper.restrictions = restrictions;
                    return mapper.invokeSuspend(unit);
                }
            default:
                {
                    List events = (List) p1;
                    Map relays = (Map) p2;
                    Set authFailures = (Set) p3;
                    Set restrictions = (Set) p4;
                    Continuation continuation = (Continuation) p5;
                    FieldStateMapper mapper = new FieldStateMapper((Client) owner, continuation, (byte) 1);
                    mapper.sourceArg = events;
                    mapper.mapArg = relays;
                    mapper.fallbackSet = authFailures;
                    mapper.restrictions = restrictions;
                    return mapper.invokeSuspend(unit);
                }
        }
    }
}
