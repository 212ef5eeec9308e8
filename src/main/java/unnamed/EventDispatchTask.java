/*
 * Turns a note-menu choice into one action on an event sink and then closes the menu. A task is
 * built with the chosen entry, the sink, the note's handler set and a kind code. When execute
 * runs, it switches on the kind, reads what it needs from the entry (its id, author, event or
 * address), emits exactly one action or none, then calls the handlers' onDismiss. Every branch
 * returns Unit2.INSTANCE.
 */
package unnamed;

public final class EventDispatchTask implements ResourceProvider3 {
    /**
     * Selects the branch in execute. Codes 0 to 8 have their own case, and any other value runs
     * the default branch.
     */
    public final byte kind;
    public final EventSink eventSink;
    public final Entry source;
    public final NoteActionHandlers context;

    public EventDispatchTask(EventSink eventSink, Entry source, NoteActionHandlers context, byte kind) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.source = source;
        this.context = context;
    }

    /**
     * Stores the same four fields as the first constructor. Only the parameter order differs, so
     * each overload simply matches the argument order a caller uses.
     */
    public EventDispatchTask(Entry source, EventSink eventSink, NoteActionHandlers context, byte kind) {
        this.kind = kind;
        this.source = source;
        this.eventSink = eventSink;
        this.context = context;
    }

    /**
     * This is a third parameter order for the same fields. The kind is always the last argument.
     */
    public EventDispatchTask(Entry source, NoteActionHandlers context, EventSink eventSink, byte kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.eventSink = eventSink;
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 0: {
                Entry entry = this.source;
                EventSink sink = this.eventSink;
                NoteActionHandlers handlers = this.context;
                // The entry must be a LabelledItem here, or the cast throws ClassCastException
                // before anything is emitted. Its address supplies the public key and identifier
                // that are sent.
                Address2 address = ((LabelledItem) entry).source;
                String pubkey = address.pubKeyHex;
                String identifier = address.dTag;
                sink.emit(new OpenAddressAction(pubkey, identifier));
                handlers.onDismiss.invoke();
                return Unit2.INSTANCE;
            }

            case 1: {
                Entry entry = this.source;
                EventSink sink = this.eventSink;
                NoteActionHandlers handlers = this.context;
                // The type test is on the entry's event, but the article branch casts the entry
                // itself to LabelledItem to get the address. Any other event falls back to
                // bookmarking by the entry's id.
                if (entry.event instanceof LongFormArticle) {
                    Address2 address = ((LabelledItem) entry).source;
                    sink.emit(new ArticleBookmarkManagement(address));
                } else {
                    String id = entry.id;
                    sink.emit(new PostBookmarkManagement(id));
                }
                handlers.onDismiss.invoke();
                return Unit2.INSTANCE;
            }

            case 2: {
                Entry entry = this.source;
                NoteActionHandlers handlers = this.context;
                EventSink sink = this.eventSink;
                NostrUser user = entry.author;
                // With no author, nothing is emitted, but the menu is still dismissed.
                if (user != null) {
                    String pubkey = user.pubkey;
                    sink.emit(new FollowUser(pubkey));
                }
                handlers.onDismiss.invoke();
                return Unit2.INSTANCE;
            }

            case 3: {
                Entry entry = this.source;
                NoteActionHandlers handlers = this.context;
                EventSink sink = this.eventSink;
                NostrUser user = entry.author;
                if (user != null) {
                    String pubkey = user.pubkey;
                    sink.emit(new UnfollowUser(pubkey));
                }
                handlers.onDismiss.invoke();
                return Unit2.INSTANCE;
            }

            case 4: {
                EventSink sink = this.eventSink;
                Entry entry = this.source;
                NoteActionHandlers handlers = this.context;
                String id = entry.id;
                sink.emit(new DevToolsEventInspector(id));
                handlers.onDismiss.invoke();
                return Unit2.INSTANCE;
            }

            case 5: {
                Entry entry = this.source;
                EventSink sink = this.eventSink;
                NoteActionHandlers handlers = this.context;
                NostrUser user = entry.author;
                // A missing author gives a null author argument rather than skipping the
                // highlight.
                String author = user != null ? user.pubkey : null;
                NewHighlight event;
                // Addressable entries pass the encoded address in the sixth argument with first
                // value 191. All others pass the entry id in the seventh argument with first value
                // 127. The remaining slots stay null in both cases.
                if (entry instanceof LabelledItem) {
                    String encoded = ((LabelledItem) entry).source.encode();
                    event = new NewHighlight(191, null, null, null, null, encoded, null, author);
                } else {
                    String id = entry.id;
                    event = new NewHighlight(127, null, null, null, null, null, id, author);
                }
                sink.emit(event);
                handlers.onDismiss.invoke();
                return Unit2.INSTANCE;
            }

            case 6: {
                EventSink sink = this.eventSink;
                Entry entry = this.source;
                NoteActionHandlers handlers = this.context;
                // As in case 0, the entry must be a LabelledItem, and the encoded address is what
                // gets copied.
                String encoded = ((LabelledItem) entry).source.encode();
                sink.emit(new CopyAddress(encoded));
                handlers.onDismiss.invoke();
                return Unit2.INSTANCE;
            }

            case 7: {
                EventSink sink = this.eventSink;
                Entry entry = this.source;
                NoteActionHandlers handlers = this.context;
                String encoded = ((LabelledItem) entry).source.encode();
                sink.emit(new ViewRawEvent(encoded));
                handlers.onDismiss.invoke();
                return Unit2.INSTANCE;
            }

            case 8: {
                EventSink sink = this.eventSink;
                Entry entry = this.source;
                NoteActionHandlers handlers = this.context;
                NostrEvent2 sourceEvent = entry.event;
                String eventId;
                // The id of the wrapped event is preferred. If the event is null or its id is
                // null, the entry's own id is used. For example, an entry with no event emits
                // DrssCollectTo(entry.id).
                if (sourceEvent == null || (eventId = sourceEvent.id) == null) {
                    eventId = entry.id;
                }
                sink.emit(new DrssCollectTo(eventId));
                handlers.onDismiss.invoke();
                return Unit2.INSTANCE;
            }

            // Handles every kind not listed above, not just 9. A new code added without its own
            // case lands here and requires a LabelledItem entry.
            default: {
                EventSink sink = this.eventSink;
                Entry entry = this.source;
                NoteActionHandlers handlers = this.context;
                String encoded = ((LabelledItem) entry).source.encode();
                sink.emit(new AddToMusicPlaylist(encoded));
                handlers.onDismiss.invoke();
                return Unit2.INSTANCE;
            }
        }
    }
}
