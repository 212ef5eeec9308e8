/*
 * Exposes one shared, stateless Callback2 through INSTANCE.
 */
package unnamed;

public final class NoOpCallback2 implements Callback2 {

    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();
}
