/*
 * Bundles four prebuilt ComposableLambda4 descriptors with three separate helpers: a scan of a
 * HeaderView's pointers for a preferred tag, a relay subscription wrapped as a buffered flow, and
 * a bounded BigDecimal parse. The parse checks string length before building the BigDecimal and
 * checks scale afterwards, so oversized input fails with NumberFormatException.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

public abstract class BigDecimalParser {
    public static final ComposableLambda4 paramDescA;
    public static final ComposableLambda4 paramDescB;
    public static final ComposableLambda4 paramDescC;
    public static final ComposableLambda4 paramDescD;

    public static final String findPreferredTag(String s, HeaderView headerView) {
        headerView.getClass();
        // Scans in list order and stops at the first element that fails StringUtils3.h against s
        // and also parses to an Address2 of kind 39998. If no element qualifies, s itself is
        // returned.
        Iterator iterator = headerView.pointers.iterator();

        String item;
        while (true) {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }

            String element = (String) iterator.next();
            if (!StringUtils3.h(element, s)) {
                Address2.Companion.getClass();
                Address2 addr = CacheKeys.parseKey(element);
                if (addr != null && addr.kind == 39998) {
                    item = element;
                    break;
                }
            }
        }

        if (item == null) {
            return s;
        } else {
            return item;
        }
    }

    public static final Flow3 collectFlow(RelayClientApi relay, NormalizedRelayUrl url, List filter) {
        url.getClass();
        return StateStore.b(LazyListUtils.bufferedFlow(new RelaySubscribeLambda(relay, url, filter, null, (byte) 1)), -1);
    }

    public static BigDecimal parseDecimal(String s) {
        checkDigitLimit(s);
        BigDecimal bigDecimal = new BigDecimal(s);
        // Scale is cast to long so that Math.abs cannot overflow at Integer.MIN_VALUE. For
        // example, "1e-10000" has scale 10000 and is rejected, while "1e9999" has scale -9999 and
        // passes.
        if (Math.abs((long) bigDecimal.scale()) >= 10000L) {
            throw new NumberFormatException("Number has unsupported scale: " + s);
        }
        return bigDecimal;
    }

    public static void checkDigitLimit(String s) {
        if (s.length() > 10000) {
            // Because the length is already over 10000 here, substring(0, 30) cannot go out of
            // range.
            throw new NumberFormatException(CallHelpers.concatStrings("Number string too large: ", s.substring(0, 30), "..."));
        }
    }

    static {
        ScreenRouteLambda lambdaA = new ScreenRouteLambda((byte) 2);
        paramDescA = new ComposableLambda4(-324531680, false, lambdaA);
        ScreenRouteLambda lambdaB = new ScreenRouteLambda((byte) 3);
        paramDescB = new ComposableLambda4(1572447778, false, lambdaB);
        ContentTextLambda lambdaC = new ContentTextLambda((byte) 1);
        paramDescC = new ComposableLambda4(587995303, false, lambdaC);
        ContentTextLambda lambdaD = new ContentTextLambda((byte) 2);
        paramDescD = new ComposableLambda4(1536485032, false, lambdaD);
    }
}
