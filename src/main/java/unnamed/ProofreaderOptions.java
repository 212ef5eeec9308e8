/*
 * Value object pairing an Android Context with a language number. equals compares only those two,
 * while hashCode and toString also include a fixed null targetVersion and an inputType of 1.
 */
package unnamed;

import android.content.Context;

public final class ProofreaderOptions extends ProductSpecsContent {

    public final Context context;

    public ProofreaderOptions(
            Context context,
            int language
    ) {
        this.context = context;
        this.language = language;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProofreaderOptions) {
            ProofreaderOptions that = (ProofreaderOptions) o;
            return this.context.equals(that.context)
                    && this.language == that.language;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses a 1000003 multiply-xor chain over targetVersion, context, inputType and language.
        // The targetVersion step only multiplies, inputType contributes the constant 1, and the
        // int products wrap on overflow.
        int h = 1;
        h *= 1000003;
        // targetVersion is always null
        h *= 1000003;
        h ^= context.hashCode();
        h *= 1000003;
        h ^= 1;
        h *= 1000003;
        h ^= language;
        return h;
    }

    public final int language;

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.startBuilder("ProofreaderOptions{targetVersion=null, context=", String.valueOf(context),
                ", inputType=1, language=");
        return StringFormat.appendAndBuild(language, "}", builder);
    }

}
