/*
 * Turns event fields into display values: country lists from tags, non-negative amounts, a
 * combined price and surcharge result, cleaned text, and a time window. parseAmount is the shared
 * gate for amounts, and both resolveAmount and parseTimeWindow build on it. Its rules on null,
 * format, finiteness and sign therefore carry through to them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class QueryParser {
    /**
     * Its f check must accept a string before parseAmount tries FloatParser.j.
     */
    public static final Logger3 AMOUNT_FORMAT = new Logger3("");

    /**
     * Returns values in tag order, with short ones upper-cased and case-insensitive repeats
     * removed; the length check skips tags that hold only a name.
     */
    public static final ArrayList extractCountries(TaggedListingEvent taggedListingEvent) {
        String[][] strArr = taggedListingEvent.tags;
        strArr.getClass();
        List<String> arrayList = new ArrayList<>();
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            String[] tag = strArr[i];
            tag.getClass();
            // every non-blank value of a "country" tag, without the tag name
            if (tag.length > 1 && StringUtils3.h(tag[0], "country")) {
                for (int j = 1; j < tag.length; j++) {
                    String value = StringUtils.C0(tag[j]).toString();
                    if (value.length() > 0) {
                        arrayList.add(value);
                    }
                }
            }
        }
        // Runs the C0 pass and the empty check again on each collected value before normalising.
        List<String> list = arrayList;
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.i(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList2.add(StringUtils.C0((String) it.next()).toString());
        }
        List arrayList3 = new ArrayList();
        int size = arrayList2.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = arrayList2.get(i2);
            if (((String) obj).length() > 0) {
                arrayList3.add(obj);
            }
        }
        List normalized = new ArrayList(CollectionUtils2.i(arrayList3, 10));
        int size2 = arrayList3.size();
        for (int i3 = 0; i3 < size2; i3++) {
            String str = (String) arrayList3.get(i3);
            // Values of at most three characters are upper-cased with Locale.ROOT, so the result
            // does not depend on the default locale: "us" becomes "US", while "Germany" stays as
            // it is.
            if (str.length() <= 3) {
                str = str.toUpperCase(Locale.ROOT);
                str.getClass();
            }
            normalized.add(str);
        }
        // Keeps the first spelling of each value when compared in lower case, so ["Brazil",
        // "BRAZIL"] yields ["Brazil"].
        HashSet hashSet = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        int size3 = normalized.size();
        for (int i4 = 0; i4 < size3; i4++) {
            Object obj2 = normalized.get(i4);
            String lowerCase = ((String) obj2).toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (hashSet.add(lowerCase)) {
                arrayList4.add(obj2);
            }
        }
        return arrayList4;
    }

    /**
     * Returns null for null input, for text that the format check or FloatParser.j rejects, and
     * for NaN, infinities and negative values; zero is accepted. NaN fails the abs check because
     * every comparison with NaN is false.
     */
    public static final Double parseAmount(String str) {
        if (str == null) {
            return null;
        }
        if (!AMOUNT_FORMAT.f(str)) {
            return null;
        }
        Double j = FloatParser.j(StringUtils.C0(str).toString());
        if (j == null) {
            return null;
        }
        double doubleValue = j.doubleValue();
        double abs = Math.abs(doubleValue);
        if (abs <= Double.MAX_VALUE && doubleValue >= 0.0d) {
            return j;
        }
        return null;
    }

    /**
     * Combines an optional extra amount str in unit str2 with an optional price tag. The extra
     * counts only if it is above zero, and the price only if its amount parses and its currency is
     * non-empty after C0. With no price it returns a Surcharge or null; with a price but no extra,
     * ZeroAmount for 0 and SingleAmount otherwise. When both share a normalised unit it returns
     * one rounded sum, and otherwise Split(price, extra).
     */
    public static final AmountResult resolveAmount(PriceTag priceTag, String str, String str2) {
        Pair3 pair = null;
        Pair3 pair2 = null;
        Double d = parseAmount(str);
        if (d == null) {
            d = null;
        } else if (!(d.doubleValue() > 0.0d)) {
            d = null;
        }
        if (priceTag != null) {
            Double priceAmount = parseAmount(priceTag.amount);
            if (priceAmount == null) {
                priceAmount = null;
            } else {
                String c = priceTag.currency;
                if (c != null) {
                    c = StringUtils.C0(c).toString();
                    if ((c.length() == 0 ? null : c) != null) {
                        pair2 = new Pair3(priceAmount, c);
                    } else {
                        pair2 = null;
                    }
                } else {
                    pair2 = null;
                }
            }
            pair = pair2;
        }
        if (pair == null) {
            if (d == null) {
                return null;
            }
            double doubleValue = d.doubleValue();
            return new Surcharge(PaymentUi.formatAmount(doubleValue, str2));
        }
        double doubleValue2 = ((Number) pair.first).doubleValue();
        String str3 = (String) pair.second;
        if (d == null) {
            if (doubleValue2 == 0.0d) {
                return ZeroAmount.INSTANCE;
            }
            return new SingleAmount(PaymentUi.formatAmount(doubleValue2, str3));
        }
        String c2 = PaymentUi.normalizeUnit(str2);
        // A null normalizeUnit result for str2 always leads to Split.
        if (c2 != null && c2.equals(PaymentUi.normalizeUnit(str3))) {
            // Rounds to 8 decimals to remove binary error: 0.1 + 0.2 = 0.30000000000000004, times
            // 1e8 gives 30000000.000000004, rint gives 30000000, and dividing back gives 0.3.
            double round = Math.rint((d.doubleValue() + doubleValue2) * 1.0E8d) / 1.0E8d;
            return new SingleAmount(PaymentUi.formatAmount(round, str3));
        }
        return new Split(PaymentUi.formatAmount(doubleValue2, str3), PaymentUi.formatAmount(d.doubleValue(), str2));
    }

    /**
     * Returns null when the first pattern finds nothing, the second matches the whole text, or the
     * third finds a match. Otherwise matches of the fourth pattern become single spaces, the
     * result passes through C0, and a non-empty result gets its first character upper-cased.
     */
    public static final String cleanText(String str) {
        String trimValue = CommonUtils.trimValue(str, str);
        Pattern compile = Pattern.compile("");
        compile.getClass();
        trimValue.getClass();
        if (!compile.matcher(trimValue).find()) {
            return null;
        }
        if (Pattern.compile("").matcher(trimValue).matches()) {
            return null;
        }
        Pattern compile2 = Pattern.compile("");
        compile2.getClass();
        if (compile2.matcher(trimValue).find()) {
            return null;
        }
        Pattern compile3 = Pattern.compile("");
        compile3.getClass();
        String trim = StringUtils.C0(compile3.matcher(trimValue).replaceAll(" ")).toString();
        // An empty result comes back as null rather than as an empty string.
        String str2 = trim.length() == 0 ? null : trim;
        if (str2 == null) {
            return str2;
        }
        if (str2.length() <= 0) {
            return str2;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toUpperCase(str2.charAt(0)));
        String substring = str2.substring(1);
        sb.append(substring);
        return sb.toString();
    }

    /**
     * Picks DAYS, HOURS or WEEKS from the upper-cased code in field c, and returns null for any
     * other code. The lower end is the smaller parsed bound and the upper end the larger one; if
     * only one of a and b parses, both ends take its value, and if neither does, the result is
     * null. Parsed values 5 and 2 give (2, 5).
     */
    public static final TimeWindow parseTimeWindow(TimeWindowSpec timeWindowSpec) {
        String upperCase = StringUtils.C0(timeWindowSpec.c).toString().toUpperCase(Locale.ROOT);
        upperCase.getClass();
        TimeUnit timeUnit;
        switch (upperCase.hashCode()) {
            case 68:
                if (!upperCase.equals("")) {
                    return null;
                }
                timeUnit = TimeUnit.DAYS;
                break;
            case 72:
                if (!upperCase.equals("")) {
                    return null;
                }
                timeUnit = TimeUnit.HOURS;
                break;
            case 87:
                if (!upperCase.equals("")) {
                    return null;
                }
                timeUnit = TimeUnit.WEEKS;
                break;
            default:
                return null;
        }
        Double parseAmount = parseAmount(timeWindowSpec.a);
        Double parseAmount2 = parseAmount(timeWindowSpec.b);
        double doubleValue;
        if (parseAmount != null) {
            doubleValue = parseAmount.doubleValue();
            if (parseAmount2 != null) {
                doubleValue = Math.min(doubleValue, parseAmount2.doubleValue());
            }
        } else if (parseAmount2 != null) {
            doubleValue = parseAmount2.doubleValue();
        } else {
            return null;
        }
        double doubleValue2 = doubleValue;
        if (parseAmount != null && parseAmount2 != null) {
            doubleValue2 = Math.max(parseAmount.doubleValue(), parseAmount2.doubleValue());
        }
        return new TimeWindow(doubleValue, doubleValue2, timeUnit);
    }
}
