/*
 * Lets a frame hand back its caller, so frames form a chain that can be walked.
 */
package unnamed;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
