/*
 * Parses and orders version strings loosely based on semantic versioning. parse splits a string
 * into a numeric core list and a qualifier list, using the strict pattern when it matches and a
 * tolerant digit/text split otherwise. compareParts then compares lists element by element, using
 * compareNumeric for digit runs, ranking numbers below text and comparing text case-insensitively.
 * qualifierRank orders common pre-release words.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public abstract class SemanticVersionComparator implements Comparator
{
    /**
     * Characters that separate version parts in both pre-release and fallback parsing.
     */
    public static final char[] separators = {'.', '-', '_'};
    public static final Regex SEMVER_PATTERN = new Regex("(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.(0|[1-9]\\d*)(?:-([0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*))?");

    /**
     * Leading zeros are dropped first; the longer digit string is larger, and equal lengths
     * compare character by character. For example, "007" against "10" compares "7" with "10" and
     * is negative. This avoids overflow on long digit runs.
     */
    public static int compareNumeric(String versionString1, String strB) {
        String str = StringUtils.trimStart(versionString1, '0');
        String str2 = StringUtils.trimStart(strB, '0');
        if (str.length() != str2.length()) {
            return StringUtils3.compare(str.length(), str2.length());
        }
        return str.compareTo(str2);
    }

    /**
     * Compares up to the longer list's length, and a list that runs out first is smaller:
     * ["1","2"] against ["1","2","0"] gives -1.
     */
    public static int compareParts(List list, List list2) {
        int max = Math.max(list.size(), list2.size());
        for (int i = 0; i < max; i++) {
            String str = (String) CollectionUtils.getOrNull(i, list);
            // -1 is what remains when the left part is numeric and the right is not, so numbers
            // sort below text.
            int iCompareTo = -1;
            if (str == null) {
                return -1;
            }
            String str2 = (String) CollectionUtils.getOrNull(i, list2);
            if (str2 == null) {
                return 1;
            }
            boolean zC = isNumeric(str);
            boolean c2 = isNumeric(str2);
            if (zC) {
                if (c2) {
                    iCompareTo = compareNumeric(str, str2);
                }
            } else if (c2) {
                iCompareTo = 1;
            } else {
                iCompareTo = str.compareToIgnoreCase(str2);
            }
            if (iCompareTo != 0) {
                return iCompareTo;
            }
        }
        return 0;
    }

    /**
     * Accepts only ASCII digits; ':' is the character right after '9'. An empty string is not
     * numeric.
     */
    public static boolean isNumeric(String str) {
        if (str.length() <= 0) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if ('0' > cCharAt || cCharAt >= ':') {
                return false;
            }
        }
        return true;
    }

    public static ListPair2 parse(String versionString) {
        List defaultList;
        char digit;
        // Build metadata after '+' is dropped, and a leading 'v' or 'V' is removed only when a
        // digit follows, so "v2.0" becomes "2.0" but "version" stays as is.
        String str = StringUtils.trim(versionString).toString();
        String strSubstring = StringUtils.substringBefore('+', str, str);
        if (strSubstring.length() > 1 && (((digit = strSubstring.charAt(0)) == 'v' || digit == 'V') && Character.isDigit(strSubstring.charAt(1)))) {
            strSubstring = strSubstring.substring(1);
        }
        // A strict match yields exactly three core numbers. An empty pre-release group gives an
        // empty qualifier list.
        RegexMatchSeq matchResult = SEMVER_PATTERN.e(strSubstring);
        if (matchResult != null) {
            String str2 = (String) ((PathSegments) matchResult.getMatches()).get(1);
            String str3 = (String) ((PathSegments) matchResult.getMatches()).get(2);
            String str4 = (String) ((PathSegments) matchResult.getMatches()).get(3);
            String str5 = (String) ((PathSegments) matchResult.getMatches()).get(4);
            if (str5.length() != 0) {
                defaultList = StringUtils.split(str5, Arrays.copyOf(separators, 3), 6);
            } else {
                defaultList = EmptyList.a;
            }
            return new ListPair2(CollectionUtils2.listOf(new String[]{str2, str3, str4}), defaultList, (byte) 0);
        } else {
            // Fallback: each separated chunk is split into its leading digit run and the rest, so
            // "1.2rc1" becomes ["1","2","rc1"].
            Iterable<String> chunks = StringUtils.split(strSubstring, Arrays.copyOf(separators, 3), 6);
            ArrayList<String> result = new ArrayList();
            for (String version : chunks)
            {
                List<String> parts;

                if (!(version.length() != 0)) {
                    parts = EmptyList.a;
                } else {
                    int len = version.length();
                    // Index of the first non-digit character, or -1 if there is none
                    int firstNonDigit = -1;
                    int i = 0;
                    while (i < len)
                    {
                        char c = version.charAt(i);
                        if ('0' > c || c >= ':') {
                            firstNonDigit = i;
                            break;
                        }
                        i++;
                    }
                    // -1 means all digits and 0 means it starts with a non-digit; either way the
                    // chunk stays whole.
                    if (firstNonDigit <= 0) {
                        parts = CollectionUtils2.listOfSingle(version);
                    } else {
                        String numeric = version.substring(0, firstNonDigit);

                        String string = version.substring(firstNonDigit);
                        parts = CollectionUtils2.listOf(new String[]{numeric, string});
                    }
                }
                kotlin.collections.CollectionsKt.addAll(result, parts);
            }


            // The core is the longest run of leading numeric parts; ["1","2","rc1"] splits into
            // ["1","2"] and ["rc1"]. If every part is numeric, all of them are core.
            boolean foundNonNumeric = false;
            int prefixEnd = 0;
            for (String part : result) {
                if (isNumeric(part)) {
                    prefixEnd++;
                } else {
                    foundNonNumeric = true;
                    break;
                }
            }
            if (!foundNonNumeric) {
                prefixEnd = -1;
            }
            if (prefixEnd < 0) {
                prefixEnd = result.size();
            }
            return new ListPair2(result.subList(0, prefixEnd), result.subList(prefixEnd, result.size()), (byte) 0);
        }
    }

    /**
     * Ranks qualifiers as dev/develop 0, alpha/a 1, beta/b 2, pre/preview/rc 3 and anything else
     * 4, after lowercasing with Locale.ROOT so the device locale does not change the match.
     */
    public static int qualifierRank(String str)
    {
        byte b;
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        switch (lowerCase)
        {
            case "dev" :
                b = 0;
                break;
            case "develop" :
                b = 0;
                break;
            case "alpha":
                b = 1;
                break;
            case "beta":
                b = 2;
                break;
            case "pre":
                b = 3;
                break;
            case "preview":
                b = 3;
                break;
            case "a":
                b = 1;
                break;
            case "b":
                b = 2;
                break;
            case "rc":
                b = 3;
                break;
            default :
                b = 4;
        }
        byte c;
        switch (b)
        {
            case 0: c = 0;
                break;
            case 1: c = 1;
                break;
            case 2: c = 2;
                break;
            case 3: c = 3;
                break;
            default: c = 4;
        }

        return c;
    }
}
