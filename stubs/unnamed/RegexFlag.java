// Stand-in: kotlin.text.RegexOption under the name RegexFlag (adapter to the served kotlin-stdlib); the files also call it xii and MatchOption.
package unnamed;

public enum RegexFlag {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE);

    /** The served library's option. */
    public final kotlin.text.RegexOption real;

    RegexFlag(kotlin.text.RegexOption real) {
        this.real = real;
    }

    /** The java.util.regex flag bits of the option. */
    public int getValue() {
        return real.getValue();
    }

    public int value() {
        return real.getValue();
    }
}
