package unnamed;

import java.util.ArrayList;

/**
 * The lines of a source slice (commonmark's SourceLines): toText and getPoints moved unchanged out of PathBuilder, where R8
 * had merged them with Compose's path builder.
 */
public final class SliceLines {
    public ArrayList commands;

    public SliceLines(ArrayList commands) {
        this.commands = commands;
    }

    /**
     * Joins each element's text with '\n' between them and none at the end. ["a", "b"] gives
     * "a\nb", and an empty list gives "". Every element must be a TextSlice.
     */
    public final String toText() {
        ArrayList commands = this.commands;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < commands.size(); i++) {
            if (i != 0) {
                builder.append('\n');
            }
            builder.append(((TextSlice) commands.get(i)).text);
        }
        return builder.toString();
    }

    /**
     * Collects the non-null spans in list order. Elements without spans add nothing, so the result
     * may be empty.
     */
    public final ArrayList getPoints() {
        ArrayList arrayList = new ArrayList<>();
        ArrayList commands = this.commands;
        int size = commands.size();
        int i = 0;
        while (i < size) {
            Object element = commands.get(i);
            i++;
            SliceSpans spans = ((TextSlice) element).spans;
            if (spans != null) {
                arrayList.add(spans);
            }
        }
        return arrayList;
    }
}
