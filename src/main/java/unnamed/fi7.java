/*
 * Interface extending j27 that requires F0 with an fxb argument and supplies Z as an empty
 * default.
 */
package unnamed;

public interface fi7 extends j27 {
    default void Z() {
    }

    void F0(fxb scope);
}
