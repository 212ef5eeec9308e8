/*
 * Subclass of LogSink that adds nothing; both constructors only delegate to it.
 */
package unnamed;

public class CommonBase extends LogSink {
    public CommonBase() {
    }

    public CommonBase(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
    }
}
