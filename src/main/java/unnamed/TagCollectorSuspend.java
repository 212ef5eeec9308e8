/*
 * Collects values from events into a shared LinkedHashSet, in one of two modes chosen by id.
 * render builds a fresh instance bound to the same set and the given continuation, stores the
 * event in it, and runs invokeSuspend at once. Mode 0 adds the event's id. Any other mode parses a
 * relay URL from the event's first d tag and adds it when parsing succeeds.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class TagCollectorSuspend extends SuspendLambdaBase2 implements ThreeArgRenderer {
    public final byte id;
    public final LinkedHashSet collected;
    public NostrEvent2 event;

    public TagCollectorSuspend(LinkedHashSet linkedHashSet, Continuation continuation, byte id) {
        super(3, continuation);
        this.id = id;
        this.collected = linkedHashSet;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = id;
        LinkedHashSet linkedHashSet = collected;
        NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) obj;
        NostrEvent2 event = (NostrEvent2) obj2;
        Continuation continuation = (Continuation) obj3;
        Unit2 unit2 = Unit2.INSTANCE;
        // Any nonzero id runs the tag mode as id 1 and returns TRUE whatever invokeSuspend gives.
        // Id 0 returns invokeSuspend's own result.
        if (b != 0) {
            TagCollectorSuspend tagCollectorSuspend = new TagCollectorSuspend(linkedHashSet, continuation, (byte) 1);
            tagCollectorSuspend.event = event;
            tagCollectorSuspend.invokeSuspend(unit2);
            return Boolean.TRUE;
        }
        TagCollectorSuspend tagCollectorSuspend2 = new TagCollectorSuspend(linkedHashSet, continuation, (byte) 0);
        tagCollectorSuspend2.event = event;
        return tagCollectorSuspend2.invokeSuspend(unit2);
    }

    @Override // unnamed.SuspendLambdaBase2
    public final Object invokeSuspend(Object obj) {
        byte b = id;
        LinkedHashSet linkedHashSet = collected;
        NostrEvent2 event2 = event;
        switch (b) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // Returns whether the id was new to the set, so a repeated event gives FALSE.
                return Boolean.valueOf(linkedHashSet.add(event2.id));
            default:
                ResultUtils.throwOnFailure(obj);
                String[][] tagArray = event2.tags;
                String[] dTag = null;
                for (String[] tag : tagArray) {
                    // Only tags with at least two entries qualify. A tag holding only d is
                    // skipped, and the first d tag with a value is used.
                    if (tag.length > 1 && StringUtils3.equalsNullable(tag[0], "d")) {
                        dTag = tag;
                        break;
                    }
                }
                if (dTag != null) {
                    String value = dTag[1];
                    if (value != null) {
                        // A null parse result is dropped without adding anything.
                        NormalizedRelayUrl item = LocatorParser.parseRelayUrl(value);
                        if (item != null) {
                            linkedHashSet.add(item);
                        }
                    }
                }
                return Boolean.TRUE;
        }
    }
}
