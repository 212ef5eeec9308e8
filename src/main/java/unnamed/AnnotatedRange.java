/*
 * Pairs a MenuAction with start and end ints; getClass rejects a null annotation, while start and
 * end are stored without checks.
 */
package unnamed;

public final class AnnotatedRange {
    public final MenuAction annotation;
    public final int start;
    public final int end;

    public AnnotatedRange(MenuAction annotation, int start, int end) {
        annotation.getClass();
        this.annotation = annotation;
        this.start = start;
        this.end = end;
    }
}
