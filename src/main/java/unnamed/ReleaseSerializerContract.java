/*
 * Interface that extends Callback3 and adds no members.
 */
package unnamed;

public interface ReleaseSerializerContract extends Callback3 {
}
