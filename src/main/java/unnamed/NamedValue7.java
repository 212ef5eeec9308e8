/*
 * Holds a label, an int priority and a mutable selected flag; a null label is rejected with
 * NullPointerException.
 */
package unnamed;

public final class NamedValue7 {
    public boolean selected;
    public final String label;
    public final int priority;

    public NamedValue7(String str, int i) {
        str.getClass();
        this.label = str;
        this.priority = i;
    }
}
