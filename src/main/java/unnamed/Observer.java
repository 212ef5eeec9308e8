/*
 * Declares start and stop calls for something that runs between them.
 */
package unnamed;

public interface Observer {

    void start();

    void stop();
}
