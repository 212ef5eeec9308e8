/*
 * Session contract to start, move, read state, snapshot and release.
 */
package unnamed;

public interface GameSession {

    void start();

    void moveBy(int dx, float dy);

    MutableState currentState();

    TextFieldState snapshot();

    void release();
}
