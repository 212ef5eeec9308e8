/*
 * One Mapper4 class serves five setters, and the kind byte fixed at construction picks which state
 * on the shared PostComposerViewModel map(value) writes. Kinds 0 to 2 store a non-null string as
 * the title, body or tags text. Kind 3 resets draftState from RangeSpec.DEFAULT. Any other kind
 * appends a relay entry to links unless one with an equal url is already there. Every branch
 * returns qln.a.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ListIterator;

// Lambda field setters — update the corresponding state on PostComposerViewModel

public final class FieldSetterAction implements Mapper4 {
    /**
     * Any value other than 0 to 3 takes the relay-link branch.
     */
    public final byte kind;
    public final PostComposerViewModel state;

    public FieldSetterAction(PostComposerViewModel state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object map(Object value) {
        byte kind = this.kind;
        qln unit = qln.a;
        PostComposerViewModel state = this.state;
        switch (kind) {
            case 0: {
                String text = (String)value;
                // Throws on a null string before any state is written.
                text.getClass();
                state.titleText.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String)value;
                text.getClass();
                state.bodyText.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String)value;
                text.getClass();
                state.tagsText.setValue(text);
                return unit;
            }
            case 3:
                KeyHolderModal holder = (KeyHolderModal)value;
                // The holder is only null-checked. The new draft comes from RangeSpec.DEFAULT, not
                // from the holder.
                holder.getClass();
                RangeSpec spec = RangeSpec.DEFAULT;
                spec.getClass();
                MediaSelectionModel draft;
                // An empty default range clears the draft to null instead of wrapping it.
                if (spec.isEmpty()) {
                    draft = null;
                } else {
                    draft = new MediaSelectionModel(spec);
                }
                state.draftState.setValue(draft);
                return unit;
            default: {
                NormalizedRelayUrl relayUrl = (NormalizedRelayUrl)value;
                relayUrl.getClass();
                SnapshotStateList list = state.links;
                if (list == null || !list.isEmpty()) {
                    // Linear scan by url equality. For example, if links already holds an entry
                    // for url U, map(U) returns without adding, so each url appears at most once.
                    ListIterator iter = list.listIterator();
                    while (true) {
                        nga sit = (nga)iter;
                        if (!sit.hasNext()) break;
                        CommunityRelayEntry existing = (CommunityRelayEntry)sit.next();
                        if (existing.url.equals(relayUrl)) {
                            return unit;
                        }
                    }
                }
                // Reached only when no entry matched. The new entry carries the url and a null
                // second argument.
                list.add(new CommunityRelayEntry(relayUrl, null));
                return unit;
            }
        }
    }
}
