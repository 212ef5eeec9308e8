/*
 * Holds a single Rule, set once by the constructor.
 */
package unnamed;

public final class RuleHolder {

    public final Rule source;

    public RuleHolder(Rule source) {
        this.source = source;
    }
}
