/*
 * Getter and setter pair for a long timeout value.
 */
package unnamed;

public interface TimeoutHolder {
    void setTimeout(long timeout);

    long getTimeout();
}
