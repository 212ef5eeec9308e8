/*
 * Gathers three Nostr helpers: a relay URL normalizer, the ThreadFeedScreen composable, and a
 * check that pulls one event id out of a removal event. ThreadFeedScreen renders a thread through
 * a SettingsModel obtained per thread id, and it draws nothing when the id is null.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Locale;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class NostrUtils2 {

    /**
     * Drops the fragment, lower-cases scheme and host, and removes a lone trailing "/" path.
     */
    public static final String normalizeRelayUrl(String str) {
        str.getClass();
        String withoutFragment = StringUtils.replaceChar('#', str, str);
        int schemeEnd = StringUtils.indexOf(withoutFragment, "://", 0, false, 6);
        // No "://", or one at index 0, means there is no scheme to split off, so the string
        // without its fragment is returned as is.
        if (schemeEnd <= 0) {
            return withoutFragment;
        }
        String scheme = withoutFragment.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
        scheme.getClass();
        String rest = withoutFragment.substring(schemeEnd + 3);
        int length = rest.length();
        int hostEnd = 0;
        // hostEnd becomes the index of the first '/' or '?' after the scheme, or -1 when neither
        // occurs, in which case all of rest is the host.
        while (true) {
            if (hostEnd >= length) {
                hostEnd = -1;
                break;
            }
            char ch = rest.charAt(hostEnd);
            if (ch == '/' || ch == '?') {
                break;
            }
            hostEnd++;
        }
        String host = (hostEnd < 0 ? rest : rest.substring(0, hostEnd)).toLowerCase(Locale.ROOT);
        host.getClass();
        String path = hostEnd < 0 ? "" : rest.substring(hostEnd);
        if (path.equals("/")) {
            path = "";
        }
        return HashUtil.concatFour(scheme, "://", host, path);
    }

    public static final void ThreadFeedScreen(int changedFlags, ScreenState3 screenState3, Composer composer, EventSink actionHandler, String threadId) {
        actionHandler.getClass();
        composer.startRestartGroup(-579652400);
        // The three slots are filled from the composer without first checking changedFlags; 146 =
        // 2 + 16 + 128 is the value at which all three report unchanged.
        int changed = (composer.changed(threadId) ? 4 : 2) | changedFlags | (composer.changed(screenState3) ? 32 : 16) | (composer.changed(actionHandler) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // A null thread id renders nothing. The restart group opened above is still closed and
            // a re-run block registered before returning, which keeps the composer's groups
            // balanced.
            if (threadId == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new UpdateBlock(threadId, screenState3, actionHandler, changedFlags, (byte) 29);
                    return;
                }
                return;
            }
            // The view-model key appends "NostrThreadFeedViewModel" to the thread id, so each
            // thread gets its own SettingsModel; the factory receives the account key and the
            // thread id.
            SettingsModel settingsModel = (SettingsModel) ComposeHelpersKt2.obtainViewModel(ClassRefs.kotlinClass(SettingsModel.class), null, threadId.concat("NostrThreadFeedViewModel"), new TypedOperatorFactory(screenState3.accountKey, threadId, (byte) 6), null, composer, 18);
            LobbyComposables.showEditableField(settingsModel, composer, 0);
            // changed & 126 forwards the threadId and screenState3 slots, bits 1 to 6.
            ThreadComposables.renderHeader(threadId, screenState3, composer, changed & 126);
            ChatMessageRendererKt.renderTagBlock(threadId, ComposableLambdas.create(-2023375908, new ComposableLambdaImpl7(screenState3, (byte) 17), composer), composer, (changed & 14) | 48);
            // (changed << 9) & 57344 moves screenState3's bits 16/32 to 8192/16384, the slot of
            // ComposeSlider's fifth parameter, where screenState3 is passed.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.create(-977325843, new ActionLambda(actionHandler, (byte) 22), composer), null, null, screenState3, null, false, ComposableLambdas.create(-1640702972, new ComposableContent5(threadId, settingsModel, screenState3, actionHandler, (byte) 2), composer), composer, ((changed << 9) & 57344) | 12582966, 108);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 == null) {
            return;
        }
        scopeUpdate2.block = new TitledComposeLambda(threadId, screenState3, actionHandler, changedFlags, (byte) 0);
    }

    /**
     * Returns the single "e" tag id of a kind 4891 removal event, or null when the event does not match.
     */
    public static String extractEventId(NostrEvent2 nostrEvent) {
        nostrEvent.getClass();
        if (nostrEvent.kind != 4891) {
            return null;
        }
        String[][] tags = nostrEvent.tags;
        String pubKey = nostrEvent.pubKey;
        tags.getClass();
        pubKey.getClass();
        ParsedJsonPayload parsed;
        try {
            // The JSON is read from the pubKey field, and a parse failure yields null rather than
            // an exception.
            parsed = JsonPayloadParser.parseDuplicateStrings(pubKey);
        } catch (IllegalArgumentException unused) {
            return null;
        }
        JsonObject jsonObject = (JsonObject) parsed.object;
        // The object must have exactly the keys "v" and "action", with no key repeated.
        if (!((LinkedHashSet) parsed.duplicateKeys).isEmpty() || !StringUtils3.equalsValue(jsonObject.members.keySet(), SetFactory.of(new String[]{"v", "action"}))) {
            return null;
        }
        JsonElement jsonElement = (JsonElement) jsonObject.get("v");
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive == null) {
            return null;
        }
        JsonElement jsonElement2 = (JsonElement) jsonObject.get("action");
        JsonPrimitive jsonPrimitive2 = jsonElement2 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement2 : null;
        // v must be a non-string primitive with content "1", and action must be the string
        // "remove"; {"v":1,"action":"remove"} passes, while {"v":"1","action":"remove"} does not.
        if (jsonPrimitive2 == null || jsonPrimitive.isString() || !StringUtils3.equalsValue(jsonPrimitive.asString(), "1") || !jsonPrimitive2.isString() || !StringUtils3.equalsValue(jsonPrimitive2.asString(), "remove")) {
            return null;
        }
        String eventId = null;
        // Tags that are empty or whose first entry is not "e" are skipped; when no "e" tag exists
        // the result is null.
        for (String[] tag : tags) {
            if (tag.length == 0 || !StringUtils3.equalsValue(tag[0], "e")) {
                continue;
            }
            // Only one "e" tag is allowed.
            if (eventId != null) {
                return null;
            }
            eventId = (String) SetFactory.elementAt(1, tag);
            if (eventId == null || eventId.length() != 64) {
                return null;
            }
            // Each character must be 0–9 (':' follows '9') or a–f ('g' follows 'f'), so upper-case
            // hex is rejected.
            for (int i = 0; i < eventId.length(); i++) {
                char ch = eventId.charAt(i);
                if (('0' > ch || ch >= ':') && ('a' > ch || ch >= 'g')) {
                    return null;
                }
            }
        }
        return eventId;
    }
}
