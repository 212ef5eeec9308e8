/*
 * Answers queries over the base class's rows, each row a string array with a tag name at index 0
 * and its value at index 1. Each query scans the rows in order and recomputes its answer on every
 * call, because nothing is cached here. A null row makes the single-value scans throw
 * NullPointerException at getClass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedResponseRecord extends AbstractTranslatedItem implements Cacheable, PersonaLists {
    public ParsedResponseRecord(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    /**
     * Takes the first row named "status" that has a non-empty value. It returns true when no such
     * row exists or the value is exactly "accepted". For example, [["status","pending"]] gives
     * false, while an empty rows array gives true.
     */
    public final boolean isAccepted() {
        String str;
        String[][] strArr2 = this.rows;
        int length = strArr2.length;
        int i = 0;
        while (true) {
            String str2 = null;
            if (i >= length) {
                str = null;
                break;
            }
            String[] it = strArr2[i];
            it.getClass();
            if (it.length > 1 && StringUtils3.equal(it[0], "status") && it[1].length() > 0) {
                str2 = it[1];
            }
            if (str2 != null) {
                str = str2;
                break;
            }
            i++;
        }
        if (str != null) {
            if (!str.equals("accepted")) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final List parseEntries() {
        ArrayList result = new ArrayList();
        for (String[] it : this.rows) {
            // Row order is kept, and rows that parseAddressEntry rejects with null are dropped.
            EntryItem entry = EntryParsingUtils.parseAddressEntry(it);
            if (entry != null) {
                result.add(entry);
            }
        }
        return result;
    }

    @Override
    public final List findAddressEntry() {
        String str;
        String[][] strArr = this.rows;
        int length = strArr.length;
        int i = 0;
        while (true) {
            // str is reset at the top of each pass, so a rejected value never leaks into the
            // result. When no row qualifies, toList receives null.
            str = null;
            if (i >= length) {
                break;
            }
            String[] it = strArr[i];
            it.getClass();
            if (it.length > 1 && StringUtils3.equal(it[0], "") && it[1].length() > 0) {
                str = it[1];
            }
            String v = str;
            if (v != null) {
                // Accepts at most five leading digits, then ':', 64 hex characters and another ':'
                int i2 = 0;
                while (i2 < v.length() && i2 <= 5 && '0' <= v.charAt(i2) && v.charAt(i2) < ':') {
                    i2++;
                }
                boolean valid;
                if (i2 != 0 && i2 <= 5) {
                    // The closing colon must sit 65 places after the first one. For example, with
                    // five digits the colons are at 5 and 70, so the string needs at least 71
                    // characters. HexEncoder.isValidHex then checks the span from i2 + 1 up to the
                    // separator.
                    int separator = i2 + 65;
                    if (v.length() > separator && v.charAt(i2) == ':' && v.charAt(separator) == ':') {
                        valid = HexEncoder.isValidHex(i2 + 1, v, separator);
                    } else {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
                // Only a value that passes every check ends the scan. A row that fails lets the
                // loop go on to later rows.
                if (valid) {
                    break;
                }
            }
            i++;
        }
        return CollectionUtils2.toList(str);
    }

    @Override
    public final List getPersonas() {
        ArrayList result = new ArrayList();
        for (String[] it : this.rows) {
            // CommandCodec.decode turns each row into a PTag. Rows it rejects with null are
            // dropped, and row order is kept.
            PTag entry = CommandCodec.decode(it);
            if (entry != null) {
                result.add(entry);
            }
        }
        return result;
    }

    @Override
    public final List getGroups() {
        String str;
        String[][] strArr = this.rows;
        int length = strArr.length;
        int i = 0;
        while (true) {
            str = null;
            if (i >= length) {
                break;
            }
            String[] it = strArr[i];
            it.getClass();
            // Unlike findAddressEntry, this check is only that the value is exactly 64 characters
            // long; the characters themselves are not checked.
            if (it.length > 1 && StringUtils3.equal(it[0], "") && it[1].length() == 64) {
                str = it[1];
            }
            if (str != null) {
                break;
            }
            i++;
        }
        return CollectionUtils2.toList(str);
    }
}
