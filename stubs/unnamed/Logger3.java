// Stand-in: kotlin.text.Regex under the name Logger3 (adapter to the served kotlin-stdlib), the members its callers use.
// The files' static find/match/findAll (their results are the first commit's own match class, RegexMatchSeq) are not here yet.
package unnamed;

import java.util.List;

public final class Logger3 {
    /** The served library's Regex. */
    public final kotlin.text.Regex real;

    public Logger3(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public Logger3(String pattern, RegexFlag option) {
        this.real = new kotlin.text.Regex(pattern, option.real);
    }

    public boolean matches(CharSequence input) {
        return real.matches(input);
    }

    /** matches, under R8's name. */
    public boolean f(CharSequence input) {
        return real.matches(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return real.containsMatchIn(input);
    }

    public String replace(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    public List<String> split(CharSequence input) {
        return real.split(input, 0);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** split, under R8's name. */
    public List<String> i(CharSequence input) {
        return split(input);
    }
}
