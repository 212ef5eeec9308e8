/*
 * An enum with three constants, DESCENDANT, CHILD and FOLLOWS, and no other members.
 */
package unnamed;

public enum Axis {
   DESCENDANT,
   CHILD,
   FOLLOWS;
}
