/*
 * Adapts a Task to Callable: call runs the task and returns its result. classId selects a switch
 * case, but every case, including default, calls task.run, so any byte value behaves the same.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable2 implements Callable {
    public final byte classId;
    public final Task task;

    public TaskCallable2(Task task, byte classId) {
        this.classId = classId;
        this.task = task;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.classId) {
            case 0:
                return this.task.run();
            case 1:
                return this.task.run();
            case 2:
                return this.task.run();
            case 3:
                return this.task.run();
            case 4:
                return this.task.run();
            default:
                return this.task.run();
        }
    }
}
