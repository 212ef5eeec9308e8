/*
 * Wraps one ResourceProvider3 in a single immutable public field named content.
 */
package unnamed;

public final class ContentHolder2 {
    public final ResourceProvider3 content;

    public ContentHolder2(ResourceProvider3 resourceProvider3) {
        this.content = resourceProvider3;
    }
}
