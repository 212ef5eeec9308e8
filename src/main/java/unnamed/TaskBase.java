/*
 * Base for tasks: onStart is an optional no-op hook and perform is required.
 */
package unnamed;

public abstract class TaskBase {
    public void onStart() {}

    public abstract void perform();
}
