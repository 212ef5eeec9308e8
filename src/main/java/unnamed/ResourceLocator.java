/*
 * Declares a keyed find with options and a continuation-based load.
 */
package unnamed;

public interface ResourceLocator {

    Object find(String key, String value, FindOptions findOptions);

    Object load(String key, SuspendStateMachine10 continuation);
}
