/*
 * Edit command that commits text into an EditBuffer. It replaces the active composition if there
 * is one, otherwise the selection, and then places a collapsed cursor computed from
 * newCursorPosition.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
	public final StyledText text;
	public final int newCursorPosition;
	
	public CommitTextCommand(String text, int newCursorPosition) {
		this(new StyledText(text), newCursorPosition);
	}
	
	public CommitTextCommand(StyledText text, int newCursorPosition) {
		this.text = text;
		this.newCursorPosition = newCursorPosition;
	}
	
	@Override
	public void apply(EditBuffer buf) {
		// A compositionStart of -1 means there is no composition, so the text replaces the
		// selection range instead.
		if (buf.compositionStart != -1) buf.replace(buf.compositionStart, this.text.text, buf.compositionEnd);
		else buf.replace(buf.selectionStart, this.text.text, buf.selectionEnd);
		int selectionStart = buf.selectionStart;
		int selectionEnd = buf.selectionEnd;
		// The cursor is only defined when the selection is collapsed
		int cursor = (selectionStart == selectionEnd ? selectionEnd : -1) + this.newCursorPosition;
		// Positive positions are reduced by one, and zero or negative ones by the text length.
		// With a collapsed cursor at 5 after committing "abc", position 1 gives 5, 0 gives 2 and
		// -1 gives 1.
		if (this.newCursorPosition > 0) cursor += -1; else cursor -= this.text.text.length();
		// Clamping keeps the result inside 0 to the buffer length. An uncollapsed selection starts
		// from -1, so position 1 gives -1, which is clamped to 0.
		int coercedCursor = CommonUtils.clamp(cursor, 0, ((TextBuffer)buf.buffer).length());
		buf.setSelection(coercedCursor, coercedCursor);
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CommitTextCommand)) return false;
		CommitTextCommand command = (CommitTextCommand)other;
		// Equality and hashCode compare only text.text and the position, not the StyledText
		// objects themselves.
		if (!StringUtils3.same(this.text.text, command.text.text)) return false;
		return this.newCursorPosition == command.newCursorPosition;
	}
	
	@Override
	public int hashCode() {
		return this.text.text.hashCode() * 31 + this.newCursorPosition;
	}
	
	@Override
	public String toString() {
		return "CommitTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ")";
	}
}
