/*
 * Abstract type that joins two interfaces and adds no members of its own.
 */
package unnamed;

public abstract class CombinedBase implements BaseContract, Provider2 {
}
