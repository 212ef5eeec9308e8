/*
 * Checked exception that only wraps a cause; its message comes from the cause's toString.
 */
package unnamed;

public final class WrappedException4 extends Exception
{
    public WrappedException4(final Throwable t) {
        super(t);
    }
}
