/*
 * Contract of three no-argument callbacks, show, hide and reset, none returning a value.
 */
package unnamed;

public interface Callbacks {
    void show();

    void hide();

    void reset();
}
