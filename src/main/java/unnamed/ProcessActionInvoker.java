/*
 * Renders a tag list for an article tags event inside a composition. Both kinds make the same
 * renderTagList call.
 */
package unnamed;

public final class ProcessActionInvoker implements BiInvoker {
    public final ScreenState3 audioStreams;
    public final EventSink chosenVideoStream;
    public final ArticleTagsEvent tag;
    public final byte kind;

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        EventSink callback = this.chosenVideoStream;
        ScreenState3 config = this.audioStreams;
        ArticleTagsEvent tag = this.tag;

        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();

        switch (kind) {
            case 0:
                // ComposeUtils14.packBits(1) is passed as the last argument to the render call.
                FileMetadataViews.renderTagList(tag, config, callback, composer, ComposeUtils14.packBits(1));
                return unit;
            default:
                FileMetadataViews.renderTagList(tag, config, callback, composer, ComposeUtils14.packBits(1));
                return unit;
        }
    }

    /**
     * Only kind, tag, config and callback are stored.
     */
    public ProcessActionInvoker(ArticleTagsEvent tag, ScreenState3 config, EventSink callback, int i, byte b) {
        this.kind = b;
        this.tag = tag;
        this.audioStreams = config;
        this.chosenVideoStream = callback;
    }
}
