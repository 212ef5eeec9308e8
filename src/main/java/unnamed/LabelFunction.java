/*
 * Gathers many small two-argument lambdas into one class, with kind choosing which one invoke
 * runs. Most branches treat arg0 as an Integer position that is only type-checked and build a
 * string key from arg1, often a fixed prefix joined to an id, a channel id or a relay URL. Other
 * branches render a composable with the bp9 composer, compare two ArgsBuilder configs, read a
 * current Float, or merge two sets.
 */
package unnamed;

import java.util.Set;

public final class LabelFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke; 0 to 28 have their own cases and every other value takes the
     * set-merge default.
     */
    public final byte kind;

    public LabelFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (b) {
            case 0:
                ((Integer) arg0).intValue();
                Entry item = (Entry) arg1;
                // getClass rejects a null item with NullPointerException before id is read.
                item.getClass();
                return item.id;
            case 1:
                ((Integer) arg0).intValue();
                Entry item2 = (Entry) arg1;
                item2.getClass();
                return item2.id;
            case 2:
                ((Integer) arg0).intValue();
                RelayRef relayRef = (RelayRef) arg1;
                relayRef.getClass();
                // Relay keys join the prefix straight onto the URL with no separator, e.g. URL x
                // gives Proxyx.
                return "Proxy".concat(relayRef.relay.url);
            case 3:
                ArgsBuilder builder = (ArgsBuilder) arg0;
                ArgsBuilder other = (ArgsBuilder) arg1;
                builder.getClass();
                other.getClass();
                // Compares the two builders' configs, not the builders themselves, and returns the
                // boxed result of areEqual.
                return StringUtils3.areEqual(builder.config, other.config);
            case 4:
                ((Integer) arg0).intValue();
                Entry item3 = (Entry) arg1;
                item3.getClass();
                return item3.id;
            case 5:
                bp9 composer = (bp9) arg0;
                ((Integer) arg1).intValue();
                // Rendering branches pass Bits.packBits(1) as the bit field and return
                // Unit2.INSTANCE.
                BookListComponents.renderEmptyState(Bits.packBits(1), composer);
                return unit;
            case 6:
                ConvertContext context = (ConvertContext) arg0;
                CodecHolder4 codecHolder4 = (CodecHolder4) arg1;
                // Returns whatever the repository currently holds, cast to Float, so any other
                // value type throws ClassCastException.
                return (Float) codecHolder4.repository.current();
            case 7:
                ((Integer) arg0).intValue();
                String eventId = (String) arg1;
                eventId.getClass();
                // Event keys use a colon after the prefix, e.g. id abc gives log:abc; the next
                // three branches have the same form.
                return "log:".concat(eventId);
            case 8:
                ((Integer) arg0).intValue();
                String eventId2 = (String) arg1;
                eventId2.getClass();
                return "exception:".concat(eventId2);
            case 9:
                ((Integer) arg0).intValue();
                String eventId3 = (String) arg1;
                eventId3.getClass();
                return "session:".concat(eventId3);
            case 10:
                ((Integer) arg0).intValue();
                String eventId4 = (String) arg1;
                eventId4.getClass();
                return "blocked:".concat(eventId4);
            case 11:
                ((Integer) arg0).intValue();
                FieldSpec transformer = (FieldSpec) arg1;
                transformer.getClass();
                // outbox, inbox and dminbox keys append the relay URL with no separator.
                return "outbox".concat(transformer.relay.url);
            case 12:
                ((Integer) arg0).intValue();
                FieldSpec transformer2 = (FieldSpec) arg1;
                transformer2.getClass();
                return "inbox".concat(transformer2.relay.url);
            case 13:
                ((Integer) arg0).intValue();
                FieldSpec transformer3 = (FieldSpec) arg1;
                transformer3.getClass();
                return "dminbox".concat(transformer3.relay.url);
            case 14:
                ((Integer) arg0).intValue();
                RelayRef relayRef2 = (RelayRef) arg1;
                relayRef2.getClass();
                return "RelayFeeds".concat(relayRef2.relay.url);
            case 15:
                ((Integer) arg0).intValue();
                DmRow dmRow = (DmRow) arg1;
                dmRow.getClass();
                // Differs from the dm- key of branch 20 only by the hidden- infix.
                return "dm-hidden-".concat(dmRow.channelId);
            case 16:
                ((Integer) arg0).intValue();
                GroupState liveRelayChatListState = (GroupState) arg1;
                liveRelayChatListState.getClass();
                // Keyed by the group's config id with no prefix.
                return liveRelayChatListState.config.id;
            case 17:
                ((Integer) arg0).intValue();
                GroupId roomId = (GroupId) arg1;
                roomId.getClass();
                // Room keys take a chat-, forum- or archived- prefix through
                // CommonUtils2.concatTwo, e.g. id r1 gives chat-r1.
                return CommonUtils2.concatTwo("chat-", roomId.id);
            case 18:
                ((Integer) arg0).intValue();
                GroupId roomId2 = (GroupId) arg1;
                roomId2.getClass();
                return CommonUtils2.concatTwo("forum-", roomId2.id);
            case 19:
                ((Integer) arg0).intValue();
                GroupId roomId3 = (GroupId) arg1;
                roomId3.getClass();
                return CommonUtils2.concatTwo("archived-", roomId3.id);
            case 20:
                ((Integer) arg0).intValue();
                DmRow dmRow2 = (DmRow) arg1;
                dmRow2.getClass();
                return "dm-".concat(dmRow2.channelId);
            case 21:
                ((Integer) arg0).intValue();
                KeyedItem keyedItem = (KeyedItem) arg1;
                keyedItem.getClass();
                // The key comes from the item's own getKey.
                return keyedItem.getKey();
            case 22:
                ((Integer) arg0).intValue();
                MemberInfo memberInfo = (MemberInfo) arg1;
                memberInfo.getClass();
                return memberInfo.id;
            case 23:
                bp9 composer2 = (bp9) arg0;
                ((Integer) arg1).intValue();
                RelayGroupScreens.ShowHint(Bits.packBits(1), composer2);
                return unit;
            case 24:
                ((Integer) arg0).intValue();
                Entry entry = (Entry) arg1;
                entry.getClass();
                return entry.id;
            case 25:
                ((Integer) arg0).intValue();
                NostrUser user = (NostrUser) arg1;
                user.getClass();
                // Users are keyed by their pubkey as it stands.
                return user.pubkey;
            case 26:
                bp9 composer3 = (bp9) arg0;
                ((Integer) arg1).intValue();
                // Same render pattern as branch 5, with ComposeTextKt drawing the empty state.
                ComposeTextKt.renderEmptyState(Bits.packBits(1), composer3);
                return unit;
            case 27:
                bp9 composer4 = (bp9) arg0;
                ((Integer) arg1).intValue();
                ComposeTextKt.renderHeader(Bits.packBits(1), composer4);
                return unit;
            case 28:
                bp9 composer5 = (bp9) arg0;
                ((Integer) arg1).intValue();
                SectionComposablesKt.RenderStatusLabel(Bits.packBits(1), composer5);
                return unit;
            default:
                Set set = (Set) arg0;
                Set other2 = (Set) arg1;
                set.getClass();
                other2.getClass();
                // Both sets are null-checked, then CollectionUtils4.plusAll combines them, with
                // the second treated as an Iterable.
                return CollectionUtils4.plusAll(set, (Iterable) other2);
        }
    }

    /**
     * The int parameter is not stored; kind alone sets the behavior.
     */
    public LabelFunction(byte b, int i) {
        this.kind = b;
    }
}
