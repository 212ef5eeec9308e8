/*
 * Declares an eight-argument callback whose last two parameters are a Composer and an Integer.
 */
package unnamed;

public interface EightArgFunction extends Callback3 {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Composer composer, Integer changed);
}
