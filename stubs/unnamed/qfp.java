// Stand-in: androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider under the name qfp (R8's name): a is the
// one-value form, b the array form; hands the kyh adapters' served values and the content lambda to the served runtime.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;

public final class qfp {
    private qfp() {}

    /** CompositionLocalProvider(value, content) */
    public static void a(kyh value, Object content, bp9 composer, int changed) {
        b(new kyh[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(*values, content) */
    public static void b(kyh[] values, Object content, bp9 composer, int changed) {
        ArrayList<ProvidedValue<?>> all = new ArrayList<>();
        for (kyh v : values) {
            all.add(v.real);
            if (v.also != null) all.add(v.also);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(all.toArray(new ProvidedValue<?>[0]),
            ComposeBridge.content(content), composer.real, changed);
        composer.sync();
    }

    /** CompositionLocalProvider(value, content), a served value */
    public static void a(ProvidedValue<?> value, Object content, bp9 composer, int changed) {
        b(new ProvidedValue<?>[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(*values, content), served values */
    public static void b(ProvidedValue<?>[] values, Object content, bp9 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, ComposeBridge.content(content),
            composer.real, changed);
        composer.sync();
    }
}
