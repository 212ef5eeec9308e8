/*
 * Seven kinds of text segment. $ENTRIES wraps values() in declaration order.
 */
package unnamed;

public enum TextSegmentType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    private static final EnumEntries $ENTRIES = new EnumList(values());

    TextSegmentType() {
    }
}
