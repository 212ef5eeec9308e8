/*
 * Plain holder for three boolean flags and a byte mode.
 */
package unnamed;

public final class ViewState {
    public boolean enabled;
    public boolean visible;
    public boolean focused;
    public byte mode;
}
