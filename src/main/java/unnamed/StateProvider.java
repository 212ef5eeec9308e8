/*
 * Creates one ed2 at construction and returns that same instance from every f() call.
 */
package unnamed;

public final class StateProvider extends j {
    public final ed2 block = new ed2();

    @Override
    public final tc2 f() {
        return block;
    }
}
