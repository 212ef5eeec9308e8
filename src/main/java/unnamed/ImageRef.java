package unnamed;

/**
 * The common base of the parsed pieces that carry one url or text (media links, markdown
 * segments, error and label values); the subclasses add their own fields.
 */
public abstract class ImageRef {
    public final String url;

    public ImageRef(String url) {
        this.url = url;
    }
}
