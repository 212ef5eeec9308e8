/*
 * Creates a ConditionCheck from a NostrEvent2; it has one abstract method, so a lambda can
 * implement it.
 */
package unnamed;

public interface FunctionFactory {
  ConditionCheck create(NostrEvent2 event);
}
