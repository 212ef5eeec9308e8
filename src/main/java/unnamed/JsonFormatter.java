/*
 * Reformats JSON text in one left-to-right pass that drops whitespace outside strings, copies
 * strings and bare literals unchanged, and inserts line breaks and two-space indents. Three
 * per-depth arrays, sized for 1000 levels, record for each open container whether it is an object,
 * how many entries it has, and whether the next token begins a new entry. appendIndentState and
 * appendIndent read and write these arrays as tokens arrive, and checkBalanced guards every close
 * and comma. writeProperties and formatComponentId are separate helpers that share none of this
 * state.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Pretty-prints JSON text with two-space indentation.
 */
public abstract class JsonFormatter {

    public static String formatJson(final String input) {
        final int length = input.length();
        // Reserves room for the input plus a quarter more for added breaks and indents, so a
        // 100-character input starts with capacity 125.
        final int capacity = input.length() / 4 + length;
        final StringBuilder output = new StringBuilder(capacity);

        // State arrays: per-depth tracking of
        // whether the parent container is an object,
        // how many entries have been written,
        // and whether a newline is pending before the next entry.
        final boolean[] isObjectContainer = new boolean[1000];
        final int[] entryCount = new int[1000];
        final boolean[] breakOnNext = new boolean[1000];
        final IntHolder depth = new IntHolder();

        final int inputLength = input.length();
        int index = 0;
        while (index < inputLength) {
            char char1 = input.charAt(index);

            // Whitespace outside strings is dropped here, so the only layout in the output is the
            // breaks and indents this method adds.
            if (char1 != '\t' && char1 != '\n' && char1 != '\r' && char1 != ' ') {
                if (char1 == '\"') {
                    appendIndentState(depth, isObjectContainer, breakOnNext,
                            entryCount, output);
                    int i = index + 1;
                    while (i < inputLength) {
                        final char current = input.charAt(i);
                        if (current == '\\') {
                            // A backslash skips itself and the next character, so an escaped quote
                            // does not end the string. The scan can then run past the end, which
                            // Math.min clips when copying.
                            i += 2;
                            continue;
                        }
                        i++;
                        if (current == '\"') {
                            break;
                        }
                    }
                    output.append(input, index, Math.min(i, inputLength));
                    index = i;
                    continue;
                }
                if (char1 != ',') {
                    if (char1 == ':') {
                        output.append(": ");
                    } else {
                        if (char1 != '[') {
                            if (char1 != ']') {
                                if (char1 != '{') {
                                    if (char1 != '}') {
                                        appendIndentState(depth, isObjectContainer,
                                                breakOnNext, entryCount, output);
                                        int end = index;
                                        // Bare literals such as numbers, true or null run until a
                                        // comma, colon, closing bracket or whitespace, and are
                                        // copied as they stand.
                                        while (end < inputLength
                                                && ",:]} \t\n\r".indexOf(input.charAt(end)) < 0) {
                                            end++;
                                        }
                                        output.append(input, index, end);
                                        index = end;
                                        continue;
                                    } else {
                                        // Checked before the decrement, so depth is still positive
                                        // when it is used as an index.
                                        checkBalanced(depth.value, index);
                                        depth.value--;
                                        // An empty object closes as "{ }". An object with entries
                                        // puts its closing brace on its own line at the parent's
                                        // indent, so {"a":1} becomes "{", then a line with two
                                        // spaces and "a": 1, then "}".
                                        if (entryCount[depth.value] > 0) {
                                            appendIndent(depth.value, output);
                                        } else {
                                            output.append(' ');
                                        }
                                        output.append('}');
                                    }
                                } else {
                                    appendIndentState(depth, isObjectContainer,
                                            breakOnNext, entryCount, output);
                                    // Containers nest at most 1000 deep, the size of the state
                                    // arrays, and depth is checked before it indexes them.
                                    if (depth.value >= 1000) {
                                        ErrorHelpers.fail("JSON nested too deeply to format");
                                        return null;
                                    }
                                    isObjectContainer[depth.value] = char1 == '{';
                                    entryCount[depth.value] = 0;
                                    breakOnNext[depth.value] = char1 == '{';
                                    depth.value++;
                                    output.append(char1);
                                }
                            } else {
                                checkBalanced(depth.value, index);
                                depth.value--;
                                // An array gets a break before its closing bracket only when it
                                // has entries and sits at depth 0 or 1 after the decrement; deeper
                                // arrays close on the same line.
                                if (entryCount[depth.value] > 0 && depth.value < 2) {
                                    appendIndent(depth.value, output);
                                }
                                output.append(']');
                            }
                        } else {
                            appendIndentState(depth, isObjectContainer,
                                    breakOnNext, entryCount, output);
                            if (depth.value >= 1000) {
                                ErrorHelpers.fail("JSON nested too deeply to format");
                                return null;
                            }

                            isObjectContainer[depth.value] = char1 == '{';
                            entryCount[depth.value] = 0;
                            breakOnNext[depth.value] = char1 == '{';
                            depth.value++;
                            output.append(char1);
                        }
                    }
                } else {
                    checkBalanced(depth.value, index);
                    output.append(',');
                    // In an object, a comma always starts a new line and marks the next key as a
                    // new entry. In an array, the break happens only below depth 3, and deeper
                    // elements are separated by a comma and a space instead.
                    if (isObjectContainer[depth.value - 1]) {
                        breakOnNext[depth.value - 1] = true;
                        appendIndent(depth.value, output);
                    } else if (depth.value < 3) {
                        appendIndent(depth.value, output);
                    } else {
                        output.append(' ');
                    }
                }
            }
            index++;
        }
        return output.toString();
    }

    /**
     * Counts a value at the current depth, breaking the line before the
     * first entry of an object, or of an array nested less than three deep.
     */
    public static final void appendIndentState(IntHolder depth,
        boolean[] isObject, boolean[] breakOnNext,
        int[] entryCount, StringBuilder output)
    {
        // At depth 0 there is no open container, so top-level values get no break.
        if (depth.value == 0) {
            return;
        }
        final int ind = depth.value - 1;
        if (!isObject[ind]) {
            if (entryCount[ind] == 0 && depth.value < 3) {
                appendIndent(depth.value, output);
            }
            entryCount[ind]++;
        } else if (breakOnNext[ind]) {
            breakOnNext[ind] = false;
            if (entryCount[ind] == 0) {
                appendIndent(depth.value, output);
            }
            entryCount[ind]++;
        }
    }

    /**
     * For each property, in list order, adds the array {"p", property, null}, made into a pair, to
     * entheogen through addUnique. A null property throws NullPointerException at getClass before
     * its entry is added, and earlier entries stay in place.
     */
    public static final void writeProperties(
        final StringArrayIndex entheogen,
        final List properties)
    {
        Iterator iterator = properties.iterator();
        while (iterator.hasNext()) {
            String[] pfx = new String[3];
            pfx[0] = "p";
            String property = pfx[1] = (String) iterator.next();
            pfx[2] = null;
            property.getClass();
            entheogen.addUnique(PairFactory.create(pfx));
        }
    }

    /**
     * Writes a newline followed by two spaces per level, so depth 2 yields a newline and four
     * spaces.
     */
    public static final void appendIndent(final int depth, final StringBuilder output) {
        output.append('\n');
        for (int i = 0; i < depth; i++) {
            output.append("  ");
        }
    }

    /**
     * Reports unbalanced JSON when the bracket depth is zero or below.
     */
    public static void checkBalanced(final int depth,
        final int index)
    {
        if (depth > 0) {
            return;
        }
        ErrorHelpers.reject("unbalanced JSON at offset " + index);
    }

    /**
     * Formats a 16-bit component id as four lowercase hex digits with a 0x prefix.
     */
    public static String formatComponentId(int id) {
        // Each of the four shifts picks one 4-bit nibble, most significant first, so 4660 gives
        // "0x1234". Ids below 0 or from 65536 up go to ErrorHelpers.reject, and null is returned.
        if (id >= 0 && id < 65536) {
            return new StringBuilder(6).append("0x").append("0123456789abcdef".charAt(id >> 12 & 0xf))
                    .append("0123456789abcdef".charAt(id >> 8 & 0xf)).append("0123456789abcdef".charAt(id >> 4 & 0xf))
                    .append("0123456789abcdef".charAt(id & 0xf)).toString();
        }
        ErrorHelpers.reject("component id " + id + " is out of the uint16 range");
        return null;
    }
}
