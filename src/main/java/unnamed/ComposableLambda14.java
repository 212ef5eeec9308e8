/*
 * Runs one of thirty composable render bodies, picked by a kind byte, and passes the held content
 * and scope on to a screen-level function. Each render call gets an item as p1, a Composer as p2
 * and a boxed int of flag bits as p3. The item is cast to the type its kind expects and
 * null-checked. Its change bits are then filled in, and the Composer either runs the body or skips
 * its group. The kind is set only by the constructors, so an instance takes the same branch on
 * every call, and every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposableLambda14 implements ThreeArgRenderer {
    /**
     * Picks the switch branch in render. Values 0 to 28 each have their own case; any other value,
     * including negative bytes, falls to the PolicyObject branch.
     */
    public final byte kind;
    /**
     * Handed to whichever screen function the branch calls. Its position in the argument list
     * differs from one callee to another, so check each call when reordering.
     */
    public final EventSink scope;
    /**
     * Passed as the content argument to each branch's callee; render only reads it.
     */
    public final ScreenState3 content;

    /**
     * Builds the TagItem renderer. Because kind is fixed at 20, render will cast p1 to TagItem.
     */
    public ComposableLambda14(final EventSink scope, final ScreenState3 content) {
        this.kind = 20;
        this.scope = scope;
        this.content = content;
    }

    /**
     * p1 is cast to the item type of the current kind, so a mismatched item throws
     * ClassCastException. p3 must be a boxed Integer, because the int cast unboxes it.
     */
    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        // The fields are copied into locals once, and every branch uses these copies.
        byte kind = this.kind;
        EventSink scope = this.scope;
        ScreenState3 content = this.content;
        switch (kind) {
            case 0: {
                HashtagData hashtagData = (HashtagData) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                // Calling getClass on a null item throws NullPointerException, so this line acts
                // as the null check for p1 before any Composer work.
                hashtagData.getClass();
                // Bits 2 and 4 (mask 6) hold the item's change state. When both are clear, the
                // caller supplied none, and it is computed here.
                if ((n & 6) == 0) {
                    // Bit 8 chooses the comparison: when it is clear, changed is used; when it is
                    // set, changedInstance is used. A changed result ORs in 4 and an unchanged one
                    // ORs in 2. For example, n = 0 becomes 4 when the item changed and 2 when it
                    // did not.
                    n |= (((n & 8) == 0) ? composer.changed(hashtagData) : composer.changedInstance(hashtagData)) ? 4 : 2;
                }
                // The second argument is false only when n & 19 equals 18, that is, when bit 16
                // and the unchanged bit 2 are set and bit 1 is clear. Example: n = 16 with an
                // unchanged item becomes 18, and 18 & 19 = 18 gives false; a changed item gives
                // 20, and 20 & 19 = 16 gives true.
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    // n & 14 forwards bits 2, 4 and 8 (the computed change state and the
                    // comparison choice) to the callee and drops bits 1 and 16.
                    HashtagScreens.HashtagHeader(hashtagData, content, scope, composer, (n & 14));
                } else {
                    // Either the body or skipToGroupEnd runs, never both, and then the branch
                    // returns.
                    composer.skipToGroupEnd();
                }
                // render has no other result; all effects go through the Composer.
                return Unit2.INSTANCE;
            }
            case 1: {
                DekKeyHolder dekKeyHolder = (DekKeyHolder) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                dekKeyHolder.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(dekKeyHolder) : composer.changedInstance(dekKeyHolder)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    // Same flow as the HashtagData branch: the whole item and the forwarded n & 14
                    // bits go to the callee, together with content and scope.
                    DekKeyScreens.dekKeyParser(dekKeyHolder, content, scope, composer, (n & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                KeyedItem keyedItem = (KeyedItem) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                keyedItem.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(keyedItem) : composer.changedInstance(keyedItem)) ? 4 : 2;
                }
                // (n & 19) != 18 is the same test as ((n & 19) == 18) ^ true in the other
                // branches; both give false only for 18.
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    // Only the key field is passed, and the flag argument is a constant 0. The
                    // bits computed above therefore only decide shouldExecute and are not
                    // forwarded.
                    ComposeScreens2.RenderKeyed(0, content, composer, scope, keyedItem.key);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                FeedEntry feedEntry = (FeedEntry) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                feedEntry.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(feedEntry) : composer.changedInstance(feedEntry)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    // Forwards the whole FeedEntry with the n & 14 bits, as in the hashtag branch.
                    FeedEntryScreens.FeedEntryScreen(feedEntry, content, scope, composer, (n & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                StatusItem statusItem = (StatusItem) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                statusItem.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(statusItem) : composer.changedInstance(statusItem)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    // Passes statusText with flag 0. The same argument order (flags, content,
                    // composer, scope, one field) recurs in several single-field branches below.
                    PostMediaUtils.renderStatusCard(0, content, composer, scope, statusItem.statusText);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                RelayFeed relayFeed = (RelayFeed) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                relayFeed.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(relayFeed) : composer.changedInstance(relayFeed)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    // Forwards the whole RelayFeed with the n & 14 bits.
                    RelayFeedScreens.RelayFeedFromRoute(relayFeed, content, scope, composer, (n & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                ChessGame chessGame = (ChessGame) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                chessGame.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(chessGame) : composer.changedInstance(chessGame)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    // Only gameId is read from the ChessGame.
                    TextRenderer.renderText(0, content, composer, scope, chessGame.gameId);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                NodeItem nodeItem = (NodeItem) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                nodeItem.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(nodeItem) : composer.changedInstance(nodeItem)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    // Only nodeId is read from the item.
                    WalletComponents.showNodeById(0, content, composer, scope, nodeItem.nodeId);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                CardItem cardItem = (CardItem) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                cardItem.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(cardItem) : composer.changedInstance(cardItem)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    Card.renderCard(0, content, composer, scope, cardItem.cardText);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                RelayManagement relayManagement = (RelayManagement) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                relayManagement.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(relayManagement) : composer.changedInstance(relayManagement)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    // The url field goes to profileLookup as its only data argument.
                    ComposeScreensKt3.profileLookup(0, content, composer, scope, relayManagement.url);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                ProfileItem profileItem = (ProfileItem) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                profileItem.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(profileItem) : composer.changedInstance(profileItem)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    ProfileRenderer.renderProfile(0, content, composer, scope, profileItem.profileName);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                CommunityEntryItem communityEntryItem = (CommunityEntryItem) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                communityEntryItem.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(communityEntryItem) : composer.changedInstance(communityEntryItem)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    // A new Address2 is built on each executed render from kind, pubKeyHex and
                    // dTag. The same three-field construction appears in the bookmark,
                    // titled-section and article branches.
                    Nip49Keys.communityEntry(new Address2(communityEntryItem.kind, communityEntryItem.pubKeyHex, communityEntryItem.dTag), content, scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                PostBookmarkManagement postBookmarkManagement = (PostBookmarkManagement) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                postBookmarkManagement.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(postBookmarkManagement) : composer.changedInstance(postBookmarkManagement)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    // postId is passed with flag 0.
                    ChatComponents.SectionTitle(0, content, composer, scope, postBookmarkManagement.postId);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                BookmarkItem bookmarkItem = (BookmarkItem) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                bookmarkItem.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(bookmarkItem) : composer.changedInstance(bookmarkItem)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    BookmarkManagement.renderBookmark(new Address2(bookmarkItem.kind, bookmarkItem.pubKeyHex, bookmarkItem.dTag), content, scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                RoomRecord roomRecord = (RoomRecord) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                roomRecord.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(roomRecord) : composer.changedInstance(roomRecord)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    // Six RoomRecord values, including the result of getIdSet, are passed in
                    // order, followed by content, scope, the Composer and flag 0.
                    CallControlsKt.ModalSheet(roomRecord.getIdSet(), roomRecord.message, roomRecord.attachment, roomRecord.replyId, roomRecord.draftId, roomRecord.expiresDays, content, scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                RoomByAuthor roomByAuthor = (RoomByAuthor) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                roomByAuthor.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(roomByAuthor) : composer.changedInstance(roomByAuthor)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    // Unlike the other single-field branches, this one passes a constant 48 as
                    // flags instead of 0.
                    RoomRenderer.renderRoom(48, content, composer, scope, roomByAuthor.roomId);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                DrssCollectTo drssCollectTo = (DrssCollectTo) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                drssCollectTo.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(drssCollectTo) : composer.changedInstance(drssCollectTo)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    EventPanel.renderEvent(0, content, composer, scope, drssCollectTo.eventId);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                MarmotDetailRoute marmotDetailRoute = (MarmotDetailRoute) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                marmotDetailRoute.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(marmotDetailRoute) : composer.changedInstance(marmotDetailRoute)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    // The three route fields go first, then content and scope, in that order.
                    MarmotDetailScreens.renderDetail(marmotDetailRoute.groupId, marmotDetailRoute.pubKeyHex, marmotDetailRoute.relayUrl, content, scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 18: {
                MarmotGroupInfo marmotGroupInfo = (MarmotGroupInfo) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                marmotGroupInfo.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(marmotGroupInfo) : composer.changedInstance(marmotGroupInfo)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    // Only nostrGroupId from the group info is passed.
                    ScreenComponentsKt.showSettingsScreen(0, content, composer, scope, marmotGroupInfo.nostrGroupId);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                ScreenItem screenItem = (ScreenItem) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                screenItem.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(screenItem) : composer.changedInstance(screenItem)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    // label and value are passed ahead of content and scope.
                    ScreenKt.renderScreen(screenItem.label, screenItem.value, content, scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                TagItem tagItem = (TagItem) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                tagItem.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(tagItem) : composer.changedInstance(tagItem)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    // The fields are read only inside the execute branch, so a skipped render
                    // never touches them. number is a boxed Integer and is passed through as is.
                    Integer number = tagItem.number;
                    String label = tagItem.label;
                    String subLabel = tagItem.subLabel;
                    // In this callee, scope comes before content, and two trailing zero ints
                    // follow the Composer.
                    TagRenderer.renderTag(scope, content, number, label, subLabel, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                ListItem listItem = (ListItem) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                listItem.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(listItem) : composer.changedInstance(listItem)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    // text is passed with flag 0.
                    ItemRenderer.renderItem(0, content, composer, scope, listItem.text);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                ContentItem contentItem = (ContentItem) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                contentItem.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(contentItem) : composer.changedInstance(contentItem)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    ComposeSupport3.renderContent(0, content, composer, scope, contentItem.text);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                PublicChatChannel publicChatChannel = (PublicChatChannel) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                publicChatChannel.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(publicChatChannel) : composer.changedInstance(publicChatChannel)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    // id, draftId and replyTo are passed in order, ahead of content and scope.
                    PublicChatRenderer.renderChannel(publicChatChannel.id, publicChatChannel.draftId, publicChatChannel.replyTo, content, scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                TitledItem titledItem = (TitledItem) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                titledItem.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(titledItem) : composer.changedInstance(titledItem)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    // Builds an Address2 from the item and passes title and subtitle alongside it.
                    ChannelComponents.TitledSection(new Address2(titledItem.kind, titledItem.pubKeyHex, titledItem.dTag), titledItem.title, titledItem.subtitle, content, scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 25: {
                GeocacheLocation geocacheLocation = (GeocacheLocation) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                geocacheLocation.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(geocacheLocation) : composer.changedInstance(geocacheLocation)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    // The four location fields are passed as separate string arguments.
                    IpAddressUtils.GeocacheLocationPanel(geocacheLocation.name, geocacheLocation.address, geocacheLocation.city, geocacheLocation.country, content, scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 26: {
                TitledToggle titledToggle = (TitledToggle) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                titledToggle.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(titledToggle) : composer.changedInstance(titledToggle)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, ((n & 19) == 18) ^ true)) {
                    String title = titledToggle.title;
                    boolean enabled = titledToggle.enabled;
                    // enabled is passed last, after title.
                    GeohashChannelContent.SectionWithTitle(0, content, composer, scope, title, enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 27: {
                ArticleBookmarkManagement articleBookmark = (ArticleBookmarkManagement) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                articleBookmark.getClass();
                if ((n & 6) == 0) {
                    n |= (((n & 8) == 0) ? composer.changed(articleBookmark) : composer.changedInstance(articleBookmark)) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    // Builds an Address2 from the bookmark's kind, pubKeyHex and dTag and passes
                    // it as the only data.
                    ShowComposables.ShowContent(new Address2(articleBookmark.kind, articleBookmark.pubKeyHex, articleBookmark.dTag), content, scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 28: {
                NewGeohashChatRoute newGeohashChatRoute = (NewGeohashChatRoute) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                newGeohashChatRoute.getClass();
                // No change bits are computed for this item, because the callee takes none of its
                // data. The test uses mask 17 and value 16, so the body runs unless bit 16 is set
                // while bit 1 is clear.
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    // Only flag 0, content, the Composer and scope are passed.
                    RelayGroupScreens2.ButtonRow(0, content, composer, scope);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Reached for kind 29 and above and for negative kinds, where p1 must be a
            // PolicyObject or the cast throws.
            default: {
                PolicyObject policyObject = (PolicyObject) p1;
                Composer composer = (Composer) p2;
                int n = (int) p3;
                policyObject.getClass();
                // Same 17/16 test as the route branch above: n = 16 gives 16 & 17 = 16, so false;
                // n = 17 gives 17, so true.
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    PolicyRenderer.renderPolicy(0, content, composer, scope);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * The byte picks the render branch. Note that the parameters come as content then scope, the
     * reverse of the other constructor.
     */
    public ComposableLambda14(final ScreenState3 content, final EventSink scope, final byte b) {
        this.kind = b;
        this.content = content;
        this.scope = scope;
    }
}
