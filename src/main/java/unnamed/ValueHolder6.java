/*
 * Mutable holder with a single public sessionId field.
 */
package unnamed;

public final class ValueHolder6 {
   public LabelledItem sessionId;
}
