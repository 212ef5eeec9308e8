/*
 * Exposes an attachable Transform channel together with its session scope.
 */
package unnamed;

public interface ConnectionHolder {
    void attach(Transform transform);

    SessionHolder8 getScope();

    Transform getChannel();
}
