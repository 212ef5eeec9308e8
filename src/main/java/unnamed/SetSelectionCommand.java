/*
 * Edit command that sets a selection from start and end, clamping both into the buffer and putting
 * the smaller first.
 */
package unnamed;

public final class SetSelectionCommand implements dw7 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void a(EditState editState) {
        int length = ((EventCollector) editState.buffer).length();
        int iClamp = MathUtils.clamp(this.start, 0, length);
        int iClamp2 = MathUtils.clamp(this.end, 0, ((EventCollector) editState.buffer).length());
        // With both ends clamped to 0..length, start 8 and end 2 on a length-5 buffer become 5 and
        // 2 and end up as select(2, 5); equal ends give a collapsed selection.
        if (iClamp >= iClamp2) {
            editState.select(iClamp2, iClamp);
        } else {
            editState.select(iClamp, iClamp2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // 31 * start + end agrees with equals, which compares the same two fields.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return StringFormat.format("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
