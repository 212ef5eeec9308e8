/*
 * Holds one ComposableContent value in a final field, as a ContentWrapper subtype.
 */
package unnamed;

public final class ContentWrapper4 extends ContentWrapper {

    public final ComposableContent content;

    public ContentWrapper4(ComposableContent content) {
        this.content = content;
    }
}
