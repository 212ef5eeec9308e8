/*
 * Extends SetResolver with one accessor that returns a FrameSink.
 */
package unnamed;

public interface ValueHolder4 extends SetResolver {
    FrameSink getValue2();
}
