/*
 * Holds one shared t8e created at class load by l0s.d from a new oeh(0).
 */
package unnamed;

public abstract class LazyHolder implements qlo {

    public static final t8e keyboardModifiers = l0s.d(new oeh(0));
}
