/*
 * Renders one content item inside a composition: render receives the item, the composer and change
 * flags, and for a non-null item passes it to NostrEventUtil.RenderContent together with the host,
 * flag, view model, event sink and modifier captured at construction. The kind byte picks the
 * branch: 0 expects a MediaContent item, any other value an Entry. Each branch wraps its work in a
 * replace group so a null item still leaves a matching, empty group.
 */
package unnamed;

public final class ContentSlot implements ThreeArgRenderer {
    public final byte kind;
    public final MessageItem $host;
    public final boolean $callbackUri;
    public final Modifier2 $accountViewModel;
    public final EventSink $nav;
    public final Modifier3 $modifier;

    public ContentSlot(MessageItem host, boolean callbackUri, Modifier2 accountViewModel, EventSink nav, Modifier3 modifier, byte kind) {
        this.kind = kind;
        this.$host = host;
        this.$callbackUri = callbackUri;
        this.$accountViewModel = accountViewModel;
        this.$nav = nav;
        this.$modifier = modifier;
    }

    @Override
    public final Object render(Object adapter, Object transferListener, Object changedFlags) {
        byte kind = this.kind;
        Unit2 result = Unit2.INSTANCE;
        MediaContent mediaItem;
        PhotoStyler c;
        int mediaItem2;

        switch (kind){
            case 0:
                mediaItem = (MediaContent) adapter;
                c = (PhotoStyler) transferListener;
                int number = (Integer) changedFlags;
                // When bits 1 and 2 carry no change state, the composer is asked: 4 means the item
                // changed, 2 that it did not.
                if((number & 6) == 0) {
                    number |= (c.changed(mediaItem) ? 4 : 2);
                }

                // Mask 19 keeps bits 0, 1 and 4; the body may be skipped only when they equal 18,
                // meaning the item is reported unchanged, bit 4 is set and bit 0 is clear.
                if(c.shouldExecute(number & 1, (number & 19) != 18)) {
                    if(mediaItem == null) {
                        // The two group keys differ, so the composer can tell a null-item pass
                        // from a rendering pass.
                        c.startReplaceGroup(-431820874);
                        c.endReplaceGroup(false);
                    } else {
                        c.startReplaceGroup(-431820873);
                        NostrEventUtil.RenderContent(this.$host, mediaItem, this.$callbackUri, this.$accountViewModel, this.$nav, this.$modifier, c, 0);
                        c.endReplaceGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }

                return result;
            default:
                Entry cat = (Entry) adapter;
                PhotoStyler composer = (PhotoStyler) transferListener;
                mediaItem2 = (Integer) changedFlags;
                if((mediaItem2 & 6) == 0) {
                    mediaItem2 |= (composer.changed(cat) ? 4 : 2);
                }

                if(composer.shouldExecute(mediaItem2 & 1, (mediaItem2 & 19) != 18)) {
                    if(cat == null) {
                        composer.startReplaceGroup(1565743963);
                    } else {
                        composer.startReplaceGroup(1565743964);
                        NostrEventUtil.RenderContent(this.$host, cat, this.$callbackUri, this.$accountViewModel, this.$nav, this.$modifier, composer, 0);
                    }

                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
        }
    }
}
