/*
 * Locale qualifier identified only by its script string, with value equality, a matching hash and
 * a readable string form.
 */
package unnamed;

public final class ScriptQualifier implements LocaleQualifier
{
	public final String script;

    public ScriptQualifier(String script) {
        super();
        // A null script throws NullPointerException here.
        script.getClass();
        this.script = script;
    }

    @Override 
    public final boolean equals(Object other) {
        // Requires the exact same class, then compares the two scripts.
        return this == other || other != null && ScriptQualifier.class
            == other.getClass() &&
            StringUtils3.equal(script, ((ScriptQualifier) other).script);
    }

    @Override 
    public final int hashCode() {
        return this.script.hashCode();
    }

    @Override 
    public final String toString() {
        return CallHelpers.concatStrings("ScriptQualifier(script='", this.script, "')");
    }
}
