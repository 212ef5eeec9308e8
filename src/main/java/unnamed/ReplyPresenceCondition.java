/*
 * Computes a value on demand from a mutable source and a note, with kind choosing the result.
 * Kinds 0 and 1 report whether the note has tags or mentions, and any other kind builds a loaded
 * feed holding the new note plus the one just before it. For kinds 0 and 1, the note from a
 * RequestScope in the source takes precedence over the stored note. The two-argument constructor
 * fixes kind at 2.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReplyPresenceCondition implements ResourceProvider3 {
    public final byte kind;
    public final Entry note;
    public final MutableValue source;

    public ReplyPresenceCondition(MutableValue source, Entry note) {
        kind = 2;
        this.source = source;
        this.note = note;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Entry fallbackNote = this.note;
                RequestScope scope = (RequestScope) this.source.getValue();
                // A null scope falls back to the stored note, and the Boolean result is boxed to
                // fit the Object return type.
                return !(scope != null ? scope.note : fallbackNote).tags.isEmpty();
            }
            case 1: {
                Entry fallbackNote = this.note;
                RequestScope scope = (RequestScope) this.source.getValue();
                return !(scope != null ? scope.note : fallbackNote).mentions.isEmpty();
            }
            default: {
                Entry newNote = this.note;
                Object value = this.source.getValue();
                // Any source value that is not a FeedLoaded, including null, leaves previousNote
                // null.
                FeedLoaded loaded = value instanceof FeedLoaded ? (FeedLoaded) value : null;
                Entry previousNote = null;
                NoteFeed upstreamReplies = new NoteFeed();
                if (loaded != null) {
                    NoteFeed feed = (NoteFeed) loaded.feed;
                    if (!feed.notes.isEmpty()) {
                        Long selectedTime = newNote.getCreatedAt();
                        List notes = feed.notes;
                        if (selectedTime != null) {
                            // Latest note created before the selected one; notes without a time never match
                            ListIterator iterator = notes.listIterator(notes.size());
                            // Walks backward from the end of the list. For example, with times
                            // 100, 200 and 300 and a selected time of 250, the loop skips 300 and
                            // picks 200.
                            while (iterator.hasPrevious()) {
                                Entry candidate = (Entry) iterator.previous();
                                Long createdAt = candidate.getCreatedAt();
                                if ((createdAt != null ? createdAt.longValue() : Long.MAX_VALUE) < selectedTime) {
                                    previousNote = candidate;
                                    break;
                                }
                            }
                        } else {
                            // Without a selected time, the last note in the feed is used.
                            previousNote = (Entry) CollectionUtils.lastOrNull(notes);
                        }
                    }
                }
                // ofNonNull drops a null previousNote, so the feed may hold just the new note.
                upstreamReplies.addAll(SetFactory.ofNonNull(new Entry[]{previousNote, newNote}));
                return new FeedLoaded(upstreamReplies);
            }
        }
    }

    public ReplyPresenceCondition(Entry note, MutableValue source, byte kind) {
        this.kind = kind;
        this.note = note;
        this.source = source;
    }
}
