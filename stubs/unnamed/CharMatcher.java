// Stand-in: Guava's com.google.common.base.CharMatcher under the name CharMatcher (adapter to the served guava).
package unnamed;

public abstract class CharMatcher extends com.google.common.base.CharMatcher {
    protected CharMatcher() {
    }
}
