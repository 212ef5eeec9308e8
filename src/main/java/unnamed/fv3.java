/*
 * Extends iy5 with four members: two take a value and a three-argument callback, one takes a
 * Throwable, and one takes a token.
 */
package unnamed;

public interface fv3 extends iy5 {
    y50 f(Object value, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onCancellation);

    void l(Object value, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onCancellation);

    boolean q(Throwable cause);

    void r(Object token);
}
