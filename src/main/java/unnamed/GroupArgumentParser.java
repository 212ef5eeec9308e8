/*
 * Turns arguments of the form "group", id, relay into a RoomId, but only when the id and relay are
 * non-empty and the relay normalizes; otherwise it returns null.
 */
package unnamed;

public final class GroupArgumentParser {
    public static RoomId parseGroup(String[] args) {
        if (args.length > 2
                && kotlin.jvm.internal.Intrinsics.areEqual(args[0], "group")
                && args[1].length() > 0
                && args[2].length() > 0) {
            NormalizedRelayUrl relay = LocatorParser.normalizeOrNull(args[2]);
            if (relay != null) return new RoomId(relay, args[1]);
        }
        return null;
    }
}
