// Stand-in: org.jetbrains.compose.resources.StringResourcesKt (stringResource; g is PluralStringResourcesKt.pluralStringResource) under the name e4s (adapter to the served components-resources).
// Members that repeat another adapter's call hand on to it (StringFormatting), so each call stands in one place.
package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class e4s {
    private e4s() {
    }

    public static String h(f6m resource, bp9 composer, int changed) {
        return StringFormatting.resolveText(resource, composer, changed);
    }

    public static String h(StringResource resource, bp9 composer, int changed) {
        return StringFormatting.resolveText(resource, composer, changed);
    }

    public static String i(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringFormatting.formatText(resource, formatArgs, composer);
    }

    public static String i(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringFormatting.formatText(resource, formatArgs, composer);
    }

    public static String g(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) {
        return StringFormatting.formatWithArgs(resource, quantity, formatArgs, composer, changed);
    }
}
