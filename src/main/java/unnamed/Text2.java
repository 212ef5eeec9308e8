/*
 * Builds the four relay filter calls for an author media feed, and turns chat system-message
 * payloads into display text inside composer functions. buildSearchRequests shares one sorted
 * author list across four PartialFilterDto filters. renderSystemMessage takes an Entry's
 * ContentMessage, picks the pubkey the line is about, asks systemMessageText for the label and
 * hands both to ComposeHelpers17.renderLabeledItem. systemMessageText gets names from
 * resolveMentionText, which reads a cached profile or falls back to a short pubkey. Each composer
 * function recomputes a derived value only when a change check holds or composer.Q() returns
 * ae5.a, then passes the new value to n0.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class Text2 {
    /**
     * Set once in the static block below from a d95 holding a ComposableSwitchLambda3 of variant
     * 27.
     */
    public static final d95 DEFAULT_SETTINGS;

    static {
        ComposableSwitchLambda3 colorTransform = new ComposableSwitchLambda3((byte) 27);
        DEFAULT_SETTINGS = new d95(-1987813733, false, colorTransform);
    }

    /**
     * Returns four FeedCalls to the same relay, in this order: DEFAULT_KINDS with the author tag
     * and the KIND_TAG_VALUES k tag; MEDIA_KINDS with the author tag only; DEFAULT_KINDS with the
     * author tag and the k values 1063 and 1065; and MIME_KINDS with the author tag and the
     * MIME_TYPES m tag. Every filter gets the caller's limit object, a page size of 200 and
     * FilterType.MEDIA_FEED.
     */
    public static final List buildSearchRequests(NormalizedRelayUrl relay, Set<String> authors, Long limit) {
        FeedCall[] calls = new FeedCall[4];
        // Sorting builds a new list, so two sets with the same authors in a different iteration
        // order yield equal tag lists. This one list instance is shared by all four filters.
        List authorList = CollectionsKt.sorted((Iterable) authors);
        nmg[] kindTags = new nmg[2];
        FilterType filterType = FilterType.MEDIA_FEED;
        List defaultKinds = FeedKinds.DEFAULT_KINDS;
        kindTags[0] = new nmg("a", authorList);
        List kindTagValues = MediaConstants.KIND_TAG_VALUES;
        kindTags[1] = new nmg("k", kindTagValues);
        Map kindTagMap = kuc.j(kindTags);
        // All four PartialFilterDto constructors get this page size and the same trailing
        // argument, 15699.
        Integer pageSize = 200;
        PartialFilterDto kindTagFilter = new PartialFilterDto(null, null, defaultKinds, kindTagMap, limit, null, pageSize, null, filterType, null, null, null, 15699);
        FeedCall kindTagCall = new FeedCall(relay, kindTagFilter);
        Map authorMap = Collections.singletonMap("a", authorList);
        List mediaKinds = MediaConstants.MEDIA_KINDS;
        PartialFilterDto mediaFilter = new PartialFilterDto(null, null, mediaKinds, authorMap, limit, null, pageSize, null, filterType, null, null, null, 15699);
        FeedCall mediaCall = new FeedCall(relay, mediaFilter);
        nmg[] fileTags = new nmg[2];
        fileTags[0] = new nmg("a", authorList);
        List fileKinds = d15.o(new String[]{"1063", "1065"});
        fileTags[1] = new nmg("k", fileKinds);
        Map fileTagMap = kuc.j(fileTags);
        PartialFilterDto fileFilter = new PartialFilterDto(null, null, defaultKinds, fileTagMap, limit, null, pageSize, null, filterType, null, null, null, 15699);
        FeedCall fileCall = new FeedCall(relay, fileFilter);
        nmg[] mimeTags = new nmg[2];
        mimeTags[0] = new nmg("a", authorList);
        List mimeTypes = MediaConstants.MIME_TYPES;
        mimeTags[1] = new nmg("m", mimeTypes);
        Map mimeTagMap = kuc.j(mimeTags);
        List mimeKinds = MediaConstants.MIME_KINDS;
        PartialFilterDto mimeFilter = new PartialFilterDto(null, null, mimeKinds, mimeTagMap, limit, null, pageSize, null, filterType, null, null, null, 15699);
        FeedCall mimeCall = new FeedCall(relay, mimeFilter);
        calls[0] = kindTagCall;
        calls[1] = mediaCall;
        calls[2] = fileCall;
        calls[3] = mimeCall;
        return d15.o(calls);
    }

    /**
     * Returns "" for a null pubkey. Otherwise it returns the profile's display name or, while no
     * profile is loaded, StringsKt.take(pubkey, 8). Every exit path ends with the same number of r(false)
     * calls as e0 calls, so a new return needs the matching r(false) calls.
     */
    public static final String resolveMentionText(String pubkey, vt modifier, bp9 composer, int changed) {
        composer.e0(2127588747);
        if (pubkey == null) {
            composer.r(false);
            return "";
        }
        // Parenthesised, this is (changed & 0xe) ^ 6. With changed 0 it is 6, so keyChanged asks
        // composer.g(pubkey). With changed 4 it is 2, but (4 & 6) == 4 makes keyChanged true
        // without the g call. With changed 6 it is 0, and keyChanged is false without the g call.
        int changedBits = changed & 0xe ^ 6;
        boolean keyChanged = changedBits > 4 && composer.g(pubkey) || (changed & 6) == 4;
        Object cached = composer.Q();
        ix0 empty = ae5.a;
        // The holder is rebuilt from SingletonHolder.INSTANCE.observeProfile(pubkey) through l0s.d
        // when the pubkey counts as changed or composer.Q() returned ae5.a. The new holder is
        // stored with n0.
        if (keyChanged || cached == empty) {
            cached = l0s.d(SingletonHolder.INSTANCE.observeProfile(pubkey));
            composer.n0(cached);
        }
        t8e cachedProfile = (t8e) cached;
        // Load the profile once when it is not cached yet.
        if ((NostrUser) cachedProfile.getValue() == null) {
            composer.e0(-2130746690);
            // The loader is rebuilt when either the profile holder or the pubkey counts as
            // changed. The ValueLoaderLambda (variant 12) captures both, and ujr.g receives it
            // with pubkey as its last argument.
            boolean effectChanged = composer.g(cachedProfile) | (changedBits > 4 && composer.g(pubkey) || (changed & 6) == 4);
            Object cachedEffect = composer.Q();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ValueLoaderLambda(pubkey, cachedProfile, null, (byte) 12);
                composer.n0(cachedEffect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) cachedEffect, composer, pubkey);
            composer.r(false);
        } else {
            composer.e0(-2130661161);
            composer.r(false);
        }
        // getValue() is read again here rather than reusing the null check above.
        NostrUser profile = (NostrUser) cachedProfile.getValue();
        if (profile == null) {
            composer.e0(-2130633075);
            boolean fallbackChanged = changedBits > 4 && composer.g(pubkey) || (changed & 6) == 4;
            Object cachedFallback = composer.Q();
            if (fallbackChanged || cachedFallback == empty) {
                // For example, a pubkey of "abcdef0123456789" gives "abcdef01". A pubkey shorter
                // than eight characters comes back whole.
                cachedFallback = StringsKt.take(pubkey, 8);
                composer.n0(cachedFallback);
            }
            String shortKey = (String) cachedFallback;
            // One r(false) closes the group opened just above, the other the group opened at the
            // start of the method.
            composer.r(false);
            composer.r(false);
            return shortKey;
        }
        composer.e0(208364317);
        composer.r(false);
        // Only the 0x70 bits of changed are forwarded to renderDisplayName. The bits describing
        // pubkey are dropped.
        String displayName = (String) ComposeBlocks.renderDisplayName(profile, modifier, composer, changed & 0x70).getValue();
        composer.r(false);
        return displayName;
    }

    /**
     * Renders one Entry as a labeled row. An entry whose event is not a ContentMessage renders
     * nothing.
     */
    public static final void renderSystemMessage(int changed, vt modifier, bp9 composer, EventSink eventSink, Entry entry) {
        ix0 empty = ae5.a;
        composer.f0(-448732534);
        // Each argument adds 4 or 2, 32 or 16, or 256 or 128, depending on composer.g, ORed with
        // changed. For example, with changed 0 and g true for all three, dirty is 4 | 32 | 256 =
        // 292, and 292 & 0x93 is 0, so the second V argument is true.
        int dirty = (composer.g(entry) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        vdi scope;
        // When V returns false the body is skipped and composer.Y() runs. The RenderBlock at the
        // end is registered either way.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            ContentMessage message = event instanceof ContentMessage ? (ContentMessage) event : null;
            // A non-message event registers RenderBlock variant 28 instead of 29 and returns
            // without calling renderLabeledItem.
            if (message == null) {
                scope = composer.v();
                if (scope != null) {
                    scope.d = new RenderBlock(entry, modifier, eventSink, changed, (byte) 28);
                }
                return;
            }
            boolean messageChanged = composer.g(message);
            Object cachedPayload = composer.Q();
            // Parsed content is cached here keyed on the message. systemMessageText parses and
            // caches it again separately.
            if (messageChanged || cachedPayload == empty) {
                cachedPayload = message.getParsedContent();
                composer.n0(cachedPayload);
            }
            SystemMessagePayload payload = (SystemMessagePayload) cachedPayload;
            boolean payloadChanged = composer.g(payload);
            Object cachedSubject = composer.Q();
            if (payloadChanged || cachedSubject == empty) {
                // A payload that fails to parse leaves the subject null, which removes both the
                // click handler and the leading content below. For example, member_removed with
                // actor A and target B points at B, while channel_created points at A. A null
                // payload.type makes the String switch throw NullPointerException.
                if (payload != null) {
                    String subject = payload.actor;
                    // Membership events point at the affected member when one is given.
                    switch (payload.type) {
                        case "member_joined":
                        case "member_removed":
                        case "admin_kick":
                        case "member_left":
                            if (payload.target != null) {
                                subject = payload.target;
                            }
                            break;
                        default:
                            break;
                    }
                    cachedSubject = subject;
                } else {
                    cachedSubject = null;
                }
                composer.n0(cachedSubject);
            }
            String subjectPubkey = (String) cachedSubject;
            // Only the 0x70 bits of dirty are passed. Inside systemMessageText, changed & 0xe is
            // therefore 0 and changedBits is 6, so the message check always goes through
            // composer.g.
            String label = systemMessageText(message, modifier, composer, dirty & 0x70);
            ResourceProvider3 onClick;
            if (subjectPubkey == null) {
                composer.e0(2042661105);
                composer.r(false);
                onClick = null;
            } else {
                composer.e0(2042661106);
                // The handler is rebuilt when the 0x380 bits of dirty read exactly 256 or the
                // subject pubkey changed. The NameProvider (variant 4) holds eventSink and the
                // pubkey.
                boolean clickChanged = ((dirty & 0x380) == 256) | composer.g(subjectPubkey);
                Object cachedClick = composer.Q();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new NameProvider(eventSink, subjectPubkey, (byte) 4);
                    composer.n0(cachedClick);
                }
                onClick = (ResourceProvider3) cachedClick;
                composer.r(false);
            }
            d95 leadingContent = null;
            if (subjectPubkey == null) {
                composer.e0(2042747130);
                composer.r(false);
            } else {
                composer.e0(2042747131);
                // Leading content comes from wep.e with an UpdateBlock (variant 23) capturing the
                // subject pubkey, modifier and eventSink.
                leadingContent = wep.e(-384492244, new UpdateBlock(subjectPubkey, modifier, eventSink, (byte) 23), composer);
                composer.r(false);
            }
            // onClick and leadingContent are both null when there is no subject.
            ComposeHelpers17.renderLabeledItem(0, 8, leadingContent, null, onClick, composer, label);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // Registers RenderBlock variant 29 with the original changed value, not dirty.
        scope.d = new RenderBlock(entry, modifier, eventSink, changed, (byte) 29);
    }

    /**
     * Maps the payload type to localized text. A payload that fails to parse falls back to
     * StringsKt.take(message.text, 120). Unknown types use BoardStrings.DEFAULT with the type passed
     * through v6m.x(type, '_', ' ').
     */
    public static final String systemMessageText(ContentMessage message, vt modifier, bp9 composer, int changed) {
        composer.e0(1592229470);
        // renderSystemMessage passes only the 0x70 bits, so changedBits is 6 there and
        // messageChanged comes from composer.g(message). See resolveMentionText for the other bit
        // cases.
        int changedBits = changed & 0xe ^ 6;
        boolean messageChanged = changedBits > 4 && composer.g(message) || (changed & 6) == 4;
        Object cached = composer.Q();
        ix0 empty = ae5.a;
        if (messageChanged || cached == empty) {
            cached = message.getParsedContent();
            composer.n0(cached);
        }
        SystemMessagePayload payload = (SystemMessagePayload) cached;
        // Fall back to the raw text when the payload can't be parsed.
        if (payload == null) {
            composer.e0(489490962);
            boolean textChanged = changedBits > 4 && composer.g(message) || (changed & 6) == 4;
            Object cachedText = composer.Q();
            if (textChanged || cachedText == empty) {
                // For example, a 300-character text shows its first 120 characters. A shorter text
                // is kept whole.
                cachedText = StringsKt.take(message.text, 120);
                composer.n0(cachedText);
            }
            String rawText = (String) cachedText;
            composer.r(false);
            composer.r(false);
            return rawText;
        }
        String type = payload.type;
        String visibility = payload.visibility;
        String actor = payload.actor;
        String target = payload.target;
        composer.e0(1124167479);
        composer.r(false);
        int modifierChanged = changed & 0x70;
        // Both names are resolved before the switch for every payload type, including
        // channel_auto_archived, whose text uses neither. A null actor or target gives the empty
        // string from resolveMentionText.
        String actorName = resolveMentionText(actor, modifier, composer, modifierChanged);
        String targetName = resolveMentionText(target, modifier, composer, modifierChanged);
        String subjectName;
        // subjectName prefers the target: with a target B it is B's name, otherwise the actor's
        // name.
        if (target != null) {
            subjectName = targetName;
        } else {
            subjectName = actorName;
        }
        String text = null;
        // A null type makes this String switch throw NullPointerException.
        switch (type) {
            case "channel_archived":
                composer.e0(1124256759);
                text = e4s.i((f6m) ChatStrings.CHANNEL_ARCHIVED.getValue(), new Object[]{actorName}, composer);
                composer.r(false);
                break;
            case "member_joined":
                composer.e0(1124186264);
                // Acting on someone else needs a target that differs from the actor. Actor A with
                // target A, or with no target, takes the SELF text with subjectName, which is then
                // A's name.
                if (target != null && !target.equals(actor)) {
                    composer.e0(490186695);
                    text = e4s.i((f6m) ChatStrings.MEMBER_JOINED_OTHER.getValue(), new Object[]{targetName, actorName}, composer);
                    composer.r(false);
                } else {
                    composer.e0(490093292);
                    text = e4s.i((f6m) ChatStrings.MEMBER_JOINED_SELF.getValue(), new Object[]{subjectName}, composer);
                    composer.r(false);
                }
                composer.r(false);
                break;
            case "purpose_changed": {
                composer.e0(491004475);
                String purpose = payload.purpose;
                // A null purpose, or one for which StringsKt.isBlank holds, counts as cleared.
                if (purpose == null || StringsKt.isBlank(purpose)) {
                    purpose = null;
                }
                if (purpose == null) {
                    composer.e0(491045859);
                    composer.r(false);
                } else {
                    composer.e0(491045860);
                    text = e4s.i((f6m) ChatStrings.PURPOSE_CHANGED.getValue(), new Object[]{actorName, purpose}, composer);
                    composer.r(false);
                }
                // text starts as null before the switch, so it is still null here only when the
                // purpose was blank.
                if (text == null) {
                    composer.e0(1124222006);
                    text = e4s.i((f6m) ChatStrings.PURPOSE_CLEARED.getValue(), new Object[]{actorName}, composer);
                    composer.r(false);
                } else {
                    composer.e0(1124217511);
                    composer.r(false);
                }
                composer.r(false);
                break;
            }
            case "channel_auto_archived":
                composer.e0(1124288693);
                text = e4s.h((f6m) ChatStrings.CHANNEL_AUTO_ARCHIVED.getValue(), composer, 0);
                composer.r(false);
                break;
            case "member_removed":
                composer.e0(1124199416);
                // Same split as member_joined: a distinct target gives MEMBER_REMOVED_OTHER with
                // the target then the actor. Otherwise MEMBER_REMOVED names subjectName.
                if (target != null && !target.equals(actor)) {
                    composer.e0(490592485);
                    text = e4s.i((f6m) ChatStrings.MEMBER_REMOVED_OTHER.getValue(), new Object[]{targetName, actorName}, composer);
                    composer.r(false);
                } else {
                    composer.e0(490500942);
                    text = e4s.i((f6m) ChatStrings.MEMBER_REMOVED.getValue(), new Object[]{subjectName}, composer);
                    composer.r(false);
                }
                composer.r(false);
                break;
            case "topic_changed": {
                composer.e0(490749345);
                String topic = payload.topic;
                // Same rule as purpose: a null topic, or one for which StringsKt.isBlank holds, falls through
                // to TOPIC_CLEARED.
                if (topic == null || StringsKt.isBlank(topic)) {
                    topic = null;
                }
                if (topic == null) {
                    composer.e0(490788869);
                    composer.r(false);
                } else {
                    composer.e0(490788870);
                    text = e4s.i((f6m) ChatStrings.TOPIC_CHANGED.getValue(), new Object[]{actorName, topic}, composer);
                    composer.r(false);
                }
                if (text == null) {
                    composer.e0(1124213652);
                    text = e4s.i((f6m) ChatStrings.TOPIC_CLEARED.getValue(), new Object[]{actorName}, composer);
                    composer.r(false);
                } else {
                    composer.e0(1124209281);
                    composer.r(false);
                }
                composer.r(false);
                break;
            }
            case "channel_created":
                composer.e0(1124263702);
                text = e4s.i((f6m) ChatStrings.CHANNEL_CREATED.getValue(), new Object[]{actorName}, composer);
                composer.r(false);
                break;
            case "visibility_changed":
                composer.e0(491458439);
                // Intrinsics.areEqual accepts null, so a null visibility falls through to
                // OTHER_VISIBILITY, which then receives an empty string.
                if (kotlin.jvm.internal.Intrinsics.areEqual(visibility, "open")) {
                    composer.e0(1124234518);
                    text = e4s.i((f6m) BoardStrings.OPEN.getValue(), new Object[]{actorName}, composer);
                    composer.r(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(visibility, "private")) {
                    composer.e0(1124238233);
                    text = e4s.i((f6m) BoardStrings.PRIVATE.getValue(), new Object[]{actorName}, composer);
                    composer.r(false);
                } else {
                    composer.e0(1124240945);
                    text = e4s.i((f6m) BoardStrings.OTHER_VISIBILITY.getValue(), new Object[]{actorName, visibility == null ? "" : visibility}, composer);
                    composer.r(false);
                }
                composer.r(false);
                break;
            case "channel_deleted":
                composer.e0(1124267062);
                text = e4s.i((f6m) ChatStrings.CHANNEL_DELETED.getValue(), new Object[]{actorName}, composer);
                composer.r(false);
                break;
            case "message_deleted": {
                composer.e0(492662479);
                String reason = payload.reason;
                // A null reason, or one for which StringsKt.isBlank holds, uses the plain MESSAGE_DELETED
                // text.
                if (reason == null || StringsKt.isBlank(reason)) {
                    reason = null;
                }
                if (reason == null) {
                    composer.e0(492708668);
                    composer.r(false);
                } else {
                    composer.e0(492708669);
                    text = e4s.i((f6m) ChatStrings.MESSAGE_DELETED_REASON.getValue(), new Object[]{actorName, reason}, composer);
                    composer.r(false);
                }
                if (text == null) {
                    composer.e0(1124275862);
                    text = e4s.i((f6m) ChatStrings.MESSAGE_DELETED.getValue(), new Object[]{actorName}, composer);
                    composer.r(false);
                } else {
                    composer.e0(1124270995);
                    composer.r(false);
                }
                composer.r(false);
                break;
            }
            case "admin_kick":
                composer.e0(1124285234);
                // admin_kick names only the target.
                text = e4s.i((f6m) ChatStrings.ADMIN_KICK.getValue(), new Object[]{targetName}, composer);
                composer.r(false);
                break;
            case "member_left":
                composer.e0(1124195540);
                text = e4s.i((f6m) ChatStrings.MEMBER_REMOVED.getValue(), new Object[]{subjectName}, composer);
                composer.r(false);
                break;
            case "dm_created":
                composer.e0(1124279089);
                text = e4s.i((f6m) ChatStrings.DM_CREATED.getValue(), new Object[]{actorName}, composer);
                composer.r(false);
                break;
            case "ttl_changed": {
                composer.e0(491976604);
                Number ttl = payload.ttlSeconds;
                // A null or non-positive ttlSeconds counts as cleared. For example, 0 or -5 gives
                // TTL_CLEARED.
                if (ttl == null || ttl.longValue() <= 0L) {
                    ttl = null;
                }
                if (ttl == null) {
                    composer.e0(492012346);
                    composer.r(false);
                } else {
                    composer.e0(492012347);
                    long seconds = ttl.longValue();
                    f6m template = (f6m) ChatStrings.TTL_CHANGED.getValue();
                    String duration;
                    // Show the lifetime in whole days, hours or minutes (at least one minute).
                    if (seconds >= 86400L) {
                        composer.e0(-477194662);
                        Object[] args = new Object[1];
                        // Division truncates: 90000 seconds gives 1 day, and so does 172799.
                        int days = (int) (seconds / 86400L);
                        m9h plural = (m9h) TypeConstants3.DAY_PLURAL.getValue();
                        args[0] = days;
                        duration = e4s.g(plural, days, args, composer, 0);
                        composer.r(false);
                    } else if (seconds >= 3600L) {
                        composer.e0(-477023976);
                        Object[] args = new Object[1];
                        // 5400 seconds gives 1 hour, and 7200 gives 2.
                        int hours = (int) (seconds / 3600L);
                        m9h plural = (m9h) TypeConstants3.HOUR_PLURAL.getValue();
                        args[0] = hours;
                        duration = e4s.g(plural, hours, args, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-476875517);
                        // Under an hour, 150 seconds gives 2 minutes, while 30 seconds gives 0,
                        // which is raised to 1.
                        int minutes = (int) (seconds / 60L);
                        int total = 1;
                        if (minutes >= 1) {
                            total = minutes;
                        }
                        // The same count serves as both the plural selector and the format
                        // argument.
                        duration = e4s.g((m9h) TypeConstants3.MINUTE_PLURAL.getValue(), total, new Object[]{total}, composer, 0);
                        composer.r(false);
                    }
                    text = e4s.i(template, new Object[]{actorName, duration}, composer);
                    composer.r(false);
                }
                if (text == null) {
                    composer.e0(1124253458);
                    text = e4s.i((f6m) ChatStrings.TTL_CLEARED.getValue(), new Object[]{actorName}, composer);
                    composer.r(false);
                } else {
                    composer.e0(1124248870);
                    composer.r(false);
                }
                composer.r(false);
                break;
            }
            case "channel_unarchived":
                composer.e0(1124260249);
                text = e4s.i((f6m) ChatStrings.CHANNEL_UNARCHIVED.getValue(), new Object[]{actorName}, composer);
                composer.r(false);
                break;
            default:
                composer.e0(1124291054);
                text = e4s.i((f6m) BoardStrings.DEFAULT.getValue(), new Object[]{actorName, v6m.x(type, '_', ' ')}, composer);
                composer.r(false);
                break;
        }
        // Closes the group opened at the start of the method. Each case above closes its own
        // groups first.
        composer.r(false);
        return text;
    }
}
