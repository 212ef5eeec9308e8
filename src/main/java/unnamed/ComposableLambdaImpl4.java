/*
 * Adapts thirty item types to composable renderers. The kind byte, fixed at construction, picks
 * which cast and which renderer render uses, and the stored ScreenState3 and EventSink go to that
 * renderer along with fields read from the item. Each case takes the item, a Composer and an int
 * of flags, adds flag 4 or 2 for the item when bits 2 and 4 are both clear, and then either draws
 * the item or calls Y on the composer. Every path returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaImpl4 implements ThreeArgRenderer {
    /**
     * Case selector for render: values 0 to 28 each have their own case, and every other value
     * goes to the default branch.
     */
    public final byte kind;
    public final EventSink arg;
    public final ScreenState3 context;

    public ComposableLambdaImpl4(ScreenState3 modifier2, EventSink eventSink, byte b) {
        this.kind = b;
        this.context = modifier2;
        this.arg = eventSink;
    }

    // Each case records whether its item changed and skips the content when nothing needs recomposing.
    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once. Some cases use these locals and others read the fields
        // again; both give the same values because all three fields are final.
        byte b = this.kind;
        EventSink eventSink = this.arg;
        ScreenState3 modifier2 = this.context;
        // Every branch returns this same instance, so callers get no per-item result.
        Unit2 unit2 = Unit2.INSTANCE;
        // z is never assigned again, so each cond ? true : z below reduces to cond and matches the
        // cases that pass the comparison directly.
        boolean z = false;
        switch (b) {
            case 0:
                final HashtagPost hashtagPost = (HashtagPost) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() here acts as a null check: a null item throws NullPointerException
                // before the composer is used.
                hashtagPost.getClass();
                // Bits 2 and 4 both clear means no flag for the item was supplied. Bit 8 then
                // chooses between composer.g and composer.i; a true result adds 4 and a false
                // result adds 2. Example: flags 0 go to g, and if g returns true the flags become
                // 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(hashtagPost) : composer.i(hashtagPost)) ? 4 : 2;
                }
                // The second argument is false only when, under mask 19, bits 16 and 2 are set and
                // bit 1 is clear. Example: flags 16 with g returning false become 18, 18 & 19 is
                // 18, so false is passed. Flags 17 become 19, so true is passed.
                if (composer.V(intValue & 1, (intValue & 19) != 18 ? true : z)) {
                    // Six post fields are passed in declaration order, followed by the stored
                    // context and event sink, the composer and a trailing 0.
                    HashtagPostComposables.render(hashtagPost.hashtag, hashtagPost.message, hashtagPost.attachment, hashtagPost.replyTo, hashtagPost.quote, hashtagPost.draft, this.context, this.arg, composer, 0);
                } else {
                    // Reached only when V returned false; no item field is read on this path.
                    composer.Y();
                }
                return unit2;
            case 1:
                EmojiPackView emojiPackView = (EmojiPackView) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                emojiPackView.getClass();
                // Same flag handling as case 0; only the item type in the cast changes.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.g(emojiPackView) : composer2.i(emojiPackView)) ? 4 : 2;
                }
                if (composer2.V(intValue2 & 1, (intValue2 & 19) != 18 ? true : z)) {
                    // This renderer takes a leading 0, then context, composer and sink, and last
                    // the single dTag. That argument order differs from case 0.
                    ComposeUi.renderRelayEntry(0, modifier2, composer2, eventSink, emojiPackView.dTag);
                } else {
                    composer2.Y();
                }
                return unit2;
            case 2:
                SectionItem sectionItem = (SectionItem) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                sectionItem.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.g(sectionItem) : composer3.i(sectionItem)) ? 4 : 2;
                }
                if (composer3.V(intValue3 & 1, (intValue3 & 19) != 18 ? true : z)) {
                    // Section items pass their six text fields in order, the same shape as case 0.
                    CameraHelpers.renderSection(sectionItem.title, sectionItem.subtitle, sectionItem.description, sectionItem.label, sectionItem.value, sectionItem.footer, this.context, this.arg, composer3, 0);
                } else {
                    composer3.Y();
                }
                return unit2;
            case 3:
                GenericCommentPost genericCommentPost = (GenericCommentPost) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                genericCommentPost.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.g(genericCommentPost) : composer4.i(genericCommentPost)) ? 4 : 2;
                }
                if (composer4.V(intValue4 & 1, (intValue4 & 19) != 18 ? true : z)) {
                    // Comment posts pass five fields, with replyTo first instead of message.
                    GenericCommentComposables.render(genericCommentPost.replyTo, genericCommentPost.message, genericCommentPost.attachment, genericCommentPost.quote, genericCommentPost.draft, this.context, this.arg, composer4, 0);
                } else {
                    composer4.Y();
                }
                return unit2;
            case 4:
                ListItem listItem = (ListItem) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                listItem.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.g(listItem) : composer5.i(listItem)) ? 4 : 2;
                }
                if (composer5.V(intValue5 & 1, (intValue5 & 19) != 18 ? true : z)) {
                    // Four list-item fields come before context, sink, composer and 0.
                    CollectionUtils2.render(listItem.title, listItem.subtitle, listItem.icon, listItem.badge, this.context, this.arg, composer5, 0);
                } else {
                    composer5.Y();
                }
                return unit2;
            case 5:
                EditorItem editorItem = (EditorItem) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                editorItem.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composer6.g(editorItem) : composer6.i(editorItem)) ? 4 : 2;
                }
                if (composer6.V(intValue6 & 1, (intValue6 & 19) != 18 ? true : z)) {
                    // Only label and value are passed for editor items.
                    ComposeScreensKt4.renderEditorItem(editorItem.label, editorItem.value, this.context, this.arg, composer6, 0);
                } else {
                    composer6.Y();
                }
                return unit2;
            case 6:
                ShortNote shortNote = (ShortNote) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                shortNote.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? composer7.g(shortNote) : composer7.i(shortNote)) ? 4 : 2;
                }
                if (composer7.V(intValue7 & 1, (intValue7 & 19) != 18 ? true : z)) {
                    // Short notes pass nine fields, as many as case 8, including the group thread
                    // id and relay URL, before context, sink, composer and 0.
                    MessageComponentsKt.MessageCard(shortNote.message, shortNote.attachment, shortNote.baseReplyTo, shortNote.quote, shortNote.fork, shortNote.version, shortNote.draft, shortNote.groupThreadId, shortNote.groupThreadRelayUrl, this.context, this.arg, composer7, 0);
                } else {
                    composer7.Y();
                }
                return unit2;
            case 7:
                LabeledField labeledField = (LabeledField) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                labeledField.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((intValue8 & 8) == 0 ? composer8.g(labeledField) : composer8.i(labeledField)) ? 4 : 2;
                }
                if (composer8.V(intValue8 & 1, (intValue8 & 19) != 18 ? true : z)) {
                    SpecConstants.renderLabeledField(labeledField.label, labeledField.value, this.context, this.arg, composer8, 0);
                } else {
                    composer8.Y();
                }
                return unit2;
            case 8:
                NewHighlight newHighlight = (NewHighlight) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                newHighlight.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((intValue9 & 8) == 0 ? composer9.g(newHighlight) : composer9.i(newHighlight)) ? 4 : 2;
                }
                if (composer9.V(intValue9 & 1, (intValue9 & 19) != 18 ? true : z)) {
                    // newHighlight.context is the highlight's own field and is distinct from
                    // this.context, which follows the nine item fields.
                    LabelComposables.NoteActions(newHighlight.quote, newHighlight.url, newHighlight.prefix, newHighlight.suffix, newHighlight.comment, newHighlight.context, newHighlight.sourceAddress, newHighlight.sourceEventId, newHighlight.author, this.context, this.arg, composer9, 0);
                } else {
                    composer9.Y();
                }
                return unit2;
            case 9:
                ProductDetails productDetails = (ProductDetails) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                productDetails.getClass();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((intValue10 & 8) == 0 ? composer10.g(productDetails) : composer10.i(productDetails)) ? 4 : 2;
                }
                if (composer10.V(intValue10 & 1, (intValue10 & 19) != 18 ? true : z)) {
                    // Five product fields are passed, in this order: name, brand, model, quantity
                    // and sku.
                    ContentComposables2.ProductDetailsSection(productDetails.name, productDetails.brand, productDetails.model, productDetails.quantity, productDetails.sku, this.context, this.arg, composer10, 0);
                } else {
                    composer10.Y();
                }
                return unit2;
            case 10:
                AwardBadge awardBadge = (AwardBadge) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                awardBadge.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((intValue11 & 8) == 0 ? composer11.g(awardBadge) : composer11.i(awardBadge)) ? 4 : 2;
                }
                if (composer11.V(intValue11 & 1, (intValue11 & 19) != 18 ? true : z)) {
                    // Award badges pass the kind, pubKeyHex and dTag triple that cases 14, 17, 24,
                    // 25 and 27 also carry.
                    PageComposablesKt.drawPageScreen(awardBadge.kind, awardBadge.pubKeyHex, awardBadge.dTag, this.context, this.arg, composer11, 0);
                } else {
                    composer11.Y();
                }
                return unit2;
            case 11:
                Pictures pictures = (Pictures) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                pictures.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((intValue12 & 8) == 0 ? composer12.g(pictures) : composer12.i(pictures)) ? 4 : 2;
                }
                if (composer12.V(intValue12 & 1, (intValue12 & 19) != 18 ? true : z)) {
                    // Picture lists use the 0-first argument order and end with the caption and
                    // then the items list.
                    PictureListComposables.render(0, this.context, composer12, this.arg, pictures.caption, pictures.items);
                } else {
                    composer12.Y();
                }
                return unit2;
            case 12:
                TextItem textItem = (TextItem) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                textItem.getClass();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((intValue13 & 8) == 0 ? composer13.g(textItem) : composer13.i(textItem)) ? 4 : 2;
                }
                if (composer13.V(intValue13 & 1, (intValue13 & 19) != 18)) {
                    // Only the text field of the item is passed. On success the case returns at
                    // once; otherwise it falls through to Y.
                    TextComposables.render(0, modifier2, composer13, eventSink, textItem.text);
                    return unit2;
                }
                composer13.Y();
                return unit2;
            case 13:
                Video video = (Video) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                video.getClass();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((intValue14 & 8) == 0 ? composer14.g(video) : composer14.i(video)) ? 4 : 2;
                }
                if (composer14.V(intValue14 & 1, (intValue14 & 19) != 18 ? true : z)) {
                    // The message and the attachments list follow the sink, in the same order as
                    // case 11.
                    Nip17Utils.ItemDetailsSection(0, this.context, composer14, this.arg, video.message, video.attachments);
                } else {
                    composer14.Y();
                }
                return unit2;
            case 14:
                AddressRef addressRef = (AddressRef) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                addressRef.getClass();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((intValue15 & 8) == 0 ? composer15.g(addressRef) : composer15.i(addressRef)) ? 4 : 2;
                }
                if (composer15.V(intValue15 & 1, (intValue15 & 19) != 18)) {
                    // A new Address2 is built from the reference's kind, pubKeyHex and dTag on
                    // every call that reaches this branch. It is passed ahead of the locals
                    // modifier2 and eventSink.
                    AddressComposables.render(new Address2(addressRef.kind, addressRef.pubKeyHex, addressRef.dTag), modifier2, eventSink, composer15, 0);
                    return unit2;
                }
                composer15.Y();
                return unit2;
            case 15:
                Nip46SignerRoute nip46SignerRoute = (Nip46SignerRoute) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                nip46SignerRoute.getClass();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((intValue16 & 8) == 0 ? composer16.g(nip46SignerRoute) : composer16.i(nip46SignerRoute)) ? 4 : 2;
                }
                if (composer16.V(intValue16 & 1, (intValue16 & 19) != 18)) {
                    // Only the route field is passed, after 0, context, composer and sink.
                    ScreenComponentsKt2.renderNoteDetail(0, modifier2, composer16, eventSink, nip46SignerRoute.route);
                    return unit2;
                }
                composer16.Y();
                return unit2;
            case 16:
                DiscoverRoute discoverRoute = (DiscoverRoute) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                discoverRoute.getClass();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((intValue17 & 8) == 0 ? composer17.g(discoverRoute) : composer17.i(discoverRoute)) ? 4 : 2;
                }
                if (composer17.V(intValue17 & 1, (intValue17 & 19) != 18)) {
                    // Discover routes pass only initialTab, with context and sink before the
                    // composer.
                    DiscoverFeedRenderer.renderDiscoverTabs(discoverRoute.initialTab, modifier2, eventSink, composer17, 0);
                    return unit2;
                }
                composer17.Y();
                return unit2;
            case 17:
                ActionTarget actionTarget = (ActionTarget) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                actionTarget.getClass();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((intValue18 & 8) == 0 ? composer18.g(actionTarget) : composer18.i(actionTarget)) ? 4 : 2;
                }
                if (composer18.V(intValue18 & 1, (intValue18 & 19) != 18)) {
                    // Same Address2 construction as case 14, but sent to
                    // AppDetailContent.showActionButton.
                    AppDetailContent.showActionButton(new Address2(actionTarget.kind, actionTarget.pubKeyHex, actionTarget.dTag), modifier2, eventSink, composer18, 0);
                    return unit2;
                }
                composer18.Y();
                return unit2;
            case 18:
                EntryItem entryItem = (EntryItem) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                entryItem.getClass();
                if ((intValue19 & 6) == 0) {
                    intValue19 |= ((intValue19 & 8) == 0 ? composer19.g(entryItem) : composer19.i(entryItem)) ? 4 : 2;
                }
                if (composer19.V(intValue19 & 1, (intValue19 & 19) != 18 ? true : z)) {
                    // Entry position is passed first, then title and body.
                    EventComposablesKt.renderEntry(entryItem.position, entryItem.title, entryItem.body, this.context, this.arg, composer19, 0);
                } else {
                    composer19.Y();
                }
                return unit2;
            case 19:
                ErrorItem errorItem = (ErrorItem) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                errorItem.getClass();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((intValue20 & 8) == 0 ? composer20.g(errorItem) : composer20.i(errorItem)) ? 4 : 2;
                }
                if (composer20.V(intValue20 & 1, (intValue20 & 19) != 18 ? true : z)) {
                    // Error items pass message and then retryable, after the 0-first prefix.
                    MessageComposables3.ErrorMessage(0, this.context, composer20, this.arg, errorItem.message, errorItem.retryable);
                } else {
                    composer20.Y();
                }
                return unit2;
            case 20:
                NewCalendarCollection newCalendarCollection = (NewCalendarCollection) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                newCalendarCollection.getClass();
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((intValue21 & 8) == 0 ? composer21.g(newCalendarCollection) : composer21.i(newCalendarCollection)) ? 4 : 2;
                }
                if (composer21.V(intValue21 & 1, (intValue21 & 19) != 18)) {
                    // Only the collection name is passed.
                    FeedFilterFactory.render(0, modifier2, composer21, eventSink, newCalendarCollection.name);
                    return unit2;
                }
                composer21.Y();
                return unit2;
            case 21:
                SearchRef searchRef = (SearchRef) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                searchRef.getClass();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((intValue22 & 8) == 0 ? composer22.g(searchRef) : composer22.i(searchRef)) ? 4 : 2;
                }
                if (composer22.V(intValue22 & 1, (intValue22 & 19) != 18)) {
                    // The query string is passed with context and sink.
                    SearchComposables.render(searchRef.query, modifier2, eventSink, composer22, 0);
                    return unit2;
                }
                composer22.Y();
                return unit2;
            case 22:
                DetailItem detailItem = (DetailItem) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                detailItem.getClass();
                if ((intValue23 & 6) == 0) {
                    intValue23 |= ((intValue23 & 8) == 0 ? composer23.g(detailItem) : composer23.i(detailItem)) ? 4 : 2;
                }
                if (composer23.V(intValue23 & 1, (intValue23 & 19) != 18 ? true : z)) {
                    // Detail items pass kind, title and body before context and sink.
                    ComposeScreens4.renderDetailScreen(detailItem.kind, detailItem.title, detailItem.body, this.context, this.arg, composer23, 0);
                } else {
                    composer23.Y();
                }
                return unit2;
            case 23:
                Notification2 notification2 = (Notification2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                notification2.getClass();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= ((intValue24 & 8) == 0 ? composer24.g(notification2) : composer24.i(notification2)) ? 4 : 2;
                }
                if (composer24.V(intValue24 & 1, (intValue24 & 19) != 18)) {
                    // Notifications pass only scrollToEventId.
                    GroupMembersKt.ChannelSection(0, modifier2, composer24, eventSink, notification2.scrollToEventId);
                    return unit2;
                }
                composer24.Y();
                return unit2;
            case 24:
                GeocacheHunt geocacheHunt = (GeocacheHunt) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                geocacheHunt.getClass();
                if ((intValue25 & 6) == 0) {
                    intValue25 |= ((intValue25 & 8) == 0 ? composer25.g(geocacheHunt) : composer25.i(geocacheHunt)) ? 4 : 2;
                }
                if (composer25.V(intValue25 & 1, (intValue25 & 19) != 18 ? true : z)) {
                    // Geocache hunts pass their kind, pubKeyHex and dTag to their own renderer;
                    // case 25 sends the same triple to showLogFind.
                    GeocacheHuntComposables.render(geocacheHunt.kind, geocacheHunt.pubKeyHex, geocacheHunt.dTag, this.context, this.arg, composer25, 0);
                } else {
                    composer25.Y();
                }
                return unit2;
            case 25:
                LogGeocacheFind logGeocacheFind = (LogGeocacheFind) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                logGeocacheFind.getClass();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= ((intValue26 & 8) == 0 ? composer26.g(logGeocacheFind) : composer26.i(logGeocacheFind)) ? 4 : 2;
                }
                if (composer26.V(intValue26 & 1, (intValue26 & 19) != 18 ? true : z)) {
                    LogFindComposables.showLogFind(logGeocacheFind.kind, logGeocacheFind.pubKeyHex, logGeocacheFind.dTag, this.context, this.arg, composer26, 0);
                } else {
                    composer26.Y();
                }
                return unit2;
            case 26:
                EditableText editableText = (EditableText) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                editableText.getClass();
                if ((intValue27 & 6) == 0) {
                    intValue27 |= ((intValue27 & 8) == 0 ? composer27.g(editableText) : composer27.i(editableText)) ? 4 : 2;
                }
                if (composer27.V(intValue27 & 1, (intValue27 & 19) != 18 ? true : z)) {
                    // Cases 26 and 27 both call drawEditableField with the sink first. Here only
                    // the text is given and the three address slots are null; the last argument is
                    // 56 here and 4 in case 27.
                    ComposeWidgets4.drawEditableField(this.arg, this.context, editableText.text, null, null, null, composer27, 0, 56);
                } else {
                    composer27.Y();
                }
                return unit2;
            case 27:
                EditGeocache editGeocache = (EditGeocache) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                editGeocache.getClass();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= ((intValue28 & 8) == 0 ? composer28.g(editGeocache) : composer28.i(editGeocache)) ? 4 : 2;
                }
                if (composer28.V(intValue28 & 1, (intValue28 & 19) != 18 ? true : z)) {
                    // The mirror of case 26: text is null, kind, pubKeyHex and dTag are filled,
                    // and 4 is the last argument.
                    ComposeWidgets4.drawEditableField(this.arg, this.context, null, editGeocache.kind, editGeocache.pubKeyHex, editGeocache.dTag, composer28, 0, 4);
                } else {
                    composer28.Y();
                }
                return unit2;
            case 28:
                NewGeocacheHunt newGeocacheHunt = (NewGeocacheHunt) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                newGeocacheHunt.getClass();
                if ((intValue29 & 6) == 0) {
                    intValue29 |= ((intValue29 & 8) == 0 ? composer29.g(newGeocacheHunt) : composer29.i(newGeocacheHunt)) ? 4 : 2;
                }
                if (composer29.V(intValue29 & 1, (intValue29 & 19) != 18 ? true : z)) {
                    // Same argument shape as case 26, with the seed cache in the third argument
                    // and 56 last, but sent to WorkDatabaseHelper.showSettingsPage.
                    WorkDatabaseHelper.showSettingsPage(this.arg, this.context, newGeocacheHunt.seedCache, null, null, null, composer29, 0, 56);
                } else {
                    composer29.Y();
                }
                return unit2;
            // Catches every kind byte outside 0 to 28, so such a kind throws ClassCastException
            // unless the item is an AlertMessage.
            default:
                AlertMessage alertMessage = (AlertMessage) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                alertMessage.getClass();
                if ((intValue30 & 6) == 0) {
                    intValue30 |= ((intValue30 & 8) == 0 ? composer30.g(alertMessage) : composer30.i(alertMessage)) ? 4 : 2;
                }
                if (composer30.V(intValue30 & 1, (intValue30 & 19) != 18)) {
                    // Only the alert's message is passed, in the 0-first order.
                    ComposableComponents.showAlertDialog(0, modifier2, composer30, eventSink, alertMessage.message);
                    return unit2;
                }
                composer30.Y();
                return unit2;
        }
    }

    /**
     * Sets the same three fields as the first constructor; only the order of the reference
     * parameters differs.
     */
    public ComposableLambdaImpl4(EventSink eventSink, ScreenState3 modifier2, byte b) {
        this.kind = b;
        this.arg = eventSink;
        this.context = modifier2;
    }
}
