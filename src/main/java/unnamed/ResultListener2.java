/*
 * A listener with two callbacks, each given a TaskHandle and a TaskResult.
 */
package unnamed;

public interface ResultListener2 {
    void onStarted(TaskHandle task, TaskResult result);

    void onStopped(TaskHandle task, TaskResult result);
}
