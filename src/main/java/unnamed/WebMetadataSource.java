/*
 * TextSource built from a URI and a text. Its title is the first URL extracted from the URI, its
 * subtitle is the constant "web", and its description is the stored text, which lives in the field
 * named title.
 */
package unnamed;

public final class WebMetadataSource implements TextSource {
    public final String url;
    public final String title;
    public static final UrlUtils ENCODER = new UrlUtils();

    public WebMetadataSource(String uri, String content) {
        this.url = uri;
        this.title = content;
    }

    @Override
    public final String getTitle() {
        return UrlUtils.extractFirstUrl(url);
    }

    @Override
    public final String getSubtitle() {
        return "web";
    }

    @Override
    public final String getDescription() {
        return title;
    }
}
