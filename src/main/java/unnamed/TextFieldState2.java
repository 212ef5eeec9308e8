/*
 * Immutable text state made of a string, a selection start and end, and an optional geometry, with
 * value equality over all four.
 */
package unnamed;

public final class TextFieldState2 implements TextState {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;
    public final SelectionGeometry geometry;

    public TextFieldState2(String text, int selectionStart, int selectionEnd, SelectionGeometry geometry) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.geometry = geometry;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof TextFieldState2)) {
            return false;
        }
        // text is dereferenced here and in hashCode, so a null text throws NullPointerException.
        // geometry is compared through StringUtils3.contentEquals rather than equals.
        return this.text.equals(((TextFieldState2)obj).text) && this.selectionStart == ((TextFieldState2)obj).selectionStart && this.selectionEnd == ((TextFieldState2)obj).selectionEnd && StringUtils3.contentEquals(this.geometry, ((TextFieldState2)obj).geometry);
    }

    @Override
    public final int hashCode() {
        // A null geometry adds 0. The text hash times 31 is mixed with selectionStart and then
        // selectionEnd before the geometry hash is added.
        int v = this.geometry == null ? 0 : this.geometry.hashCode();
        int h = HashHelpers.mix(this.selectionStart, this.text.hashCode() * 0x1F, 0x1F);
        return HashHelpers.mix(this.selectionEnd, h, 0x1F) + v;
    }

    @Override
    public final String toString() {
        // The output reads State(text=T, selStart=S, selEnd=E, geometry=G), with a null geometry
        // printed as null.
        StringBuilder sb = CallHelpers.builderWithInt(this.selectionStart, "State(text=", this.text, ", selStart=", ", selEnd=");
        sb.append(this.selectionEnd);
        sb.append(", geometry=");
        sb.append(this.geometry);
        sb.append(")");
        return sb.toString();
    }
}
