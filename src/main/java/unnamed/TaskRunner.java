/*
 * Schedules tasks from many TaskQueue objects onto threads of a shared executor. Queues with
 * pending tasks sit in readyQueues, and a queue moves to executingQueues while its activeTask
 * runs. awaitNextTask hands out due tasks, finishTask returns a queue after its task, and
 * scheduleQueue reacts to new work. One thread acts as coordinator, sleeping until the earliest
 * pending task is due. awaitNextTask and scheduleQueue call wait or notify on this runner, which
 * Java allows only while holding its monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger LOGGER = Logger.getLogger(TaskRunner.class.getName());
    public static final TaskRunner INSTANCE;

    static {
        NamedDaemonThreadFactory backend =
                new NamedDaemonThreadFactory(TaskUtils.threadNamePrefix + " TaskRunner", true);
        INSTANCE = new TaskRunner(new TypedDelegate(backend));
    }

    public final Logger logger;
    public final TypedDelegate backend;
    public int runningThreads;
    public int maxThreads;
    /**
     * coordinatorWaiting marks that one thread is parked in the timed wait of awaitNextTask.
     * coordinatorWakeUpAt is the System.nanoTime value at which it expects to wake.
     */
    public boolean coordinatorWaiting;
    public long coordinatorWakeUpAt;
    public int nextQueueId;
    public final ArrayList executingQueues;
    public final ArrayList readyQueues;
    public final ModelLoader coordinatorRunnable;

    public TaskRunner(TypedDelegate backend) {
        LOGGER.getClass();
        this.backend = backend;
        this.logger = LOGGER;
        this.nextQueueId = 10000;
        this.executingQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.coordinatorRunnable = new ModelLoader(this, (byte) 20);
    }

    public void finishTask(NamedTask task, long delayNanos, boolean completedNormally) {
        TimeZone utcZone = TaskUtils.utcZone;
        TaskQueue queue = task.queue;
        queue.getClass();
        // The task must be its queue's active task; otherwise
        // FailureThrows.throwIllegalStateMessage is called.
        if (queue.activeTask != task) {
            FailureThrows.throwIllegalStateMessage("Check failed.");
            return;
        }
        boolean cancelRequested = queue.cancelRequested;
        queue.cancelRequested = false;
        queue.activeTask = null;
        this.executingQueues.remove(queue);
        // A delay of -1 means no rerun. Any other delay requeues the task unless a cancel was
        // requested during the run or the queue is shut down.
        if (delayNanos != -1 && !cancelRequested && !queue.shutdown) {
            queue.reschedule(task, delayNanos, true);
        }
        if (queue.futureTasks.isEmpty()) {
            return;
        }
        this.readyQueues.add(queue);
        // A queue that still has work goes back to readyQueues. Only a task that did not complete
        // normally also starts a new thread.
        if (completedNormally) {
            return;
        }
        startThread();
    }

    public NamedTask awaitNextTask() {
        boolean anotherReady;
        TimeZone utcZone = TaskUtils.utcZone;
        while (true) {
            ArrayList ready = this.readyQueues;
            if (ready.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            NamedTask next = null;
            long minDelay = Long.MAX_VALUE;
            int index = 0;
            int size = ready.size();
            // Scans the first future task of each ready queue. A due task becomes next, a second
            // due task stops the scan with anotherReady set, and otherwise minDelay keeps the
            // smallest positive delay.
            while (true) {
                if (index >= size) {
                    anotherReady = false;
                    break;
                }
                Object queueObj = ready.get(index);
                index++;
                NamedTask namedTask = (NamedTask) ((TaskQueue) queueObj).futureTasks.get(0);
                long delay = Math.max(0L, namedTask.scheduledAt - now);
                if (delay > 0) {
                    minDelay = Math.min(delay, minDelay);
                } else {
                    if (next != null) {
                        anotherReady = true;
                        break;
                    }
                    next = namedTask;
                }
            }
            ArrayList executing = this.executingQueues;
            if (next != null) {
                TimeZone utcZone2 = TaskUtils.utcZone;
                next.scheduledAt = -1;
                TaskQueue taskQueue = next.queue;
                taskQueue.getClass();
                taskQueue.futureTasks.remove(next);
                ready.remove(taskQueue);
                executing.add(taskQueue);
                taskQueue.activeTask = next;
                // Another thread is started when a second task is already due, or when more queues
                // are ready and no coordinator is waiting to watch them.
                if (anotherReady || (!this.coordinatorWaiting && !ready.isEmpty())) {
                    startThread();
                }
                return next;
            }
            // With nothing due, the first thread to get here becomes coordinator and waits for
            // minDelay, split into milliseconds and leftover nanoseconds. For example, 2,500,000
            // ns gives wait(2, 500000). The loop then scans again.
            if (!this.coordinatorWaiting) {
                this.coordinatorWaiting = true;
                this.coordinatorWakeUpAt = now + minDelay;
                try {
                    TimeZone utcZone3 = TaskUtils.utcZone;
                    if (minDelay > 0) {
                        long waitMillis = minDelay / 1000000L;
                        long waitNanos = minDelay - (1000000 * waitMillis);
                        if (waitMillis > 0 || minDelay > 0) {
                            wait(waitMillis, (int) waitNanos);
                        }
                    }
                } catch (InterruptedException e) {
                    // Interruption cancels every executing queue and every ready queue, then drops
                    // ready queues left with no future tasks. The finally block clears
                    // coordinatorWaiting either way.
                    TimeZone utcZone4 = TaskUtils.utcZone;
                    for (int i = executing.size() - 1; -1 < i; i--) {
                        ((TaskQueue) executing.get(i)).cancelAll();
                    }
                    for (int i = ready.size() - 1; -1 < i; i--) {
                        TaskQueue taskQueue2 = (TaskQueue) ready.get(i);
                        taskQueue2.cancelAll();
                        if (taskQueue2.futureTasks.isEmpty()) {
                            ready.remove(i);
                        }
                    }
                } finally {
                    this.coordinatorWaiting = false;
                }
            } else {
                // A non-coordinator thread wakes the coordinator only when the new earliest delay
                // is sooner than its planned wake-up, then returns null.
                if (minDelay < this.coordinatorWakeUpAt - now) {
                    notify();
                }
                return null;
            }
        }
    }

    public void scheduleQueue(TaskQueue queue) {
        queue.getClass();
        TimeZone utcZone = TaskUtils.utcZone;
        // A queue with an active task is left out of readyQueues. Otherwise its membership follows
        // whether it has future tasks, without duplicates.
        if (queue.activeTask == null) {
            boolean empty = queue.futureTasks.isEmpty();
            ArrayList ready = this.readyQueues;
            if (!empty) {
                byte[] emptyArray = ByteArrays.EMPTY;
                if (!ready.contains(queue)) {
                    ready.add(queue);
                }
            } else {
                ready.remove(queue);
            }
        }
        if (coordinatorWaiting) {
            notify();
        } else {
            startThread();
        }
    }

    public TaskQueue newQueue() {
        int id;
        synchronized (this) {
            id = this.nextQueueId;
            this.nextQueueId = id + 1;
        }
        return new TaskQueue(this, StringFormat.formatWithPrefix(id, "Q"));
    }

    public void startThread() {
        TimeZone utcZone = TaskUtils.utcZone;
        int running = this.runningThreads;
        // Starts a thread only while runningThreads is at most maxThreads, submitting
        // coordinatorRunnable to the backend's ThreadPoolExecutor.
        if (running <= this.maxThreads) {
            this.runningThreads = running + 1;
            ((ThreadPoolExecutor) this.backend.target).execute(coordinatorRunnable);
        }
    }
}
