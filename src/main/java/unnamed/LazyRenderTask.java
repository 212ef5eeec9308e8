/*
 * Packs one of four deferred actions into a single callback whose receiver type depends on the
 * variant. Each constructor stores a variant tag and spreads its eleven arguments over the same
 * generic fields, and apply casts them back according to that tag. Variant 0 clears a mention
 * search and opens a screen for the chosen user. Variants 1 and 3 fill an event builder with tags,
 * and variant 2 adds list items to a content registry. The constructor mapping, not the field
 * names, decides which cast each field needs in apply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LazyRenderTask implements Mapper4 {
    /**
     * Selects the branch in apply. Cases 0, 1 and 2 are explicit, and any other value runs the
     * default branch, including the 3 set by the third constructor.
     */
    public final byte kind;
    public final Object callbacks;
    public final Object cursor;
    public final Object data;
    public final Object entries;
    public final Object extras;
    public final String label;
    public final Object limit;
    public final Object owner;
    public final Object offset;
    public final Object query;
    public final Object sortOrder;

    /**
     * Variant 0. Here str goes to label and is later given to the worker built in apply,
     * derivedHistory goes to offset, and imageData goes to cursor. This mapping must stay in step
     * with the casts in case 0.
     */
    public LazyRenderTask(MentionSearchModel mentionSearchModel, MutableValue derivedContent, String str, EntryState derivedHistory, SessionCoordinator sessionManager, MlsGroupManager actionScope, String noPubkeyStringResId, CoroutineScope coroutineScope, MutableValue cachedMediaItem, MutableValue serverPosition, String imageData) {
        this.kind = 0;
        this.owner = mentionSearchModel;
        this.data = derivedContent;
        this.label = str;
        this.offset = derivedHistory;
        this.sortOrder = sessionManager;
        this.extras = actionScope;
        this.query = noPubkeyStringResId;
        this.callbacks = coroutineScope;
        this.entries = cachedMediaItem;
        this.limit = serverPosition;
        this.cursor = imageData;
    }

    /**
     * Variant 1. The nullable name, id, image list, content warning and publish time go to label,
     * limit, cursor, query and offset, and case 1 writes each of them only when it is non-null.
     */
    public LazyRenderTask(CollectOwner collectOwner, Holder4 holder4, ArrayList annotations, String productNamePara, Long sqlProductId, ArrayList productImageMetas, String contentWarning, Long datePublishArrayList, List shipmentPriceModelArrayList, ArrayList weightPriceRateItemList, ArrayList pickupPriceRateItemList) {
        this.kind = 1;
        this.owner = collectOwner;
        this.data = holder4;
        this.entries = annotations;
        this.label = productNamePara;
        this.limit = sqlProductId;
        this.cursor = productImageMetas;
        this.query = contentWarning;
        this.offset = datePublishArrayList;
        this.sortOrder = shipmentPriceModelArrayList;
        this.extras = weightPriceRateItemList;
        this.callbacks = pickupPriceRateItemList;
    }

    /**
     * Variant 3, which the default branch handles. Annotations go to limit, and the nullable orgId
     * and channelId Longs go to cursor and sortOrder.
     */
    public LazyRenderTask(AccountSession accountSession, Holder4 event, List newEntries, List annotations, String platformName, Long orgId, ArrayList repostList, String quotedEventId, Long channelId, List tagsList, ArrayList quotedEventTags) {
        this.kind = 3;
        this.owner = accountSession;
        this.data = event;
        this.entries = newEntries;
        this.limit = annotations;
        this.label = platformName;
        this.cursor = orgId;
        this.offset = repostList;
        this.query = quotedEventId;
        this.sortOrder = channelId;
        this.extras = tagsList;
        this.callbacks = quotedEventTags;
    }

    /**
     * Variant 2. The tags list in owner sets how many items are added, and the other ten arguments
     * pass through unchanged to the item renderer.
     */
    public LazyRenderTask(List tags, String content, ParticipantSource pubkey, Map rootEvent, ParticipantSource replyEvent, Map profile, Map keysAsset, Mapper4 relayList, ResourceProvider3 dMActions, Modifier2 replyActions, Mapper4 city) {
        this.kind = 2;
        this.owner = tags;
        this.label = content;
        this.data = pubkey;
        this.entries = rootEvent;
        this.limit = replyEvent;
        this.query = profile;
        this.cursor = keysAsset;
        this.offset = relayList;
        this.sortOrder = dMActions;
        this.extras = replyActions;
        this.callbacks = city;
    }

    @Override
    public final Object apply(Object receiver) {
        // Fields are copied into locals once so that each branch can cast them to its own types.
        Object callbacks = this.callbacks;
        Object extras = this.extras;
        Object sortOrder = this.sortOrder;
        Object offset = this.offset;
        Object cursor = this.cursor;
        Object limit = this.limit;
        Object query = this.query;
        Object entries = this.entries;
        Object data = this.data;
        Object owner = this.owner;
        String label = this.label;
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            case 0:
                MentionSearchModel mentionSearchModel = (MentionSearchModel) owner;
                MutableValue searchValue = (MutableValue) data;
                EntryState entryState = (EntryState) offset;
                SessionCoordinator sessionCoordinator = (SessionCoordinator) sortOrder;
                MlsGroupManager groupManager = (MlsGroupManager) extras;
                String queryText = (String) query;
                CoroutineScope coroutineScope = (CoroutineScope) callbacks;
                MutableValue entriesValue = (MutableValue) entries;
                MutableValue limitValue = (MutableValue) limit;
                String cursorText = (String) cursor;
                NostrUser user = (NostrUser) receiver;
                // The receiver must be a non-null user, because getClass throws on null.
                user.getClass();
                // Both search states are emptied before the screen call. The screen then receives
                // the user's display name or npub, and a worker built from label, the entry state
                // and the user.
                searchValue.setValue("");
                mentionSearchModel.clearSearchText();
                TempIncomingEvent.showScreen(sessionCoordinator, groupManager, queryText, coroutineScope, entriesValue, limitValue, entryState, cursorText, user.getDisplayNameOrNpub(), new SuspendWorker4(label, entryState, user, null, (byte) 4));
                return unit;
            case 1:
                StringArrayIndex builder = (StringArrayIndex) receiver;
                builder.getClass();
                CollectOwner collectOwner = (CollectOwner) owner;
                // Each product image becomes an "image" row, in list order. A null url throws.
                Iterator it = collectOwner.getImages().iterator();
                while (it.hasNext()) {
                    String url = ((ProductImageMeta) it.next()).url;
                    url.getClass();
                    builder.addRow("image", url);
                }
                DynamicProp2 tag = collectOwner.session.current();
                CollectedProperties2 scope = tag.value;
                String searchText = scope.toString();
                // Tags combine the current session scope text with the hashtags parsed from the
                // event content. A blank scope such as "  " is dropped, which leaves only the
                // parsed hashtags.
                List<String> tags = CollectionUtils.concat(CollectionUtils2.listOfNotNull(StringUtils.isBlank(searchText) ? null : searchText), HashtagParser.parseHashtags(((Holder4) data).content));
                ContentHelpers.writeQuery(builder, tags);
                DrawingUtils.appendAnnotations(builder, (ArrayList) entries);
                // Name, id, image list, content warning and expiration are written only when
                // present. The last three lists are always written, whether or not they are empty.
                if (label != null) {
                    ComposeHelpers22.writeString(builder, label);
                }
                if (limit != null) {
                    NumericWriters.writeLong(builder, ((Long) limit).longValue());
                }
                if (cursor != null) {
                    ListWriters.writeList(builder, (ArrayList) cursor);
                }
                if (query != null) {
                    StatusComposables.addContentWarning(builder, (String) query);
                }
                if (offset != null) {
                    NostrWireFormat.addExpiration(builder, ((Long) offset).longValue());
                }
                ClientFactory.submitAll(builder, (List) sortOrder);
                ListExtraWriter.write(builder, (ArrayList) extras);
                SharedFactoriesKt.setRules(builder, (ArrayList) callbacks);
                return unit;
            case 2:
                MessageSerializer messageSerializer = new MessageSerializer((byte) 3);
                ((ContentRegistry) receiver).addItem(((List) owner).size(), new PostAction2(messageSerializer, (List) owner, (byte) 26), null, new IndexedListFunction((List) owner, (byte) 10), new ComposableLambda4(-1117249557, true, new ListItemRenderer((List) owner, label, (ParticipantSource) data, (Map) entries, (ParticipantSource) limit, (Map) query, (Map) cursor, (Mapper4) offset, (ResourceProvider3) sortOrder, (Modifier2) extras, (Mapper4) callbacks)));
                return unit;
            default:
                StringArrayIndex eventBuilder = (StringArrayIndex) receiver;
                eventBuilder.getClass();
                // Users are filtered from the event using the new entries, and each user kept is
                // written as a profile reference parameter.
                Iterable<NostrUser> users = AccountSession.filterEntries((Holder4) data, (List) entries);
                ArrayList profileRefs = new ArrayList(CollectionUtils2.collectionSizeOrDefault(users, 10));
                for (NostrUser item : users) {
                    profileRefs.add(item.toProfileRef());
                }
                ProfileRefWriter.addAllParams(eventBuilder, profileRefs);
                DrawingUtils.appendAnnotations(eventBuilder, (List) limit);
                ContentHelpers.writeQuery(eventBuilder, HashtagParser.parseHashtags(((Holder4) data).content));
                if (label != null) {
                    ComposeHelpers22.writeString(eventBuilder, label);
                }
                if (cursor != null) {
                    NumericWriters.writeLong(eventBuilder, ((Long) cursor).longValue());
                }
                if (offset != null) {
                    ListWriters.writeList(eventBuilder, (ArrayList) offset);
                }
                if (query != null) {
                    StatusComposables.addContentWarning(eventBuilder, (String) query);
                }
                if (sortOrder != null) {
                    NostrWireFormat.addExpiration(eventBuilder, ((Long) sortOrder).longValue());
                }
                // The list passed to submitAll is merged by the account session from extras and
                // the new entries. Variant 1 instead passes its list directly.
                ClientFactory.submitAll(eventBuilder, ((AccountSession) owner).mergeEntries((List) extras, (List) entries));
                ListExtraWriter.write(eventBuilder, (ArrayList) callbacks);
                return unit;
        }
    }
}
