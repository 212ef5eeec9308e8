// Stand-in: org.jetbrains.compose.resources.StringResource under the name StringRes, with stringResource (with and without format
// arguments) as its files call it (the same as StringResource and StringFormatting, which hold the adapter).
package unnamed;

import java.util.Set;

public class StringRes extends StringResource {
    public StringRes(String id, String key, Set<?> items) {
        super(id, key, items);
    }

    public static String text(StringResource resource, bp9 composer, int changed) {
        return StringFormatting.resolveText(resource, composer, changed);
    }

    public static String format(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringFormatting.formatText(resource, formatArgs, composer);
    }
}
