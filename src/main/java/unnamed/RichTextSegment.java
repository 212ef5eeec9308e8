package unnamed;

/**
 * A segment of rich text (MathExpression among them); callers call no member through it.
 */
public interface RichTextSegment {
}
