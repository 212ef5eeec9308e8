/*
 * Reads the JVM's available processor count once, at class initialization, and keeps it as a
 * shared constant.
 */
package unnamed;

public abstract class ProcessorInfo {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
