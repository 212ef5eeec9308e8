/*
 * ThreadFactory whose kind selects the thread it makes. Kind 0 names the thread with the String
 * argument and sets priority 10, the highest Java allows. Kind 1 names it without touching
 * priority. Any other kind wraps the task in a PriorityRunnable for the AudioTrackPlayer argument
 * and names the thread nest-audio-writer.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final byte kind;
    /**
     * This must be a String for kinds 0 and 1 and an AudioTrackPlayer otherwise, or newThread
     * throws ClassCastException.
     */
    public final Object argument;

    public NamedThreadFactory(Object obj, byte b) {
        this.kind = b;
        this.argument = obj;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable, (String) this.argument);
                thread.setPriority(10);
                return thread;
            case 1:
                return new Thread(runnable, (String) this.argument);
            default:
                return new Thread(new PriorityRunnable((AudioTrackPlayer) this.argument, runnable), "nest-audio-writer");
        }
    }
}
