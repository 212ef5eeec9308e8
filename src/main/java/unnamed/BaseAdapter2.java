/*
 * Both constructors call the MultimapBase constructor with 0, so the flag passed to the second one
 * changes nothing.
 */
package unnamed;

public abstract class BaseAdapter2 extends MultimapBase {
    public BaseAdapter2() {
        super(0);
    }

    public BaseAdapter2(int flag) {
        super(0);
    }
}
