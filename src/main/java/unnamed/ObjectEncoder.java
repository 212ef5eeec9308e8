/*
 * Callback contract for writing a single value under an AccessibilityKey.
 */
package unnamed;

public interface ObjectEncoder {
   void encode(AccessibilityKey key, Object value);
}
