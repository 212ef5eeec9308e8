/*
 * An interface whose one method, provideValue, returns a ValueHandle.
 */
package unnamed;

public interface ValueProvider5 {
    ValueHandle provideValue();
}
