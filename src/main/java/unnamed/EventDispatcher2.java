/*
 * Packs many one-argument callbacks into one Function1 class. kind picks the branch, and sink is
 * the only captured state. Each branch null-checks its argument by calling getClass on it, then
 * forwards to the sink in one of three ways. It either sends an event built from the argument,
 * calls dispatch with a route value, or enqueues a notification. Every branch returns
 * Unit.INSTANCE. A new branch needs its own kind value, because any kind above 28, or below 0,
 * falls through to the default.
 */
package unnamed;

public final class EventDispatcher2 implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    /**
     * Every branch reports to this one sink. Branches use send, dispatch, enqueue or reset on it.
     */
    public final EventSink sink;

    public EventDispatcher2(EventSink actionHandler, byte b) {
        this.kind = b;
        this.sink = actionHandler;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Each case casts obj to its own expected type, so calling a kind with the wrong argument
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ListIdentifier listIdentifier = (ListIdentifier) obj;
                listIdentifier.getClass();
                // Only the identifier string of the ListIdentifier is passed on, wrapped in an
                // IdentifierEvent.
                this.sink.send(new IdentifierEvent(listIdentifier.identifierString));
                return Unit.INSTANCE;
            case 1:
                SerializerBase baseDto = (SerializerBase) obj;
                baseDto.getClass();
                // The route is dispatched only when it does not equal
                // ManageBlossomBlobsRoute.INSTANCE. Passing that value does nothing. Cases 7, 8,
                // 19, 20 and 21 follow the same pattern with their own route singleton.
                if (!baseDto.equals(ManageBlossomBlobsRoute.INSTANCE)) {
                    this.sink.dispatch(baseDto);
                }
                return Unit.INSTANCE;
            case 2:
                SerializerBase baseDto2 = (SerializerBase) obj;
                baseDto2.getClass();
                // Cases 2, 10, 13, 28 and the default dispatch any route without filtering.
                this.sink.dispatch(baseDto2);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                str.getClass();
                // The string becomes the argument of a TopUpMint event.
                this.sink.send(new TopUpMint(str));
                return Unit.INSTANCE;
            case 4:
                ModelInfoHolder modelInfoHolder = (ModelInfoHolder) obj;
                modelInfoHolder.getClass();
                // The holder is turned into a block model by PageItemsKt.toBlockModel before it is
                // sent.
                this.sink.send(PageItemsKt.toBlockModel(modelInfoHolder));
                return Unit.INSTANCE;
            case 5:
                NostrUser nostrUser = (NostrUser) obj;
                nostrUser.getClass();
                // Cases 5, 6, 12, 22 and 24 all send the user converted with
                // PageItemsKt.toTextModel.
                this.sink.send(PageItemsKt.toTextModel(nostrUser));
                return Unit.INSTANCE;
            case 6:
                NostrUser nostrUser2 = (NostrUser) obj;
                nostrUser2.getClass();
                this.sink.send(PageItemsKt.toTextModel(nostrUser2));
                return Unit.INSTANCE;
            case 7:
                SerializerBase baseDto3 = (SerializerBase) obj;
                baseDto3.getClass();
                if (!baseDto3.equals(ConcordsRoute.INSTANCE)) {
                    this.sink.dispatch(baseDto3);
                }
                return Unit.INSTANCE;
            case 8:
                SerializerBase baseDto4 = (SerializerBase) obj;
                baseDto4.getClass();
                if (!baseDto4.equals(CordnGroupListRoute.INSTANCE)) {
                    this.sink.dispatch(baseDto4);
                }
                return Unit.INSTANCE;
            case 9:
                String str2 = (String) obj;
                str2.getClass();
                // Cases 9, 23 and 25 wrap the string in a FailureResult and send it.
                this.sink.send(new FailureResult(str2));
                return Unit.INSTANCE;
            case 10:
                SerializerBase baseDto5 = (SerializerBase) obj;
                baseDto5.getClass();
                this.sink.dispatch(baseDto5);
                return Unit.INSTANCE;
            case 11:
                String str3 = (String) obj;
                str3.getClass();
                // Unlike the other string cases, this one goes through enqueue as a
                // NotificationItem, with null as its second field.
                this.sink.enqueue(new NotificationItem(str3, null, (byte) 0));
                return Unit.INSTANCE;
            case 12:
                NostrUser nostrUser3 = (NostrUser) obj;
                nostrUser3.getClass();
                this.sink.send(PageItemsKt.toTextModel(nostrUser3));
                return Unit.INSTANCE;
            case 13:
                SerializerBase baseDto6 = (SerializerBase) obj;
                baseDto6.getClass();
                this.sink.dispatch(baseDto6);
                return Unit.INSTANCE;
            case 14:
                NostrUser nostrUser4 = (NostrUser) obj;
                nostrUser4.getClass();
                // Only the user's pubkey is sent, in an ImportFollowsPickFollows event.
                this.sink.send(new ImportFollowsPickFollows(nostrUser4.pubkey));
                return Unit.INSTANCE;
            case 15:
                BookmarkSet bookmarkSet = (BookmarkSet) obj;
                bookmarkSet.getClass();
                // Cases 15 and 16 both send a BookmarkEvent carrying the set's identifier.
                this.sink.send(new BookmarkEvent(bookmarkSet.identifier));
                return Unit.INSTANCE;
            case 16:
                BookmarkSet bookmarkSet2 = (BookmarkSet) obj;
                bookmarkSet2.getClass();
                this.sink.send(new BookmarkEvent(bookmarkSet2.identifier));
                return Unit.INSTANCE;
            case 17:
                OwnedEmojiPack ownedEmojiPack = (OwnedEmojiPack) obj;
                ownedEmojiPack.getClass();
                // The pack identifier goes into an EmojiPackView here and into an
                // EmojiPackSelected in case 18.
                this.sink.send(new EmojiPackView(ownedEmojiPack.identifier));
                return Unit.INSTANCE;
            case 18:
                OwnedEmojiPack ownedEmojiPack2 = (OwnedEmojiPack) obj;
                ownedEmojiPack2.getClass();
                this.sink.send(new EmojiPackSelected(ownedEmojiPack2.identifier));
                return Unit.INSTANCE;
            case 19:
                SerializerBase baseDto7 = (SerializerBase) obj;
                baseDto7.getClass();
                if (!baseDto7.equals(MarmotGroupListRoute.INSTANCE)) {
                    this.sink.dispatch(baseDto7);
                }
                return Unit.INSTANCE;
            case 20:
                SerializerBase baseDto8 = (SerializerBase) obj;
                baseDto8.getClass();
                if (!baseDto8.equals(MyFitnessRoute.INSTANCE)) {
                    this.sink.dispatch(baseDto8);
                }
                return Unit.INSTANCE;
            case 21:
                SerializerBase baseDto9 = (SerializerBase) obj;
                baseDto9.getClass();
                if (!baseDto9.equals(NappletsRoute.INSTANCE)) {
                    this.sink.dispatch(baseDto9);
                }
                return Unit.INSTANCE;
            case 22:
                NostrUser nostrUser5 = (NostrUser) obj;
                nostrUser5.getClass();
                this.sink.send(PageItemsKt.toTextModel(nostrUser5));
                return Unit.INSTANCE;
            case 23:
                String str4 = (String) obj;
                str4.getClass();
                this.sink.send(new FailureResult(str4));
                return Unit.INSTANCE;
            case 24:
                NostrUser nostrUser6 = (NostrUser) obj;
                nostrUser6.getClass();
                this.sink.send(PageItemsKt.toTextModel(nostrUser6));
                return Unit.INSTANCE;
            case 25:
                String str5 = (String) obj;
                str5.getClass();
                this.sink.send(new FailureResult(str5));
                return Unit.INSTANCE;
            case 26:
                SyncEvent syncEvent = (SyncEvent) obj;
                syncEvent.getClass();
                // The sink is reset before the sync event is sent, so the event is the first thing
                // it receives after the reset.
                this.sink.reset();
                this.sink.send(syncEvent);
                return Unit.INSTANCE;
            case 27:
                SerializerBase baseDto10 = (SerializerBase) obj;
                baseDto10.getClass();
                // The route is compared by equals against a newly built Nip46SignerRoute(null).
                // Only a route equal to that value is skipped.
                if (!baseDto10.equals(new Nip46SignerRoute(null))) {
                    this.sink.dispatch(baseDto10);
                }
                return Unit.INSTANCE;
            case 28:
                SerializerBase baseDto11 = (SerializerBase) obj;
                baseDto11.getClass();
                this.sink.dispatch(baseDto11);
                return Unit.INSTANCE;
            // The default covers every kind not listed, including values above 28 and negative
            // ones.
            default:
                SerializerBase baseDto12 = (SerializerBase) obj;
                baseDto12.getClass();
                this.sink.dispatch(baseDto12);
                return Unit.INSTANCE;
        }
    }
}
