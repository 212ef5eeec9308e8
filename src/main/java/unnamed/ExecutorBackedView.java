/*
 * A SourceTracker subclass built with kind 1; the constructor argument is ignored.
 */
package unnamed;

public final class ExecutorBackedView extends SourceTracker {

    public ExecutorBackedView(Object obj) {
        super((byte) 1);
    }
}
