// Stand-in: kotlin.comparisons.ComparisonsKt under the name mep (R8's name; adapter to the served kotlin-stdlib):
// c compareBy(selectors...), the selectors passed as plain objects.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class mep {
    private mep() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparator c(Object... selectors) {
        Function1[] functions = new Function1[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            functions[i] = (Function1) selectors[i];
        }
        return ComparisonsKt.compareBy(functions);
    }
}
