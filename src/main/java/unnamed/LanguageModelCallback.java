/*
 * Holds a kind byte and a tag string and uses the tag in three roles: a two-argument predicate, a
 * task result resolver and a task completion handler. matches picks a per-kind test that compares
 * the tag with a field of one argument, and it returns true unless that test fails. resolve treats
 * kind 14 as a check that a returned id ends with the tag; for every other kind it pairs the
 * result with the tag. onComplete ignores the kind and updates the LanguageIdentifier set and
 * cache entry for the tag.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

public final class LanguageModelCallback implements Predicate3, Suspendable, c7g {
    
    /**
     * Chooses the branch in matches and resolve. Values without a case, such as 14 to 16, reach
     * the default branch of matches, and only 14 changes resolve.
     */
    public final byte kind;
    /**
     * Value that every branch compares against; onComplete also uses it as the key it removes from
     * processedSet and writes in supportedCache.
     */
    public final String tag;

    /**
     * Instances built here get kind 15, which has no case in matches and so reaches its default
     * branch; resolve takes its non-14 path.
     */
    public LanguageModelCallback(unnamed.AppFunctionRuntime runtime, String tag) {
        kind = (byte) 15;
        this.tag = tag;
    }

    /**
     * result starts as true, and each case either leaves it, sets it to false or sets it to a
     * match result. The getClass calls throw NullPointerException when either argument is null.
     * The default branch dereferences only the second argument.
     */
    @Override
    public final boolean matches(Object first, Object second) {
        boolean result = true;
        byte kind = this.kind;
        String tag = this.tag;

        switch (kind) {
            case 0: {
                Address2 addr = (Address2) first;
                Entry entry = (AddressableEntry) second;
                addr.getClass();
                entry.getClass();
                // True unless the event is not an ArticleRecord or its identifier differs from
                // tag. A null event fails the instanceof test and gives false.
                NostrEvent2 event = entry.event;
                if (!(event instanceof ArticleRecord) || !StringUtils3.equalsValue(((ArticleRecord) event).identifier,
                        tag)) {
                    result = false;
                }
                break;
            }
            case 1: {
                String name = (String) first;
                Entry entry = (Entry) second;
                name.getClass();
                entry.getClass();
                NostrEvent2 event = entry.event;
                // Only TaggedEvent8 and DeclarationB events have their tags searched; any other
                // event type, or a null event, gives false.
                if (event != null) {
                    if (event instanceof TaggedEvent8) {
                        result = StringUtils2.containsValue(
                                EventTagUtils.findPubkeyTag(((TaggedEvent8) event).tags), tag, true);
                    } else if (event instanceof DeclarationB) {
                        result = StringUtils2.containsValue(
                                EventTagUtils.findPubkeyTag(((DeclarationB) event).tags), tag, true);
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                break;
            }
            case 2: {
                String name = (String) first;
                ItemRef itemRef = (ItemRef) second;
                name.getClass();
                itemRef.getClass();
                // Passes if any entry in itemRef.names matches with flag false. Failing that,
                // keyInfo.tag and then keyInfo.alias are tried with flag true, each skipped when
                // null. The result is false only if all three fail.
                boolean names = StringUtils2.containsAnyValue(itemRef.names, tag, false);
                if (!names) {
                    String tag2 = itemRef.keyInfo.tag;
                    if (tag2 == null || !StringUtils.matchesValue(tag2, tag, true)) {
                        String alias = itemRef.keyInfo.alias;
                        if (alias == null || !StringUtils.matchesValue(alias, tag, true)) {
                            result = false;
                        }
                    }
                }
                break;
            }
            case 3: {
                RoomId roomId = (RoomId) first;
                ModelEntry modelEntry = (ModelEntry) second;
                roomId.getClass();
                modelEntry.getClass();
                // Kind 3 looks only at the model entry's source URL; the RoomId is only
                // null-checked.
                result = StringUtils.matchesValue(modelEntry.source.url, tag, true);
                break;
            }
            case 4: {
                Address2 addr = (Address2) first;
                LiveRef liveRef = (LiveRef) second;
                addr.getClass();
                liveRef.getClass();

                // A break leaves result true, so a title match ends the test. The summary is
                // checked only after the title misses, and false is set only when both miss or the
                // extended event is null.
                ExtendedEvent extendedEvent = liveRef.extendedEvent;
                if (extendedEvent != null) {
                    String title = extendedEvent.getTitle();
                    if (title != null && StringUtils.matchesValue(title, tag, true)) {
                        break;
                    }
                }
                ExtendedEvent extendedEvent2 = liveRef.extendedEvent;
                if (extendedEvent2 != null) {
                    String summary = extendedEvent2.getSummary();
                    if (summary != null && StringUtils.matchesValue(summary, tag, true)) {
                        break;
                    }
                }
                result = false;
                break;
            }
            case 5: {
                GroupId gId = (GroupId) first;
                GroupState groupState = (GroupState) second;
                gId.getClass();
                groupState.getClass();
                // Kinds 5 to 8, 10 and 11 share this test: the group id must equal tag, and
                // groupState is only null-checked.
                result = StringUtils3.equalsValue(gId.id, tag);
                break;
            }
            case 6: {
                GroupId gId = (GroupId) first;
                GroupState groupState = (GroupState) second;
                gId.getClass();
                groupState.getClass();
                result = StringUtils3.equalsValue(gId.id, tag);
                break;
            }
            case 7: {
                GroupId gId = (GroupId) first;
                GroupState groupState = (GroupState) second;
                gId.getClass();
                groupState.getClass();
                result = StringUtils3.equalsValue(gId.id, tag);
                break;
            }
            case 8: {
                GroupId gId = (GroupId) first;
                GroupState groupState = (GroupState) second;
                gId.getClass();
                groupState.getClass();
                result = StringUtils3.equalsValue(gId.id, tag);
                break;
            }
            case 9: {
                QualifiedName qn = (QualifiedName) first;
                ChapterSpec chapterSpec = (ChapterSpec) second;
                qn.getClass();
                chapterSpec.getClass();
                // Compares the name field of the qualified name; the chapter spec is only
                // null-checked.
                result = StringUtils3.equalsValue(qn.name, tag);
                break;
            }
            case 10: {
                GroupId gId = (GroupId) first;
                GroupState groupState = (GroupState) second;
                gId.getClass();
                groupState.getClass();
                result = StringUtils3.equalsValue(gId.id, tag);
                break;
            }
            case 11: {
                GroupId gId = (GroupId) first;
                GroupState groupState = (GroupState) second;
                gId.getClass();
                groupState.getClass();
                result = StringUtils3.equalsValue(gId.id, tag);
                break;
            }
            case 12: {
                String name = (String) first;
                Entry entry = (Entry) second;
                name.getClass();
                entry.getClass();
                NostrEvent2 event = entry.event;
                if (!(event instanceof IdentityMetadataEvent) || !StringUtils3.equalsValue(((IdentityMetadataEvent) event).identifier, tag)) {
                    result = false;
                }
                break;
            }
            case 13: {
                Address2 addr = (Address2) first;
                Entry entry = (AddressableEntry) second;
                addr.getClass();
                entry.getClass();
                NostrEvent2 event = entry.event;
                if (!(event instanceof CatalogItem) || !StringUtils3.equalsValue(((CatalogItem) event).identifier, tag)) {
                    result = false;
                }
                break;
            }
            case 17: {
                String name = (String) first;
                Entry entry = (Entry) second;
                name.getClass();
                entry.getClass();
                NostrEvent2 event = entry.event;
                // Precedence makes this (not ContentEvent and not CalendarEvent) or content
                // differs. The result stays true only for those two event types with content equal
                // to tag. A null event fails both instanceof tests and yields false before content
                // is read.
                if (!(event instanceof ContentEvent) && !(event instanceof CalendarEvent) || !StringUtils3.equalsValue(event.content, tag)) {
                    result = false;
                }
                break;
            }
            case 18: {
                Address2 addr = (Address2) first;
                Entry entry = (AddressableEntry) second;
                addr.getClass();
                entry.getClass();
                NostrEvent2 event = entry.event;
                if (!(event instanceof ManagedModelSource) || !StringUtils3.equalsValue(((ManagedModelSource) event).identifier, tag)) {
                    result = false;
                }
                break;
            }
            case 19: {
                Address2 addr = (Address2) first;
                Entry entry = (AddressableEntry) second;
                addr.getClass();
                entry.getClass();
                NostrEvent2 event = entry.event;
                if (!(event instanceof ExternalModelSource) || !StringUtils3.equalsValue(((ExternalModelSource) event).identifier, tag)) {
                    result = false;
                }
                break;
            }
            case 20: {
                String name = (String) first;
                Entry entry = (Entry) second;
                name.getClass();
                entry.getClass();
                NostrEvent2 event = entry.event;
                // Only CardStringTable events are searched, and the result is true when
                // rowsContain finds tag in any row.
                if (event instanceof CardStringTable) {
                    String[][] strArr = ((CardStringTable) event).tags;
                    strArr.getClass();
                    // Membership uses equals, so tag must match exactly, with no case folding.
                    if (rowsContain(strArr, tag)) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                break;
            }
            case 21: {
                GroupId gId = (GroupId) first;
                GroupState groupState = (GroupState) second;
                gId.getClass();
                groupState.getClass();
                NostrEvent2 event = groupState.event;
                // False for a null event or for one whose tags have a "hidden" key. The role
                // lookup for tag runs only after both of those checks pass, and its isValid result
                // then decides.
                if (event == null || (event != null && TagTableLookups.hasKey(event.tags, "hidden")) || !groupState.getRole(tag).isValid()) {
                    result = false;
                }
                break;
            }
            default: {
                // The first argument is only cast, so a non-NormalizedRelayUrl still throws
                // ClassCastException. The second's url is matched with flag false.
                NormalizedRelayUrl key = (NormalizedRelayUrl) first;
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) second;
                result = StringUtils.matchesValue(normalizedRelayUrl.url, tag, false);
                break;
            }
        }

        return result;
    }

    /**
     * Both paths read the task outcome; kind 14 can throw ExecutionException, while the other
     * kinds turn success and failure into values.
     */
    @Override
    public final Object resolve(FlowResult task) throws ExecutionException {

        Object result;
        byte kind = this.kind;
        String tag = this.tag;

        // A failed task rethrows its error wrapped in ExecutionException. An empty or null result,
        // or one not ending in tag, throws ExecutionException around IllegalArgumentException. On
        // success the tag is returned rather than the full result: result "xyz-abc" with tag "abc"
        // returns "abc".
        if (kind == 14) {
            if (!task.isSuccess()) {
                throw new ExecutionException(task.getError());
            }
            String fid = (String) task.getResult();
            if (TextUtils.isEmpty(fid) || !fid.endsWith(tag)) {
                throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
            }
            result = tag;
        } else {
            // Success pairs the string result with tag for acs.f; failure passes the error from
            // AppFunctionRuntime.unwrapExecutionError to acs.e.
            if (task.isSuccess()) {
                String value = (String) task.getResult();
                Pair pair = new Pair(value, tag);
                result = acs.f(pair);
            } else {
                result = acs.e(unnamed.AppFunctionRuntime.unwrapExecutionError(task));
            }
        }

        return result;
    }

    @Override
    public final void onComplete(FlowResult task) {
        task.getClass();

        // tag is removed from processedSet before the outcome is looked at, so it is cleared on
        // success and failure alike.
        ConcurrentHashMap.KeySetView keySetView = LanguageIdentifier.processedSet;
        String tag = this.tag;
        keySetView.remove(tag);
        boolean success = task.isSuccess();
        ConcurrentHashMap cacheMap = LanguageIdentifier.supportedCache;
        // On success FALSE is stored for tag in supportedCache, and the deletion is logged only
        // when Logger4.level compares at or below DEBUG.
        if (success) {
            cacheMap.put(tag, Boolean.FALSE);
            LogLevel level = Logger4.level;
            LogLevel debugLevel = LogLevel.DEBUG;
            if (level.compareTo(debugLevel) <= 0) {
                NostrBridge nostrBridge = Logger4.bridge;
                StringBuilder sb = new StringBuilder("Deleted the translation model of blocked language ");
                sb.append(tag);
                nostrBridge.getClass();
                NostrBridge.logWithLevel(debugLevel, "LanguageTranslatorService", sb.toString(), null);
            }
        } else {
            // On failure any cached entry for tag is dropped rather than overwritten, and the task
            // error is logged as a Throwable.
            cacheMap.remove(tag);
            LogLevel level2 = Logger4.level;
            StringBuilder sb2 = new StringBuilder("Could not delete the translation model of ");
            sb2.append(tag);
            Object error = task.getError();
            Logger4.logError("LanguageTranslatorService", sb2.toString(), (Throwable) error);
        }
    }

    /**
     * Accepts any kind byte; values without a case use the default branch of matches and the
     * non-14 path of resolve.
     */
    public LanguageModelCallback(byte kind, String tag) {
        this.kind = kind;
        this.tag = tag;
    }

    /**
     * Scans rows in order and returns on the first row that contains value. Null rows are skipped,
     * and an empty array gives false.
     */
    private static boolean rowsContain(String[][] rows, String value) {
        for (String[] row : rows) {
            if (row != null && Arrays.asList(row).contains(value)) {
                return true;
            }
        }
        return false;
    }
}
