/*
 * Two-argument filter whose branch is picked by the mode byte fixed at construction, using the
 * held EntryMatcher to decide whether an item is passed through or replaced by null.
 */
package unnamed;

import java.util.List;

public final class ModeDispatchFunction2 implements BinaryOperation {
    public final byte mode;

    public ModeDispatchFunction2(ConfigContext context, EntryMatcher matcher, byte mode) {
        this.mode = mode;
        this.matcher = matcher;
    }

    public ModeDispatchFunction2(EntryMatcher matcher, byte mode) {
        this.mode = mode;
        this.matcher = matcher;
    }

    public final EntryMatcher matcher;

    // Modes 0 and 2 match an addressed item; mode 1 and the default resolve a reference.
    @Override
    public final Object apply(Object p1, Object p2) {
        // Arguments are cast per mode, so passing the wrong types for the chosen mode throws
        // ClassCastException.
        switch (mode) {
            case 0: { Address2 address = (Address2) p1; LabelledItem item = (LabelledItem) p2;
                // These getClass calls throw NullPointerException on null arguments before any
                // matching happens.
                address.getClass();
                item.getClass();
                Entry item2 = null;
                // An item without content is returned only when the address kind is 34550 and the
                // matcher accepts the address against the item's tags.
                if (item.content == null && address.kind == 34550 && matcher.matchesAddress(address, item.tags)) {
                    return item;
                }
                // Otherwise the content must be a MediaEntry that the matcher accepts; anything
                // else yields null.
                return item.content instanceof MediaEntry && matcher.matchesContent(item.content, item.tags) ? item : item2;
            }
            case 1: { String tag = (String) p1; ItemRef ref = (ItemRef) p2;
                tag.getClass();
                ref.getClass();
                Entry item = SingletonHolder.INSTANCE.findEntry(ref.id);
                // A missing entry comes back as null, and an entry with no event passes unchecked;
                // only an entry whose event the matcher rejects is turned into null.
                return ((item == null) || item.event == null || matcher.matchesContent(item.event, item.tags)) ? item : null;
            }
            case 2: { Address2 address = (Address2) p1; LabelledItem item = (LabelledItem) p2;
                address.getClass();
                item.getClass();
                Entry item2 = null;
                if (item.content == null && address.kind == 34550 && matcher.matchesAddress(address, item.tags)) {
                    return item;
                }
                return item.content instanceof MediaEntry && matcher.matchesContent(item.content, item.tags) ? item : item2;
            }
            default: { String tag = (String) p1; ItemRef ref = (ItemRef) p2;
                tag.getClass();
                ref.getClass();
                Entry item = SingletonHolder.INSTANCE.findEntry(ref.id);
                return ((item == null) || item.event == null || matcher.matchesContent(item.event, item.tags)) ? item : null;
            }
        }
    }
}
