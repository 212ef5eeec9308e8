/*
 * Stateless BaseProvider2 subclass used through one shared INSTANCE.
 */
package unnamed;

public final class NoopSpec extends BaseProvider2 {
    public static final NoopSpec INSTANCE = new NoopSpec();
}
