/*
 * Mutable holder for a counter and two flags, which start at zero and false.
 */
package unnamed;

public final class MutableFlags {
    public int count = 0;
    public boolean visible = false;
    public boolean dismissed = false;
}
