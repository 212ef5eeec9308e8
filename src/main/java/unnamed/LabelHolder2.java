/*
 * Stores a label, throwing NullPointerException if either constructor argument is null.
 */
package unnamed;

public final class LabelHolder2 {
    public final String label;

    public LabelHolder2(DateContext dateContext, String str) {
        dateContext.getClass();
        str.getClass();
        this.label = str;
    }
}
