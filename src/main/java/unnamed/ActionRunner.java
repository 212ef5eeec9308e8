/*
 * Bundles a name, an input and an extra value with a result holder that each runner creates fresh.
 */
package unnamed;

public final class ActionRunner {
    public final String name;
    public final Object input;
    public final Object extra;
    public final ResultHolder result;

    public ActionRunner(Object input, Object extra, String name) {
        this.name = name;
        this.input = input;
        this.extra = extra;
        this.result = new ResultHolder();
    }
}
