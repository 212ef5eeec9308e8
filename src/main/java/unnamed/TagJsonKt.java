/*
 * Serializes strings as JSON string literals and merges an event's existing tag arrays with newly
 * supplied ones. It also builds a feed request source from an account's relay and key settings.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TagJsonKt {
    /**
     * Only tab, newline, carriage return, quote, backslash and other characters below space are
     * escaped; everything else, non-ASCII included, is appended as it is.
     */
    public static void appendJsonString(StringBuilder builder, String value) {
        builder.append('\"');
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t') {
                if (c != '\n') {
                    if (c != '\r') {
                        if (c != '\"') {
                            if (c != '\\') {
                                if (c < ' ') {
                                    String s = "\\u";
                                    builder.append(s);
                                    CharClassChecks.checkRadix(16);
                                    String hexString = Integer.toString(c, 16);
                                    hexString.getClass();
                                    CharSequence padStart = StringUtils.padLeft('0', 4, hexString);
                                    builder.append(padStart);
                                } else {
                                    builder.append(c);
                                }
                            } else {
                                String str = "\\\\";
                                builder.append(str);
                            }
                        } else {
                            String str2 = "\\\"";
                            builder.append(str2);
                        }
                    } else {
                        String str3 = "\\r";
                        builder.append(str3);
                    }
                } else {
                    String str4 = "\\n";
                    builder.append(str4);
                }
            } else {
                String str5 = "\\t";
                builder.append(str5);
            }
        }
        builder.append('\"');
    }

    public static String[][] filterTags(String[][] base, String[][] additional) {
        base.getClass();
        // A null additional array returns base itself rather than a copy.
        if (additional == null) {
            return base;
        }
        ArrayList newEmojiTags = new ArrayList<>();
        for (String[] tag : additional) {
            if (tag.length != 0 && StringUtils3.sameText(tag[0], "emoji")) {
                newEmojiTags.add(tag);
            }
        }
        // A mention-snapshot tag among the new tags makes the new tags replace every base mention
        // except the agent-address ones.
        boolean hasMentionSnapshot = false;
        for (String[] tag : additional) {
            if (tag.length != 0 && StringUtils3.sameText(tag[0], "buzz:mention-snapshot")) {
                hasMentionSnapshot = true;
                break;
            }
        }
        // Mentions from the new tags, except those pointing at an agent address.
        ArrayList newMentionTags = new ArrayList<>();
        for (String[] tag : additional) {
            if (tag.length != 0 && StringUtils3.sameText(tag[0], "mention")
                    && (tag.length <= 2 || !StringUtils3.sameText(tag[0], "mention") || !StringUtils3.sameText(tag[2], "agent-address"))) {
                newMentionTags.add(tag);
            }
        }
        // Base tags that are not replaced by the new ones.
        ArrayList keptTags = new ArrayList<>();
        // Empty base tags are always kept and base imeta tags are always dropped; base emoji tags
        // are dropped only when new emoji exist, and base mentions only when a snapshot exists and
        // their third element is not agent-address.
        for (String[] tag : base) {
            if (tag.length == 0 || !StringUtils3.sameText(tag[0], "imeta") && (newEmojiTags.isEmpty() || !StringUtils3.sameText(tag[0], "emoji")) && (!hasMentionSnapshot
                    || !StringUtils3.sameText(tag[0], "mention")
                    || tag.length > 2 && StringUtils3.sameText(tag[0], "mention") && StringUtils3.sameText(tag[2], "agent-address"))) {
                keptTags.add(tag);
            }
        }
        // From the new tags, only imeta, p and mention-snapshot tags are added here; emoji and
        // mentions follow in their own groups, and any other kind is dropped.
        ArrayList addedTags = new ArrayList<>();
        for (String[] tag : additional) {
            if (tag.length != 0
                    && (StringUtils3.sameText(tag[0], "imeta") || StringUtils3.sameText(tag[0], "p") || StringUtils3.sameText(tag[0], "buzz:mention-snapshot"))) {
                addedTags.add(tag);
            }
        }
        // The result order is kept base tags, added tags, new emoji, then new mentions; for
        // example base [imeta], [emoji,a], [t,x] with new [emoji,b] gives [t,x], [emoji,b].
        return (String[][]) CollectionUtils.concat(CollectionUtils.concat(CollectionUtils.concat(keptTags, addedTags), newEmojiTags), newMentionTags).toArray(new String[0][]);
    }

    public static final FeedRequestSource newSubscriptionFilter(ScreenState3 modifier, ValueFlow relaysSetting, ValueFlow keys, CoroutineScope8... ownScopes) {
        modifier.getClass();
        relaysSetting.getClass();
        keys.getClass();
        // The varargs scopes are collected into a set and passed along with the scope looked up
        // for the given state.
        return new FeedRequestSource(modifier.account, relaysSetting, keys, ModifierScopes.getScopeOf(modifier), SetFactory.of(ownScopes));
    }
}
