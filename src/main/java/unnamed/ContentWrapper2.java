/*
 * Wraps one Task5 as a ContentHolder.
 */
package unnamed;

public final class ContentWrapper2 implements ContentHolder {
    public final Task5 content;

    public ContentWrapper2(Task5 content) {
        this.content = content;
    }
}
