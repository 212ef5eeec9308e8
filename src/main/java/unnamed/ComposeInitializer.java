/*
 * Passes its bq9 argument unchanged to the GeneratedBuilder constructor and adds nothing.
 */
package unnamed;

public final class ComposeInitializer extends GeneratedBuilder {
    public ComposeInitializer(bq9 origin) {
        super(origin);
    }
}
