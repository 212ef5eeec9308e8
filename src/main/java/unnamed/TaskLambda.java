/*
 * Closure that calls a hashtag composable again with its captured feed state, Modifier2, EventSink
 * and index. Kinds 0 and 1 both call HashtagHeader, and any other kind calls HashtagScreen, so
 * kind only selects between two targets.
 */
package unnamed;

public final class TaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final HashtagFeedState first;
    public final EventSink third;
    public final Modifier2 second;
    public final int index;

    public TaskLambda(HashtagFeedState hashtagFeedState, Modifier2 modifier2, EventSink eventSink, int i, byte b) {
        this.kind = b;
        this.first = hashtagFeedState;
        this.second = modifier2;
        this.third = eventSink;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int i = this.index;
        EventSink eventSink = this.third;
        Modifier2 modifier2 = this.second;
        HashtagFeedState hashtagFeedState = this.first;
        bp9 bp = (bp9) obj;
        ((Integer) obj2).intValue();
        // The index is ORed with 1 before packBits, so 6 becomes 7 and 7 stays 7. The invoke's own
        // int argument is unboxed and discarded.
        int b2 = ComposeUtils14.packBits(i | 1);
        switch (b) {
            case 0:
                HashtagComposablesKt.HashtagHeader(hashtagFeedState, modifier2, eventSink, bp, b2);
                return unit2;
            case 1:
                HashtagComposablesKt.HashtagHeader(hashtagFeedState, modifier2, eventSink, bp, b2);
                return unit2;
            default:
                HashtagComposablesKt.HashtagScreen(hashtagFeedState, modifier2, eventSink, bp, b2);
                return unit2;
        }
    }
}
