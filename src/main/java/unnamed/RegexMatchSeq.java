/*
 * One regex match over an input, with a way to reach the next: the Matcher holds the current
 * match's bounds and text, and next() builds a fresh Matcher from the same pattern to search
 * onward from this match.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchSeq
{
    public final CharSequence input;
    public final Matcher matcher;
    public final TextCollection matchIterable;
    public PathSegments matchList;
    
    public RegexMatchSeq(final Matcher matcher, final CharSequence input) {
        input.getClass();
        this.matcher = matcher;
        this.input = input;
        this.matchIterable = new TextCollection(this, (byte)0);
    }
    
    /**
     * The match list is created on the first call and the same object is returned after that.
     */
    public final List getMatches() {
        PathSegments matchList;
        if ((matchList = this.matchList) == null) {
            matchList = new PathSegments(this);
            this.matchList = matchList;
        }
        matchList.getClass();
        return (List)matchList;
    }
    
    public final Bounds getRange() {
        final Matcher matcher = this.matcher;
        return MathUtils.rangeOf(matcher.start(), matcher.end());
    }
    
    public final String getValue() {
        final String group = this.matcher.group();
        group.getClass();
        return group;
    }
    
    /**
     * Example: an empty match at 3..3 resumes the search at 4; if the resume index passes
     * input.length(), null signals that no further match exists.
     */
    public final RegexMatchSeq next() {
        final Matcher matcher = this.matcher;
        // Step past an empty match so the search makes progress.
        final int n = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        final CharSequence input = this.input;
        if (n <= input.length()) {
            final Matcher matcher2 = matcher.pattern().matcher(input);
            matcher2.getClass();
            return LocalValues.findMatchAt(matcher2, n, input);
        }
        return null;
    }
}
