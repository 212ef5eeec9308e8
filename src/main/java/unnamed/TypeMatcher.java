/*
 * Decides whether a stored event entry matches a query, with a switch on a fixed tag choosing
 * which event-type check to apply. Most cases test the entry's event against one or two classes,
 * then pass the event and the entry's extra value to the shared EntryMatcher. Some cases also
 * require certain tag keys, a status that is not cleared, non-empty results or a ConfigContext
 * filter. The query is only checked for null and never compared, so the result depends on the item
 * alone.
 */
package unnamed;

import java.util.Map;

public final class TypeMatcher implements Predicate3 {

    /**
     * Selects the branch in matches: values 0 through 18 have their own case, and any other value,
     * negatives included, falls to the default SessionRecord check.
     */
    public final byte tag;

    /**
     * The final check, applied after a branch's type test passes; it receives the event and the
     * entry's extra value.
     */
    public final EntryMatcher matcher;

    public TypeMatcher(EntryMatcher matcher, byte tag) {
        this.tag = tag;
        this.matcher = matcher;
    }

    @Override
    public final boolean matches(Object query, Object item) {
        byte tag = this.tag;
        EntryMatcher matcher = this.matcher;

        switch (tag) {
            case 0: {
                Address2 address = (Address2) query;
                // The item is cast to LabelledItem, so a plain EventEntry that is not a
                // LabelledItem throws ClassCastException here, even though only EventEntry fields
                // are read.
                EventEntry entryResponse = (LabelledItem) item;

                // getClass serves only as a null check; the address is never read otherwise.
                address.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                // The instanceof test also rejects a null event, so matcher.accepts only ever
                // receives a LongFormArticle in this case.
                return nostrEvent instanceof LongFormArticle
                        && matcher.accepts(nostrEvent, entryResponse.extra);
            }

            case 1: {
                Address2 address = (Address2) query;
                EventEntry entryResponse = (LabelledItem) item;

                address.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                return nostrEvent instanceof Bookmark
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra);

            }

            case 2: {
                Address2 address = (Address2) query;
                EventEntry entryResponse = (LabelledItem) item;

                address.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                return nostrEvent instanceof MetaEntry
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra);
            }

            case 3: {
                Address2 address = (Address2) query;
                EventEntry entryResponse = (LabelledItem) item;

                address.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                // An event of either class qualifies before the shared matcher check.
                return (nostrEvent instanceof ContentEvent
                        || nostrEvent instanceof CalendarEvent)
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra);

            }

            case 4: {
                Address2 address = (Address2) query;
                EventEntry entryResponse = (LabelledItem) item;

                address.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                return nostrEvent instanceof ArticleRecord
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra);

            }

            case 5: {
                String calendarPrefix = (String) query;
                EventEntry entryResponse = (EventEntry) item;

                calendarPrefix.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                // Short-circuit order means passesFirstFilter runs only for poll or survey events
                // that the matcher has already accepted. Case 15 is the same except that it uses
                // passesSecondFilter, and case 17 applies no extra filter.
                return (nostrEvent instanceof PollEvent || nostrEvent instanceof SurveyData)
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra)
                        && ConfigContext.passesFirstFilter(entryResponse);
            }

            case 6: {
                Address2 address = (Address2) query;
                EventEntry entryResponse = (LabelledItem) item;

                address.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                return nostrEvent instanceof Reference2
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra);
            }

            case 7: {
                Address2 address = (Address2) query;
                EventEntry entryResponse = (LabelledItem) item;

                address.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                // This is the same test as case 0, so tags 0 and 7 match the same entries.
                return nostrEvent instanceof LongFormArticle
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra);

            }

            case 8:
                {
                    Address2 address = (Address2) query;
                    EventEntry entryResponse = (LabelledItem) item;

                    address.getClass();
                    entryResponse.getClass();
                    NostrEvent2 nostrEvent = entryResponse.event;

                    // The StatusEvent's tags must contain every key in StatusEvent.KIND, and the
                    // status must not be cleared, before the matcher is asked. If any step fails,
                    // control falls through to false. Tag 18 repeats this logic.
                    if (nostrEvent instanceof StatusEvent statusEvent
                            && TagTableLookups.hasAllKeys(statusEvent.tags, StatusEvent.KIND)) {
                        Map kinds = KindRegistry.kinds;
                        if (!statusEvent.isCleared()) {
                            return matcher.accepts(
                                    nostrEvent, entryResponse.extra);
                        }
                    }

                    return false;
                }

            case 9: {
                String id = (String) query;
                EventEntry entryResponse = (EventEntry) item;


                id.getClass();
                entryResponse.getClass();


                NostrEvent2 nostrEvent = entryResponse.event;

                // A missing event counts as kind 99999, so it never passes. Only kinds below
                // 10,000 go on: for example, kind 1 reaches isSupportedElement, while kind 30023
                // returns false without calling it.
                return (nostrEvent != null ? nostrEvent.kind : 99999) < 10_000
                        && FilterableItemsProvider.isSupportedElement(entryResponse, matcher);

            }

            case 10: {
                Address2 address = (Address2) query;
                LabelledItem labelledItem = (LabelledItem) item;

                address.getClass();
                labelledItem.getClass();

                // This case makes no event-type test; the whole decision is left to
                // FilterableItemsProvider.isSupportedElement with this matcher.
                return FilterableItemsProvider.isSupportedElement(labelledItem, matcher);
            }

            case 11:
                {
                    Address2 address = (Address2) query;
                    EventEntry entryResponse = (LabelledItem) item;

                    address.getClass();
                    entryResponse.getClass();
                    NostrEvent2 nostrEvent = entryResponse.event;

                    if (nostrEvent instanceof SearchResult2 searchResult
                            && TagTableLookups.hasAllKeys(searchResult.tags, SearchResult2.KIND) && !searchResult.getResults().isEmpty()) {
                        return matcher.accepts(
                                nostrEvent, entryResponse.extra);
                    }

                    return false;
                }

            case 12: {
                Address2 address = (Address2) query;
                EventEntry entryResponse = (LabelledItem) item;

                address.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;

                return nostrEvent instanceof CatalogItem
                        && TagTableLookups.hasAllKeys(((CatalogItem)nostrEvent).tags, CatalogItem.KNOWN_KEYS)
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra);

            }

            case 13: {
                Address2 address = (Address2) query;
                EventEntry entryResponse = (LabelledItem) item;

                address.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                return nostrEvent instanceof Record
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra);

            }

            case 14: {
                String id = (String) query;
                // String-keyed cases read the item as an EventEntry, so any EventEntry is accepted
                // here without having to be a LabelledItem.
                EventEntry entryResponse = (EventEntry) item;

                id.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                return nostrEvent instanceof CommentEvent
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra);

            }

            case 15: {
                String id = (String) query;
                EventEntry entryResponse = (EventEntry) item;

                id.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                return (nostrEvent instanceof PollEvent || nostrEvent instanceof SurveyData)
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra)
                        && ConfigContext.passesSecondFilter(entryResponse);
            }

            case 16: {
                String id = (String) query;
                EventEntry entryResponse = (EventEntry) item;

                id.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                return nostrEvent instanceof ListingEvent
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra);

            }

            case 17: {
                String id = (String) query;
                EventEntry entryResponse = (EventEntry) item;

                id.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                return (nostrEvent instanceof PollEvent || nostrEvent instanceof SurveyData)
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra);

            }

            case 18:
                {
                    Address2 address = (Address2) query;
                    EventEntry entryResponse = (LabelledItem) item;

                    address.getClass();
                    entryResponse.getClass();
                    NostrEvent2 nostrEvent = entryResponse.event;
                    if (nostrEvent instanceof StatusEvent statusEvent
                            && TagTableLookups.hasAllKeys(statusEvent.tags, StatusEvent.KIND)) {
                        Map kinds = KindRegistry.kinds;
                        if (!statusEvent.isCleared()) {
                            return matcher.accepts(
                                    nostrEvent, entryResponse.extra);
                        }
                    }
                    return false;
                }
            // Reached for every tag value not listed above.
            default: {
                String id = (String) query;
                EventEntry entryResponse = (EventEntry) item;

                id.getClass();
                entryResponse.getClass();
                NostrEvent2 nostrEvent = entryResponse.event;
                return nostrEvent instanceof SessionRecord
                        && matcher.accepts(
                        nostrEvent, entryResponse.extra);

            }
        }
    }

    /**
     * The FilterScope is accepted but not stored; only the matcher and the tag affect matching.
     */
    public TypeMatcher(EntryMatcher matcher, FilterScope scope, byte tag) {
        this.tag = tag;
        this.matcher = matcher;
    }

    /**
     * The provider is accepted but not stored; matching uses only the matcher and the tag.
     */
    public TypeMatcher(FilterableItemsProvider provider, EntryMatcher matcher, byte tag) {
        this.tag = tag;
        this.matcher = matcher;
    }
}
