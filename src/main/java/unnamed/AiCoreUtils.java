/*
 * Groups static helpers that share no state. One is a composable that renders an entry's
 * proof-of-work event. One builds an AI core client with its own thread pools and returns it
 * inside a keyed holder. One turns newline-separated stored text into session request headers. One
 * converts stored relay-auth and feed-visibility records into AccountSettings, and one assembles
 * per-screen feed settings from a map. Where stored values are unknown or unreadable, the settings
 * helpers substitute defaults, empty lists or null.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class AiCoreUtils {

    /**
     * Composable body with three outcomes. An event that is not a PowNostrEvent renders nothing.
     * When StringUtils.hasText accepts the event's pubKey, it shows a status label with the event
     * id. Otherwise it renders screen content for the remembered proof-of-work result. Every exit
     * ends the restart group and, if the composer returns a scope, stores a DelegatingComposable2
     * holding the same entry, modifier and flags, so that scope can run this function again. The
     * trailing byte differs per exit (1, 2, 3).
     */
    public static final void renderAiCoreState(int i, ScreenState3 modifier, Composer composer, Entry entry) {
        // Calling getClass on both parameters raises a NullPointerException up front when either
        // one is null.
        entry.getClass();
        modifier.getClass();
        composer.startRestartGroup(-800590210);
        // Change flags are 4 or 2 for entry changed or not and 32 or 16 for modifier, ORed with
        // the caller's i. Example: with i = 0 and neither argument changed, flags is 18, so the
        // second argument to shouldExecute, (flags & 19) != 18, is false.
        int iUpdateChangedFlags = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 19) != 18)) {
            NostrEvent2 nostrEvent2 = entry.event;
            PowNostrEvent powNostrEvent = nostrEvent2 instanceof PowNostrEvent ? (PowNostrEvent) nostrEvent2 : null;
            if (powNostrEvent == null) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.callback = new DelegatingComposable2(entry, modifier, i, (byte) 1);
                    return;
                }
                return;
            }
            if (StringUtils.hasText(powNostrEvent.pubKey)) {
                composer.startReplaceGroup(-429364893);
                ScreenComponents3.StatusLabel(0, composer, powNostrEvent.id);
                composer.endReplaceGroup(false);
                ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup2 != null) {
                    scopeUpdateEndRestartGroup2.callback = new DelegatingComposable2(entry, modifier, i, (byte) 2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-429302428);
            composer.endReplaceGroup(false);
            // The proof-of-work check runs only when the event differs from the previous
            // composition or nothing is remembered yet. Otherwise the stored PowResult is reused,
            // so the check is not repeated on every recomposition.
            boolean zChanged = composer.changed(powNostrEvent);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = powNostrEvent.checkProofOfWork(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            PowResult powResult = (PowResult) objRememberedValue;
            AppItem item = powResult.item;
            // A result without an item uses DefaultStyle.DEFAULT. Masking with 112 keeps only the
            // modifier's change bits (16 or 32) for the callee.
            ScreenContent.renderScreen(item != null ? item.style : DefaultStyle.DEFAULT, modifier, ComposableLambdas.composableLambda(-796724109, new PowResultContent(powNostrEvent, powResult, (byte) 24), composer), composer, (iUpdateChangedFlags & 112) | 384);
        } else {
            // A skipped body draws nothing, but the restart callback below is still registered.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup3 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup3 == null) {
            return;
        }
        scopeUpdateEndRestartGroup3.callback = new DelegatingComposable2(entry, modifier, i, (byte) 3);
    }

    /**
     * Each call creates a new cached worker pool (threads named AiCoreClientWorker) and a
     * one-thread scheduler (AiCoreClientScheduler). Both go to a new AiCoreClient together with
     * the shared ExecutorHolder callback executor and a ten-minute auto-unbind timeout. The result
     * is a SortedKeyBlockList whose store is the client's provider and whose data is a
     * MultiplexHandler. Any failed null check reports through NullChecks.fail and returns null
     * instead of a list.
     */
    public static SortedKeyBlockList createAiCoreClient(AiCoreContext aiCoreContext) {
        Amethyst amethyst = aiCoreContext.app;
        ExecutorService executorServiceNewCachedThreadPool = Executors.newCachedThreadPool(new NamedThreadFactory((byte) 0, "AiCoreClientWorker"));
        ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(1, new NamedThreadFactory((byte) 0, "AiCoreClientScheduler"));
        ExecutorHolder executorHolder = ExecutorHolder.INSTANCE;
        if (executorHolder == null) {
            NullChecks.fail("Null callbackExecutor");
            return null;
        }
        if (executorServiceNewCachedThreadPool == null) {
            NullChecks.fail("Null workerExecutor");
            return null;
        }
        if (Duration.ZERO == null) {
            NullChecks.fail("Null autoUnbindTimeoutMs");
            return null;
        }
        if (scheduledExecutorServiceNewScheduledThreadPool == null) {
            NullChecks.fail("Null autoUnbindScheduledExecutor");
            return null;
        }
        // Ten minutes, i.e. 600 000 ms, is passed to the client as its auto-unbind timeout.
        Duration autoUnbindTimeout = Duration.ofMinutes(10L);
        if (autoUnbindTimeout == null) {
            NullChecks.fail("Null autoUnbindTimeoutMs");
            return null;
        }
        AiCoreClient coreClient = new AiCoreClient(amethyst, executorServiceNewCachedThreadPool, executorHolder, autoUnbindTimeout, scheduledExecutorServiceNewScheduledThreadPool);
        AiCoreClientProvider aiCoreClientProvider = new AiCoreClientProvider(coreClient);
        MultiplexHandler multiplexHandler = new MultiplexHandler((byte) 15);
        SortedKeyBlockList keyBlockList = new SortedKeyBlockList();
        // The holder is flagged initialized and its two slots are filled directly, so callers
        // receive it already carrying the provider and the handler.
        keyBlockList.initialized = true;
        keyBlockList.store = aiCoreClientProvider;
        keyBlockList.data = multiplexHandler;
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        // The builder gets a new CallbackHandler. It is then wrapped in CallbackDispatcher3 and
        // dispatched to the multiplex handler's target under
        // FeedConfig.SAPI_IMAGE_DESCRIPTION_CREATE before the list is returned.
        settingsBuilder.handler = new CallbackHandler();
        ((RequestTarget) multiplexHandler.target).dispatch(new CallbackDispatcher3(settingsBuilder), FeedConfig.SAPI_IMAGE_DESCRIPTION_CREATE);
        return keyBlockList;
    }

    /**
     * Reads one stored header per line. Null input gives EmptyList.INSTANCE. Empty lines and the
     * literal text "null" are skipped without logging. Lines the parser rejects are logged as
     * warnings under AccountSettingsStorage and dropped. Example: "a\n\nnull\nb" attempts only a
     * and b, and if a fails, the result holds just b's header.
     */
    public static final List parseAccountList(String str) {
        List listF;
        if (str != null) {
            Iterable iterableSplit = StringUtils.split(str, new char[]{'\n'}, 6);
            ArrayList arrayList = new ArrayList();
            Iterator it = iterableSplit.iterator();
            while (true) {
                if (it.hasNext()) {
                    SessionRequest sessionRequestHeader = null;
                    String str2 = (String) it.next();
                    if (str2 != null && str2.length() != 0 && !str2.equals("null")) {
                        try {
                            NostrEvent2.Companion.getClass();
                            String[][] tags = TagDefaults.TAGS;
                            sessionRequestHeader = (SessionRequest) EventParser2.header(str2);
                        } catch (Throwable th) {
                            // Cancellation is rethrown so a cancelled coroutine still stops; any
                            // other failure only drops the current line.
                            if (th instanceof CancellationException) {
                                throw th;
                            }
                            Logger logger = LoggerHolder.INSTANCE;
                            Logger4.warn("Error Decoding ", ReflectionUtil.kotlinClass(SessionRequest.class).getSimpleName(), " from Preferences", "AccountSettingsStorage", th);
                        }
                    }
                    if (sessionRequestHeader != null) {
                        arrayList.add(sessionRequestHeader);
                    }
                } else {
                    listF = arrayList;
                    break;
                }
            }
        } else {
            listF = null;
        }
        return listF == null ? EmptyList.INSTANCE : listF;
    }

    /**
     * Maps stored relay-auth and feed-visibility records to AccountSettings. Each enum is matched
     * by name, with a fallback when nothing matches: CUSTOM for the auth policy, getDefault for
     * each of the two view modes, and null for the accent colour. The four trust flags pass
     * through unchanged.
     */
    public static final AccountSettings toAccountSettings(RelayAuth relayAuth, FeedVisibility feedVisibility) {
        Object objC;
        Object objC2;
        RelayAuthPolicy relayAuthPolicyGetDefault;
        String str = relayAuth.policyName;
        if (str != null) {
            try {
                // valueOf throws for a name no constant has. The failure is captured as a Failure
                // and mapped to CUSTOM, exactly like a null name.
                objC = RelayAuthPolicy.valueOf(str);
            } catch (Throwable th) {
                objC = new Failure(th);
            }
            relayAuthPolicyGetDefault = (RelayAuthPolicy) (objC instanceof Failure ? null : objC);
            if (relayAuthPolicyGetDefault == null) {
                relayAuthPolicyGetDefault = RelayAuthPolicy.CUSTOM;
            }
        } else {
            relayAuthPolicyGetDefault = RelayAuthPolicy.CUSTOM;
        }
        RelayGroupViewMode.Companion companion = RelayGroupViewMode.Companion;
        String strRelayGroupViewModeName = feedVisibility.relayGroupViewMode;
        companion.getClass();
        // Linear scan over the entries in which the first name match wins. No match leaves objC2
        // null, so getDefault is used.
        Iterator it = RelayGroupViewMode.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                objC2 = null;
                break;
            }
            objC2 = it.next();
            if (StringUtils3.equalsValue(((RelayGroupViewMode) objC2).name(), strRelayGroupViewModeName)) {
                break;
            }
        }
        RelayGroupViewMode relayGroupViewMode = (RelayGroupViewMode) objC2;
        if (relayGroupViewMode == null) {
            relayGroupViewMode = RelayGroupViewMode.getDefault();
        }
        LayoutModeCompanion companion2 = LayoutMode.Companion;
        String strConcordViewModeName = feedVisibility.concordViewMode;
        companion2.getClass();
        Iterator it2 = LayoutMode.getEntries().iterator();
        while (true) {
            if (!it2.hasNext()) {
                // objC is reused here for the layout-mode search; its earlier policy value has
                // already been consumed.
                objC = null;
                break;
            }
            objC = it2.next();
            if (StringUtils3.equalsValue(((LayoutMode) objC).name(), strConcordViewModeName)) {
                break;
            }
        }
        LayoutMode layoutMode = (LayoutMode) objC;
        if (layoutMode == null) {
            layoutMode = LayoutMode.getDefault();
        }
        NostrProtocol.Companion.getClass();
        // Storage keeps the disabled sets, while the settings hold the enabled ones: all values
        // minus the parsed disabled ones. Example: with protocols {A, B, C} and B stored as
        // disabled, the result is {A, C}. The home feed types below follow the same rule.
        Set setMinusAll = CollectionUtils4.minusAll(NostrProtocol.getAll(), EnumSetParser.parseNostrProtocolSet(feedVisibility.disabledChatFeeds));
        PreferenceSetCompanion.Companion.getClass();
        Set setMinusAll2 = CollectionUtils4.minusAll(PreferenceSetCompanion.getAll(), PreferenceSet.parse(feedVisibility.disabledHomeFeedTypes));
        boolean zTrustMyRelays = relayAuth.trustMyRelays;
        boolean zTrustReadFollows = relayAuth.trustReadFollows;
        boolean zTrustMessageFollows = relayAuth.trustMessageFollows;
        boolean zTrustMessageStrangers = relayAuth.trustMessageStrangers;
        String str2 = feedVisibility.customFeedsJson;
        List feedListParser = str2 != null ? JsonListParser.parse(str2) : null;
        EmptyList emptyList = EmptyList.INSTANCE;
        // A null JSON string and a null parse result both become EmptyList.INSTANCE.
        List list = feedListParser == null ? emptyList : feedListParser;
        String strDeckLayoutJson = feedVisibility.deckLayoutJson;
        DeckLayout deckLayoutParse = null;
        // Any malformed deck layout JSON falls back to the default layout below.
        if (strDeckLayoutJson != null) {
            DeckLayout.Companion.getClass();
            Object objDeckLayout;
            try {
                JsonObject objC3 = JsonElements.asObject(DeckLayout.JSON.decodeJson(strDeckLayoutJson));
                Object objX = objC3.get("workspaces");
                // A missing or non-array workspaces value counts as empty, which yields no
                // workspaces and therefore the default layout.
                Iterable iterable = objX instanceof JsonArray ? (JsonArray) objX : null;
                if (iterable == null) {
                    iterable = emptyList;
                }
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    // Entries that are not JSON objects are skipped without failing the whole
                    // layout.
                    JsonObject jsonObject = next instanceof JsonObject ? (JsonObject) next : null;
                    DeckWorkspace workspace = null;
                    if (jsonObject != null) {
                        Object objX2 = jsonObject.get("columns");
                        Iterable iterable2 = objX2 instanceof JsonArray ? (JsonArray) objX2 : null;
                        if (iterable2 == null) {
                            iterable2 = emptyList;
                        }
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj : iterable2) {
                            Object objC4;
                            try {
                                // Columns decode one at a time. A column that fails is dropped
                                // while the rest of the workspace is kept; for example, three
                                // columns with one invalid give a workspace of two.
                                objC4 = (DeckColumn) DeckLayout.JSON.decodeElement(DeckColumn.Companion.serializer(), (JsonElement) obj);
                            } catch (Throwable th) {
                                objC4 = new Failure(th);
                            }
                            if (objC4 instanceof Failure) {
                                objC4 = null;
                            }
                            DeckColumn deckColumn = (DeckColumn) objC4;
                            if (deckColumn != null) {
                                arrayList2.add(deckColumn);
                            }
                        }
                        Object workspaceCompanion = DeckWorkspace.Companion;
                        Object objId = jsonObject.get("id");
                        JsonNode idNode = objId instanceof JsonNode ? (JsonNode) objId : null;
                        // A missing or non-string id is replaced by IdGenerator.generate, so
                        // stored workspaces without ids still load. A missing or non-string name
                        // becomes the empty string.
                        String workspaceId = idNode != null && idNode.isString() ? idNode.contentString() : null;
                        if (workspaceId == null) {
                            workspaceId = IdGenerator.generate();
                        }
                        Object objName = jsonObject.get("name");
                        JsonNode nameNode = objName instanceof JsonNode ? (JsonNode) objName : null;
                        String workspaceName = nameNode != null && nameNode.isString() ? nameNode.contentString() : null;
                        if (workspaceName == null) {
                            workspaceName = "";
                        }
                        workspace = new DeckWorkspace(workspaceId, workspaceName, arrayList2);
                    }
                    if (workspace != null) {
                        arrayList.add(workspace);
                    }
                }
                // When no workspace survives, the parsed layout is discarded and the default one
                // is used.
                if (arrayList.isEmpty()) {
                    objDeckLayout = null;
                } else {
                    Object objX3 = objC3.get("active");
                    JsonNode jsonNode2 = objX3 instanceof JsonNode ? (JsonNode) objX3 : null;
                    Integer numInt = jsonNode2 != null ? JsonElements.intOrNull(jsonNode2) : null;
                    // The active index is clamped into 0..size-1. Example: with 2 workspaces, 5
                    // becomes 1 and -3 becomes 0, and a missing or non-integer value becomes 0.
                    int iCoerceIn = MathUtils.coerceIn(numInt != null ? numInt.intValue() : 0, 0, arrayList.size() - 1);
                    Object objX4 = objC3.get("importNotice");
                    Iterable iterable3 = objX4 instanceof JsonArray ? (JsonArray) objX4 : null;
                    if (iterable3 == null) {
                        iterable3 = emptyList;
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : iterable3) {
                        JsonNode jsonNode3 = obj2 instanceof JsonNode ? (JsonNode) obj2 : null;
                        // Elements that are not JsonNode, or are NullableSerializerHolder2
                        // instances, are skipped. Every other element contributes its content
                        // string as an import notice.
                        String strContentString = jsonNode3 == null ? null : !(jsonNode3 instanceof NullableSerializerHolder2) ? jsonNode3.contentString() : null;
                        if (strContentString != null) {
                            arrayList3.add(strContentString);
                        }
                    }
                    objDeckLayout = new DeckLayout(iCoerceIn, arrayList, arrayList3);
                }
            } catch (Throwable th2) {
                objDeckLayout = new Failure(th2);
            }
            deckLayoutParse = (DeckLayout) (objDeckLayout instanceof Failure ? null : objDeckLayout);
        }
        if (deckLayoutParse == null) {
            deckLayoutParse = new DeckLayout();
        }
        ScreenColor screenColorValueOf = null;
        String strAccentColor = feedVisibility.accentColor;
        // The accent has no default: a null or unmatched name leaves the colour null.
        if (strAccentColor != null) {
            Iterator it4 = ScreenColor.getEntries().iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                }
                Object next2 = it4.next();
                if (StringUtils3.equalsValue(((ScreenColor) next2).name(), strAccentColor)) {
                    screenColorValueOf = (ScreenColor) next2;
                    break;
                }
            }
        }
        return new AccountSettings(relayAuthPolicyGetDefault, relayGroupViewMode, layoutMode, setMinusAll, setMinusAll2, zTrustMyRelays, zTrustReadFollows, zTrustMessageFollows, zTrustMessageStrangers, list, deckLayoutParse, screenColorValueOf);
    }

    /**
     * Looks up each FollowListScreen key in the map and passes the values to FollowListPrefs by
     * position. Every argument is a FeedSetting, so the order must match the constructor's
     * parameters exactly. Swapping two lookups still compiles but assigns settings to the wrong
     * screens. A new screen needs both a lookup here and a matching constructor slot.
     */
    public static final FollowListPrefs buildFeedSettings(Map map) {
        return new FollowListPrefs((FeedSetting) KotlinMapFactory.getValue(FollowListScreen.HOME, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.STORIES, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.NOTIFICATION, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.DISCOVERY, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.POLLS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.PICTURES, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.RELAY_GROUPS_DISCOVERY, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.NAPPLETS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.NSITES, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.WORKOUTS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.GIT_REPOSITORIES, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.HIGHLIGHTS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.CALENDARS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.PRODUCTS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.GEOCACHES, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.SHORTS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.PUBLIC_CHATS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.LIVE_STREAMS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.NESTS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.LONGS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.ARTICLES, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.MUSIC_TRACKS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.MUSIC_PLAYLISTS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.PODCAST_EPISODES, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.PODCASTS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.SOFTWARE_APPS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.BADGES, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.BROWSE_EMOJI_SETS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.COMMUNITIES, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.FOLLOW_PACKS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.APP_RECOMMENDATIONS, map), (FeedSetting) KotlinMapFactory.getValue(FollowListScreen.CHESS, map));
    }
}
