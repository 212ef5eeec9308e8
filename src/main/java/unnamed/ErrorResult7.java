/*
 * Error-severity result carrying two entries and a throwable; getClass() checks that both entries
 * are non-null, while th may be null.
 */
package unnamed;

public final class ErrorResult7 extends ResultBase {
    public final LabeledSetEntry first;
    public final LabeledSetEntry second;
    public final Throwable th;

    public ErrorResult7(final LabeledSetEntry first, final LabeledSetEntry second, final Throwable th) {
        super(Severity.ERROR);
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
        this.th = th;
    }
}
