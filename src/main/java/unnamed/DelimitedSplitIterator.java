/*
 * Splits a CharSequence lazily at each character accepted by the splitter's single-character
 * matcher, giving one piece per hasNext/next pair. hasNext finds and buffers the next piece in
 * nextValue, and searchPos records where the following search starts. next hands out the buffer
 * and resets the state so that the next hasNext scans again. Empty pieces are kept, so splitting
 * "a,,b" at ',' yields "a", "", "b".
 */
package unnamed;

import java.util.Iterator;

public final class DelimitedSplitIterator implements Iterator {
    public final BitLibrary splitter;
    public ReadyState2 state;
    public String nextValue;
    /**
     * Index where the next piece starts, or -1 once the end of the input has been consumed.
     */
    public int searchPos;
    /**
     * Number of pieces allowed before the last one takes the rest of the input; it starts at
     * Integer.MAX_VALUE.
     */
    public int limit;
    public final PredefinedCharMatcher trimmer;
    public final CharSequence toSplit;

    public DelimitedSplitIterator(BitLibrary bitLibrary, SavedStateController2 strategy, CharSequence toSplit) {
        this.splitter = bitLibrary;
        this.state = ReadyState2.NOT_READY;
        this.searchPos = 0;
        this.trimmer = (PredefinedCharMatcher) strategy.trimmer;
        this.limit = Integer.MAX_VALUE;
        this.toSplit = toSplit;
    }

    @Override
    public final boolean hasNext() {
        // If an earlier scan threw, the state is still FAILED, so every later call fails this
        // check.
        Preconditions.checkCondition(this.state != ReadyState2.FAILED);
        int ordinal = this.state.ordinal();
        // Ordinal 0 returns true and ordinal 2 returns false without scanning; any other state
        // scans for a new piece.
        if (ordinal != 0) {
            if (ordinal != 2) {
                String str;
                // The state is set to FAILED before scanning, so an exception partway through
                // leaves the iterator unusable instead of half updated.
                this.state = ReadyState2.FAILED;
                int start = this.searchPos;
                while (true) {
                    int i = this.searchPos;
                    if (i == -1) {
                        this.state = ReadyState2.DONE;
                        str = null;
                        break;
                    }
                    SingleCharMatcher matcher = (SingleCharMatcher) this.splitter.state;
                    CharSequence charSequence = this.toSplit;
                    int length = charSequence.length();
                    Preconditions.checkPositionIndex(i, length);
                    while (true) {
                        if (i >= length) {
                            i = -1;
                            break;
                        }
                        if (matcher.matches(charSequence.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                    int endOfString;
                    // With no separator left, the piece runs to the end of the input and searchPos
                    // becomes -1, so the following call reports DONE. For "a," the second call
                    // finds no separator and yields the trailing empty piece.
                    if (i == -1) {
                        i = charSequence.length();
                        this.searchPos = -1;
                        endOfString = -1;
                    } else {
                        endOfString = i + 1;
                        this.searchPos = endOfString;
                    }
                    if (endOfString == start) {
                        endOfString++;
                        this.searchPos = endOfString;
                        if (endOfString > charSequence.length()) {
                            this.searchPos = -1;
                        }
                        continue;
                    }
                    PredefinedCharMatcher predefinedCharMatcher = this.trimmer;
                    // the trimmer removes nothing here; only the edge characters are read
                    if (start < i) {
                        charSequence.charAt(start);
                        predefinedCharMatcher.getClass();
                        charSequence.charAt(i - 1);
                        predefinedCharMatcher.getClass();
                    }
                    // On the last allowed piece, the rest of the input, separators included,
                    // becomes a single piece.
                    if (this.limit == 1) {
                        i = charSequence.length();
                        this.searchPos = -1;
                        if (i > start) {
                            charSequence.charAt(i - 1);
                            predefinedCharMatcher.getClass();
                        }
                    } else {
                        this.limit--;
                    }
                    str = charSequence.subSequence(start, i).toString();
                    break;
                }
                this.nextValue = str;
                if (this.state != ReadyState2.DONE) {
                    this.state = ReadyState2.READY;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // The state goes back to NOT_READY so the next hasNext scans again, and nextValue is
            // cleared so the iterator no longer holds the returned string.
            this.state = ReadyState2.NOT_READY;
            String nextValue = this.nextValue;
            this.nextValue = null;
            return nextValue;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
