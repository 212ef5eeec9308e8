/*
 * One class backs five search lambdas, chosen by kind. They are a hashtag parse, ephemeral chat,
 * live activity and public chat lookups, and, for kind 4, wrapping an item with hidden users.
 * apply4 builds a fresh instance of the same kind, stores its first and third arguments as source
 * and settings, and runs invokeSuspend at once with the unit value. Each lookup returns p48.a when
 * its category is not enabled in the filter or the search term is blank.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChatLookupSuspend extends SuspendLambdaBase2 implements QuadFunction {
    /**
     * Set by apply4 before invokeSuspend; holds a FilterHolder for kinds 0 to 3 and an ItemValue
     * for kind 4.
     */
    public Object source;
    /**
     * Holds an AudienceFilter for kinds 0 to 3 and a LiveHiddenUsers for kind 4.
     */
    public Object settings;
    public final byte kind;

    /**
     * apply4 always passes 4 as i.
     */
    public ChatLookupSuspend(int i, iy5 continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                FilterHolder filterHolder = (FilterHolder) this.source;
                AudienceFilter audienceFilter = (AudienceFilter) this.settings;
                // The incoming result is checked before any work, in every branch.
                ResultUtils.throwIfFailure(obj);
                // Hashtags are parsed from the holder's text, not from searchTerm.
                return audienceFilter.includes(ListCategory.HASHTAGS) ? HashtagParser.parseHashtags(filterHolder.text) : p48.a;
            case 1:
                FilterHolder filterHolder2 = (FilterHolder) this.source;
                AudienceFilter audienceFilter2 = (AudienceFilter) this.settings;
                ResultUtils.throwIfFailure(obj);
                if (audienceFilter2.includes(ListCategory.EPHEMERAL_CHATS)) {
                    AppContext2 appContext2 = SingletonHolder.INSTANCE;
                    String a = filterHolder2.searchTerm();
                    appContext2.getClass();
                    // The ephemeral chat query is built with LanguageModelCallback kind 3 and the
                    // raw term.
                    return StringUtils.isBlank(a) ? p48.a : ((AppContext2) appContext2.cache.primary).ephemeralChats.query(new LanguageModelCallback((byte) 3, a));
                }
                return p48.a;
            case 2:
                FilterHolder filterHolder3 = (FilterHolder) this.source;
                AudienceFilter audienceFilter3 = (AudienceFilter) this.settings;
                ResultUtils.throwIfFailure(obj);
                if (audienceFilter3.includes(ListCategory.LIVE_ACTIVITIES)) {
                    AppContext2 appContext22 = SingletonHolder.INSTANCE;
                    String a2 = filterHolder3.searchTerm();
                    appContext22.getClass();
                    AppContext2 primary = (AppContext2) appContext22.cache.primary;
                    if (StringUtils.isBlank(a2)) {
                        return p48.a;
                    }
                    try {
                        // The term is first tried as an encoded entity. Only an address with kind
                        // 30311 short-circuits to a one-element list holding the live activity at
                        // that coordinate.
                        ParseReturn parseReturn = Nip19Parser.parseNip19Entity(a2);
                        Nip19Payload entity = parseReturn != null ? parseReturn.entity : null;
                        if (entity instanceof NostrAddress) {
                            NostrAddress nostrAddress = (NostrAddress) entity;
                            if (nostrAddress.kind == 30311) {
                                return CollectionUtils2.listOf(primary.liveActivity(nostrAddress.toCoordinate()));
                            }
                        }
                    } catch (Exception e) {
                        // Parse errors fall through to the text query, but cancellation is
                        // rethrown so the coroutine still stops.
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                    }
                    // Fallback search over live activities with LanguageModelCallback kind 4.
                    return primary.liveActivities.query(new LanguageModelCallback((byte) 4, a2));
                }
                return p48.a;
            case 3:
                FilterHolder filterHolder4 = (FilterHolder) this.source;
                AudienceFilter audienceFilter4 = (AudienceFilter) this.settings;
                ResultUtils.throwIfFailure(obj);
                if (audienceFilter4.includes(ListCategory.PUBLIC_CHATS)) {
                    AppContext2 appContext23 = SingletonHolder.INSTANCE;
                    String a3 = filterHolder4.searchTerm();
                    appContext23.getClass();
                    AppContext2 primary2 = (AppContext2) appContext23.cache.primary;
                    if (StringUtils.isBlank(a3)) {
                        return p48.a;
                    }
                    // A term that decodes to hex and names a known channel returns that channel
                    // alone; otherwise public chats are queried with callback kind 2.
                    String nip19toHex = Nip19Decoder.toHex(a3);
                    if (nip19toHex != null) {
                        ItemRef itemRef = primary2.findChannel(nip19toHex);
                        if (itemRef != null) {
                            return CollectionUtils2.listOf(itemRef);
                        }
                    }
                    return primary2.publicChats.query(new LanguageModelCallback((byte) 2, a3));
                }
                return p48.a;
            default:
                ItemValue itemValue = (ItemValue) this.source;
                LiveHiddenUsers liveHiddenUsers = (LiveHiddenUsers) this.settings;
                ResultUtils.throwIfFailure(obj);
                int mode = EntryMatcher.mode;
                // Kind 4 wraps the item with the hidden-user state.
                return ComposeHelpers6.wrapWithFlags(itemValue, liveHiddenUsers);
        }
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0:
                FilterHolder filterHolder = (FilterHolder) obj;
                ((Number) obj2).intValue();
                AudienceFilter audienceFilter = (AudienceFilter) obj3;
                ChatLookupSuspend createLookupSuspend = new ChatLookupSuspend(4, (iy5) obj4, (byte) 0);
                createLookupSuspend.source = filterHolder;
                createLookupSuspend.settings = audienceFilter;
                return createLookupSuspend.invokeSuspend(unit2);
            case 1:
                FilterHolder filterHolder2 = (FilterHolder) obj;
                ((Number) obj2).intValue();
                AudienceFilter audienceFilter2 = (AudienceFilter) obj3;
                ChatLookupSuspend chatLookup = new ChatLookupSuspend(4, (iy5) obj4, (byte) 1);
                chatLookup.source = filterHolder2;
                chatLookup.settings = audienceFilter2;
                return chatLookup.invokeSuspend(unit2);
            case 2:
                FilterHolder filterHolder3 = (FilterHolder) obj;
                ((Number) obj2).intValue();
                AudienceFilter audienceFilter3 = (AudienceFilter) obj3;
                ChatLookupSuspend chatLookup2 = new ChatLookupSuspend(4, (iy5) obj4, (byte) 2);
                chatLookup2.source = filterHolder3;
                chatLookup2.settings = audienceFilter3;
                return chatLookup2.invokeSuspend(unit2);
            case 3:
                FilterHolder filterHolder4 = (FilterHolder) obj;
                ((Number) obj2).intValue();
                AudienceFilter audienceFilter4 = (AudienceFilter) obj3;
                ChatLookupSuspend chatLookup3 = new ChatLookupSuspend(4, (iy5) obj4, (byte) 3);
                chatLookup3.source = filterHolder4;
                chatLookup3.settings = audienceFilter4;
                return chatLookup3.invokeSuspend(unit2);
            default:
                // obj is cast to Unit2 but not stored; only obj2 and obj3 reach the new instance.
                Unit2 unitValue = (Unit2) obj;
                ItemValue itemValue = (ItemValue) obj2;
                LiveHiddenUsers liveHiddenUsers = (LiveHiddenUsers) obj3;
                ChatLookupSuspend chatLookup4 = new ChatLookupSuspend(4, (iy5) obj4, (byte) 4);
                chatLookup4.source = itemValue;
                chatLookup4.settings = liveHiddenUsers;
                return chatLookup4.invokeSuspend(unit2);
        }
    }
}
