/*
 * Builds a Link for the range start to end within text.
 */
package unnamed;

public interface SpanFactory {
    public Link createSpan(int start, int end, CharSequence text);
}
