/*
 * One-argument function whose byte kind, fixed at construction, selects among 30 small mappings
 * used as callbacks. These include cache evict and store side effects, fixed grid spans, string
 * keys built from ids, urls or pubkeys, serializer element declarations, flag setters, and a
 * conversion from an event reference to a displayable app entry. Each branch casts its argument to
 * the type it expects, so an argument of another type throws ClassCastException. Side-effect
 * branches return Unit; the others return the mapped value.
 */
package unnamed;

import java.util.Objects;

public final class MessageMapper implements Function1 {

    public final byte kind;

    /**
     * Kinds 0 to 28 each have their own branch; any other byte falls to the default, which returns
     * the reference id.
     */
    public MessageMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CachedInfo cachedInfo = (CachedInfo) obj;
                // Removes the entry keyed by the argument's id from the shared cache store, while
                // kind 1 stores a whole entry.
                AmethystServices.getCacheStore().evict(cachedInfo.getId());
                return Unit.INSTANCE;
            case 1:
                CachedInfo cachedInfo2 = (CachedInfo) obj;
                AmethystServices.getCacheStore().store(cachedInfo2);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3, 5, 7 and 9 ignore their argument and return a new span built from
                // the default source on each call.
                return new GridItemSpan(SpanUtilsKt.toSpan(SpanSource.DEFAULT));
            case 3:
                return new GridItemSpan(SpanUtilsKt.toSpan(SpanSource.DEFAULT));
            case 4:
                AccountRef accountRef = (AccountRef) obj;
                // Distinct prefixes keep keys of different item types from colliding. For example,
                // an account key k becomes "s:k", while a forum id k becomes "r:k".
                return HashUtil.concat("s:", accountRef.item.key);
            case 5:
                return new GridItemSpan(SpanUtilsKt.toSpan(SpanSource.DEFAULT));
            case 6:
                ForumItem forumItem = (ForumItem) obj;
                return HashUtil.concat("r:", forumItem.id);
            case 7:
                return new GridItemSpan(SpanUtilsKt.toSpan(SpanSource.DEFAULT));
            case 8:
                DiscoverNostrApp discoverNostrApp = (DiscoverNostrApp) obj;
                // The ns: and np: keys come from the same app url, so one app yields two distinct
                // keys across kinds 8 and 10.
                return HashUtil.concat("ns:", discoverNostrApp.app.url);
            case 9:
                return new GridItemSpan(SpanUtilsKt.toSpan(SpanSource.DEFAULT));
            case 10:
                DiscoverNostrApp discoverNostrApp2 = (DiscoverNostrApp) obj;
                return HashUtil.concat("np:", discoverNostrApp2.app.url);
            case 11:
                EventReference reference = (EventReference) obj;
                NostrEvent2 nostrEvent = reference.event;
                String str = null;
                Object result = null;
                // Returns null when the reference holds no event, or when a tagged event carries
                // tags outside the supported set.
                if (nostrEvent != null && (!(nostrEvent instanceof TaggedEvent) || ContentContainer.hasOnlySupportedTags((TaggedEvent) nostrEvent))) {
                    String subscriptionKey = FilterUtils2.subscriptionKey(nostrEvent);
                    // The empty title is the fallback for thread and entry events when no
                    // non-blank title is found.
                    String title = "";
                    StringResource label;
                    String subtitle;
                    // Event types are checked in this order, so an event that matches several of
                    // them takes the first matching branch.
                    if (nostrEvent instanceof ThreadEvent) {
                        NostrEvent2 threadEvent = (ThreadEvent) nostrEvent;
                        String titleNip89 = ManifestAndConflictUtils.findTitle(threadEvent.tags);
                        // The result variable serves as a found flag here: it is non-null only
                        // after a non-blank title was seen.
                        if (titleNip89 != null) {
                            if (!StringUtils.isBlank(titleNip89)) {
                                str = titleNip89;
                                result = str;
                            }
                            if (result != null) {
                                title = str;
                            }
                        }
                        label = (StringResource) LabelStates.TITLE_LABEL.getValue();
                        subtitle = ManifestAndConflictUtils.findDescription(threadEvent.tags);
                    } else if (nostrEvent instanceof ReplyPairEvent) {
                        NostrEvent2 replyPairEvent = (ReplyPairEvent) nostrEvent;
                        String titleNip892 = ManifestAndConflictUtils.findTitle(replyPairEvent.tags);
                        if (titleNip892 != null) {
                            if (!StringUtils.isBlank(titleNip892)) {
                                str = titleNip892;
                                result = str;
                            }
                            // A missing or blank title falls back to the data value from the tags.
                            // That value becomes the title as returned, whatever it holds.
                            if (result == null) {
                                str = IdMapper.getDataValue(replyPairEvent.tags);
                                result = str;
                            }
                        } else {
                            str = IdMapper.getDataValue(replyPairEvent.tags);
                            result = str;
                        }
                        title = str;
                        label = (StringResource) LabelStates.TITLE_LABEL.getValue();
                        subtitle = ManifestAndConflictUtils.findDescription(replyPairEvent.tags);
                    } else if (nostrEvent instanceof ValidEntry) {
                        ValidEntry validEntry = (ValidEntry) nostrEvent;
                        String entryTitle = validEntry.getTitle();
                        if (entryTitle != null) {
                            if (!StringUtils.isBlank(entryTitle)) {
                                str = entryTitle;
                                result = str;
                            }
                            if (result != null) {
                                title = str;
                            }
                        }
                        // Entry and reply events get the subtitle label and use their summary,
                        // while thread and reply-pair events get the title label and a description
                        // read from the tags.
                        label = (StringResource) LabelStates.SUBTITLE_LABEL.getValue();
                        subtitle = validEntry.summary;
                    } else {
                        if (!(nostrEvent instanceof ReplyEvent)) {
                            // The result is still null at this point, so any other event type maps
                            // to null.
                            return result;
                        }
                        ReplyEvent replyEvent = (ReplyEvent) nostrEvent;
                        String replyTitle = replyEvent.getTitle();
                        if (replyTitle != null) {
                            if (!StringUtils.isBlank(replyTitle)) {
                                str = replyTitle;
                                result = str;
                            }
                            if (result == null) {
                                str = IdMapper.getDataValue(replyEvent.tags);
                                result = str;
                            }
                        } else {
                            str = IdMapper.getDataValue(replyEvent.tags);
                            result = str;
                        }
                        title = str;
                        label = (StringResource) LabelStates.SUBTITLE_LABEL.getValue();
                        subtitle = replyEvent.summary;
                    }
                    // Every supported event type ends here, with a new entry that holds the
                    // event's subscription key, the chosen title, the subtitle and the label.
                    result = new DiscoverNostrApp(new NostrFavorite(0L, subscriptionKey, title, null), subtitle, label);
                }
                return result;
            case 12:
                DiscoverNostrApp discoverNostrApp3 = (DiscoverNostrApp) obj;
                return discoverNostrApp3.app.url;
            case 13:
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) obj;
                return normalizedRelayUrl.url;
            case 14:
                FieldWriter fieldWriter = (FieldWriter) obj;
                ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
                Descriptor descriptor = ElementSerializer.descriptor;
                fieldWriter.element(descriptor, "id");
                fieldWriter.element(descriptor, "method");
                // params is declared as a list built over the same element descriptor;
                // requireNonNull throws if that descriptor is null.
                fieldWriter.element(new ListDescriptor(Objects.requireNonNull(descriptor), (byte) 1), "params");
                return Unit.INSTANCE;
            case 15:
                FieldWriter fieldWriter2 = (FieldWriter) obj;
                ElementSerializer elementSerializer2 = ElementSerializer.INSTANCE;
                fieldWriter2.element(ElementSerializer.descriptor, "id");
                // result and error use nullable forms of the element serializer, so either may be
                // null, while id keeps the non-nullable descriptor.
                fieldWriter2.element(Serializers.nullable(elementSerializer2).getDescriptor(), "result");
                fieldWriter2.element(Serializers.nullable(elementSerializer2).getDescriptor(), "error");
                return Unit.INSTANCE;
            case 16:
                EncodingUtils.setRole((ObjectEncoder) obj, 0);
                return Unit.INSTANCE;
            case 17:
                FlagHolder flagHolder = (FlagHolder) obj;
                // Kinds 17 and 23 do the same thing: they only set the holder's flag to true.
                flagHolder.value = true;
                return Unit.INSTANCE;
            case 18:
                SymbolMatch symbolMatch = (SymbolMatch) obj;
                return symbolMatch.key;
            case 19:
                SymbolMatch symbolMatch2 = (SymbolMatch) obj;
                // Builds a new info object from four fields of the match, while kind 18 returns
                // only its key.
                return new SymbolInfo(symbolMatch2.id, symbolMatch2.name, symbolMatch2.detail, symbolMatch2.extra);
            case 20:
                DmRow dmRow = (DmRow) obj;
                // Kind 20 prefixes the row id with "hidden-", while kind 21 returns the plain id.
                // For one row, id r gives "hidden-r" and "r", which are never equal.
                return "hidden-".concat(dmRow.id);
            case 21:
                DmRow dmRow2 = (DmRow) obj;
                return dmRow2.id;
            case 22:
                NostrEvent2 nostrEvent2 = (IndexedEvent) obj;
                return nostrEvent2.id;
            case 23:
                FlagHolder flagHolder2 = (FlagHolder) obj;
                flagHolder2.value = true;
                return Unit.INSTANCE;
            case 24:
                // Identity mapping; the string is returned as given.
                String text = (String) obj;
                return text;
            case 25:
                // Kinds 25 and 26 return the same pubkey, just as kinds 27, 28 and the default all
                // return the reference id.
                return ((NostrUser) obj).pubkey;
            case 26:
                NostrUser nostrUser = (NostrUser) obj;
                return nostrUser.pubkey;
            case 27:
                EventReference reference2 = (EventReference) obj;
                return reference2.id;
            case 28:
                EventReference reference3 = (EventReference) obj;
                return reference3.id;
            default:
                EventReference reference4 = (EventReference) obj;
                return reference4.id;
        }
    }

    /**
     * The services argument is not stored; this constructor behaves like the byte-only one.
     */
    public MessageMapper(AmethystServices amethystServices, byte b) {
        this.kind = b;
    }
}
