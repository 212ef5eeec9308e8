/*
 * Function that converts a Prefs value with InlineTextKt.toNullableBrush. When that yields a
 * brush, it wraps the brush in a BrushResult and passes it to the sink through b.
 */
package unnamed;

public final class ResultEmitter2 implements Function1 {
    public final byte mode;
    public final ResultSink sink;

    public ResultEmitter2(ResultSink sink, byte mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public Object b(Object obj) {
        // Both branches do the same work, so the mode byte does not change behavior. A null brush
        // sends nothing, and the method still returns Unit2.INSTANCE.
        switch (this.mode) {
            case 0 -> {
                Prefs kindEmojiItem = (Prefs) obj;
                ResolvedBrush nostrTagRenderer = InlineTextKt.toNullableBrush(kindEmojiItem);
                if (nostrTagRenderer != null) {
                    this.sink.b(new BrushResult(nostrTagRenderer));
                }
                Unit2 unit = Unit2.INSTANCE;
                return unit;
            }
            default -> {
                Prefs kindEmojiItem = (Prefs) obj;
                ResolvedBrush value = InlineTextKt.toNullableBrush(kindEmojiItem);
                if (value != null) {
                    this.sink.b(new BrushResult(value));
                }
                Unit2 unit = Unit2.INSTANCE;
                return unit;
            }
        }
    }
}
