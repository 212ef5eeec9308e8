/*
 * Empty abstract class with no members, never directly instantiated.
 */
package unnamed;

public abstract class ProtoMethodSwitchMap2 {
}
