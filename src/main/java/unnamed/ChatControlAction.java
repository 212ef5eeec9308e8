/*
 * Performs one chat-screen action per instance, chosen by the byte classId, against the shared
 * ChatStateHolder. run either reads state or changes state. It reads whether the input holds
 * non-blank text, or the member set for the current channel and thread. It changes the holder's
 * reply target, edit target, display mode and input state, and returns UnitValue.INSTANCE for
 * those variants.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

public final class ChatControlAction implements ResourceProvider3 {
    public final byte classId;
    public final ChatStateHolder holder;

    public ChatControlAction(ChatStateHolder chatStateHolder, byte b2) {
        this.classId = b2;
        this.holder = chatStateHolder;
    }

    @Override // unnamed.ResourceProvider3
    public final Object run() {
        Set set = null;
        UnitValue unit = UnitValue.INSTANCE;
        ChatStateHolder holder = this.holder;
        switch (this.classId) {
            case 0:
                return !Texts.isBlank(holder.inputState.snapshot().text);
            case 1:
                holder.replyTarget.setValue(null);
                holder.displayMode.setValue(ChatDisplayMode.INLINE);
                return unit;
            case 2: {
                StateCell displayMode = holder.displayMode;
                Object value = displayMode.getValue();
                ChatDisplayMode inline = ChatDisplayMode.INLINE;
                // Any mode other than INLINE, not only MINICHAT, flips back to INLINE, so repeated
                // calls alternate between the two.
                displayMode.setValue(value == inline ? ChatDisplayMode.MINICHAT : inline);
                return unit;
            }
            case 3:
                holder.editTarget.setValue(null);
                InputStates.clear(holder.inputState);
                return unit;
            case 4: {
                String channelId = holder.channelId;
                Set members = EmptyValues.EMPTY_SET;
                // A null channelId skips every lookup, and the method returns the empty set.
                if (channelId != null) {
                    ChannelStore channelStore = holder.session().channelStore;
                    // getClass throws NullPointerException if the store is null, before its
                    // backend is cast.
                    channelStore.getClass();
                    ChatChannel channel = ((ChannelRepository) channelStore.backend).findChannel(channelId);
                    Set channelMembers;
                    if (channel != null) {
                        channelMembers = channel.members();
                    } else {
                        channelMembers = null;
                    }
                    // A missing channel and a channel with null members both fall back to the
                    // empty set.
                    if (channelMembers == null) {
                        channelMembers = members;
                    }
                    String threadId = holder.threadId;
                    if (threadId == null) {
                        members = channelMembers;
                    } else {
                        ThreadCache cache = ChatCaches.threads;
                        ThreadKey key = new ThreadKey(channelId, threadId);
                        ThreadRecord record = (ThreadEntry) ((ConcurrentSkipListMap) cache.index.entries).get(key);
                        if (record != null) {
                            set = CollectionOps.toSet(record.participants.map(new ParticipantMapper((byte) 0)));
                        }
                        // If no thread record is found, members is still the empty set, so the
                        // result is SetOps.plus of the channel members and an empty set.
                        if (set != null) {
                            members = set;
                        }
                        members = SetOps.plus(channelMembers, (Iterable) members);
                    }
                }
                return members;
            }
            // Every classId without a case, 5 upward or negative, lands here; unlike case 3, it
            // leaves the edit target set.
            default:
                InputStates.clear(holder.inputState);
                return unit;
        }
    }
}
