/*
 * Turns user text into a group reference. A chat link matching GROUP_LINK_PATTERN is reduced to
 * its cordn1 code, other text is decoded as given, and decode failures become GroupLinkError. When
 * the decoded reference has an identifier and at least one relay that parses, a GroupPointer and a
 * LinkAction for it are added to the result.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupLinkResolver {
    public static final GroupLinkResolver INSTANCE = new GroupLinkResolver();
    public static final TextRegex GROUP_LINK_PATTERN = new TextRegex("^(?:https?://)?[^/?#\\s]+/chat/(cordn1[0-9a-z]+)(?:[/?#]\\S*)?$",
            TextRegexOption.IGNORE_CASE);

    public static GroupLinkResult resolve(GroupLinkResolver resolver, String input) {
        String trimmed = StringUtils.trim(input).toString();
        // Blank input is rejected before decoding, so "   " gives the "empty" error.
        if (trimmed.length() == 0) {
            return new GroupLinkError("empty");
        }
        GroupReference reference;
        try {
            // a full chat link is reduced to its reference, anything else is decoded as is
            LinkMatch match = GroupLinkResolver.GROUP_LINK_PATTERN.matchEntire(trimmed);
            reference = GroupRefCodec.decode(match != null ? (String) ((GroupValues) match.groupValues()).get(1) : trimmed);
        } catch (IllegalArgumentException e) {
            String message = e.getMessage();
            // A failure that carries no message falls back to a fixed text.
            return new GroupLinkError(message == null ? "not a cordn group reference" : message);
        }
        String identifier = reference.identifier;
        LinkAction noAction = null;
        GroupPointer pointer;
        if (identifier != null) {
            ArrayList relayStrings = reference.relays;
            ArrayList relays = new ArrayList<>();
            int size = relayStrings.size();
            int i = 0;
            while (i < size) {
                Object relayString = relayStrings.get(i);
                i++;
                // Relays that LocatorParser returns null for are dropped. If none remain, there is
                // no pointer and no action, but the parsed reference is still returned.
                NormalizedRelayUrl relay = LocatorParser.parse((String) relayString);
                if (relay != null) {
                    relays.add(relay);
                }
            }
            if (!relays.isEmpty()) {
                pointer = new GroupPointer(identifier, relays, RefKind.GROUP_REF, null);
            } else {
                pointer = null;
            }
        } else {
            pointer = null;
        }
        LinkAction action = pointer != null ? new LinkAction(1, pointer.identifier, true, false) : noAction;
        return new GroupLinkParsed(reference, pointer, action);
    }
}
