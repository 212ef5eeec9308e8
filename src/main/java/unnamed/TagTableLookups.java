package unnamed;

import java.util.Set;

// Moved from ReceiptUiKt (R8 had merged them there): lookups over String[][] tag tables.
public abstract class TagTableLookups {
    /**
     * Stops at the first row for which predicate returns true; an empty table gives false. The
     * predicate's result is cast to Boolean.
     */
    public static final boolean anyMatch(String[][] table, Function2 predicate, Object argument) {
        // Throws NullPointerException on a null table before any row is read; the same applies in
        // the helpers below.
        table.getClass();
        for (String[] pair : table) {
            if (((Boolean) predicate.invoke(pair, argument)).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    /**
     * block edits a StringArrayIndex loaded with the rows of table; the index's array is returned.
     */
    public static final String[][] editTable(String[][] table, Mapper4 block) {
        table.getClass();
        StringArrayIndex it = new StringArrayIndex();
        it.addRowArray(table);
        block.apply(it);
        String[][] result = it.toArray();
        return result;
    }

    /**
     * Only rows with at least two entries count, so a key-only row does not satisfy a key. An
     * empty requiredKeys gives true.
     */
    public static final boolean hasAllKeys(String[][] table, Set requiredKeys) {
        table.getClass();
        requiredKeys.getClass();
        Set remaining = CollectionUtils.I0((Iterable) requiredKeys);
        for (String[] pair : table) {
            if (pair.length >= 2) {
                remaining.remove(pair[0]);
            }
        }
        return remaining.isEmpty();
    }

    /**
     * The first matching row wins and later duplicates are ignored. Returns null when no row with
     * a value matches.
     */
    public static final String findValue(String[][] table, String key) {
        table.getClass();
        String[] match = null;
        int length = table.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            String[] row = table[i];
            if (row.length >= 2 && Strings3.h(row[0], key)) {
                match = table[i];
                break;
            }
            i++;
        }
        if ((match != null ? 1 : 0) != 0) {
            return match[1];
        }
        return null;
    }

    /**
     * Returns StringUtils2.E of the first matching value, or null when no row matches.
     */
    public static final Long findLongValue(String[][] table, String key) {
        table.getClass();
        String[] match = null;
        int length = table.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            String[] row = table[i];
            if (row.length >= 2 && Strings3.h(row[0], key)) {
                match = table[i];
                break;
            }
            i++;
        }
        if (match != null) {
            String str = match[1];
            return kotlin.text.StringsKt.toLongOrNull(str);
        }
        return null;
    }

    /**
     * The first row in table order wins, whichever of keys it matches.
     */
    public static final String findValueForAnyKey(String[][] table, String... keys) {
        table.getClass();
        String[] match = null;
        int length = table.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            String[] row = table[i];
            if (row.length >= 2 && SetFactory.h(keys, row[0])) {
                match = table[i];
                break;
            }
            i++;
        }
        if ((match != null ? 1 : 0) != 0) {
            return match[1];
        }
        return null;
    }

    /**
     * Unlike hasValueForKey, a row holding only the key counts.
     */
    public static final boolean hasKey(String[][] table, String key) {
        table.getClass();
        for (String[] pair : table) {
            if ((pair.length != 0 ? 1 : 0) != 0 && Strings3.h(pair[0], key)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean hasValueForKey(String[][] table, String key) {
        table.getClass();
        for (String[] pair : table) {
            if (pair.length >= 2 && Strings3.h(pair[0], key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * values is consulted only on rows whose key matches.
     */
    public static final boolean hasKeyWithValueIn(String key, Set values, String[][] table) {
        table.getClass();
        values.getClass();
        for (String[] pair : table) {
            if (pair.length >= 2 && Strings3.h(pair[0], key) && values.contains(pair[1])) {
                return true;
            }
        }
        return false;
    }

    /**
     * textEmpty is passed to StringUtils2.s as its third argument.
     */
    public static final boolean matchesKeyValue(String[][] table, String key, String value, boolean textEmpty) {
        table.getClass();
        value.getClass();
        for (String[] pair : table) {
            if (pair.length >= 2 && Strings3.h(pair[0], key) && StringUtils2.s(pair[1], value, textEmpty)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rows whose key is in excludeKeys are skipped; any other row with a matching value gives
     * true.
     */
    public static final boolean hasMatchingValueExcludingKeys(String value, Set excludeKeys, String[][] table) {
        table.getClass();
        value.getClass();
        for (String[] pair : table) {
            if (pair.length >= 2 && !excludeKeys.contains(pair[0]) && StringUtils.G(pair[1], value, true)) {
                return true;
            }
        }
        return false;
    }
}
