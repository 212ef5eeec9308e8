/*
 * Abstract pipeline stage that holds two indices, with default process and createResult steps that
 * subclasses may override, and a toString that prints the class's simple name.
 */
package unnamed;

public abstract class Stage {
    public final int primaryIndex;
    public final int secondaryIndex;

    public Stage(int primaryIndex, int secondaryIndex, int defaultsUsed) {
        // defaultsUsed is a mask: bit 1 zeroes primaryIndex and bit 2 zeroes secondaryIndex. For
        // example, 3 gives (0, 0) whatever indices were passed.
        this((defaultsUsed & 1) != 0 ? 0 : primaryIndex, (defaultsUsed & 2) != 0 ? 0 : secondaryIndex);
    }

    public Stage(int paletteSize, int paletteColumn) {
        this.primaryIndex = paletteSize;
        this.secondaryIndex = paletteColumn;
    }

    public void process(DrawScope3 drawScope, TreeEditor editor, LayoutNode4 nodeLayout, RememberDispatcher eventProcessor, ItemLoader interactionLogger) {
        // The default step adds the item at index 0 of drawScope to nodeLayout and ignores the
        // other arguments.
        nodeLayout.add(drawScope.itemAt(0));
    }

    public Location3 createResult(DrawScope3 drawScope) {
        return null;
    }

    @Override
    public final String toString() {
        String name = ReflectionUtil.kotlinClass(this.getClass()).getSimpleName();
        // A null simple name yields an empty string, so toString never returns null.
        if (name == null) return "";
        return name;
    }
}
