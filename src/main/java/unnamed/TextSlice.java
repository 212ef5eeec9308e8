/*
 * Pairs text with optional position spans; slice cuts a subrange and shifts column and offset by
 * start, so slicing 2..5 of spans at column 10 gives column 12, length 3.
 */
package unnamed;

import java.util.Objects;

public final class TextSlice {
	public final CharSequence text;
	public final SliceSpans spans;

	public TextSlice(CharSequence text, SliceSpans spans) {
		Objects.requireNonNull(text, "content must not be null");
		this.text = text;
		this.spans = spans;
	}

	public final TextSlice slice(int start, int end) {
		CharSequence subSequence = this.text.subSequence(start, end);
		SliceSpans spans = this.spans;
		if (spans != null) {
			int i = end - start;
			// An empty range, or absent spans, gives a slice with null spans.
			if (i != 0) {
				spans = new SliceSpans(spans.line, spans.column + start, spans.offset + start, i);
				return new TextSlice(subSequence, spans);
			}
		}
		spans = null;

		return new TextSlice(subSequence, spans);
	}
}
