// Stand-in: org.jetbrains.compose.resources.StringResourcesKt (stringResource) under the name StringResources (adapter to the served components-resources).
// Members that repeat another adapter's call hand on to it (StringFormatting), so each call stands in one place.
package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResource resource, bp9 composer, int changed) {
        return StringFormatting.resolveText(resource, composer, changed);
    }

    public static String resolveText(StringResource resource, bp9 composer, int changed) {
        return StringFormatting.resolveText(resource, composer, changed);
    }

    public static String formatText(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringFormatting.formatText(resource, formatArgs, composer);
    }

    public static String resolveText(f6m resource, bp9 composer, int changed) {
        return StringFormatting.resolveText(resource, composer, changed);
    }

    public static String stringResource(f6m resource, bp9 composer, int changed) {
        return StringFormatting.resolveText(resource, composer, changed);
    }

    public static String formatText(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringFormatting.formatText(resource, formatArgs, composer);
    }

    public static String resolveText(TextResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String stringResource(TextResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String formatText(TextResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    // The files' other names for the same calls (a LabeledSetEntry or TextResource is a StringResource).
    public static String getString(StringResource resource, bp9 composer, int changed) { return StringFormatting.resolveText(resource, composer, changed); }
    public static String h(StringResource resource, bp9 composer, int changed) { return StringFormatting.resolveText(resource, composer, changed); }
    public static String stringOf(StringResource resource, bp9 composer, int changed) { return StringFormatting.resolveText(resource, composer, changed); }
    public static String resolve(StringResource resource, bp9 composer, int changed) { return StringFormatting.resolveText(resource, composer, changed); }
    public static String string(StringResource resource, bp9 composer, int changed) { return StringFormatting.resolveText(resource, composer, changed); }
    public static String text(StringResource resource, bp9 composer, int changed) { return StringFormatting.resolveText(resource, composer, changed); }
    public static String format(StringResource resource, Object[] formatArgs, bp9 composer) { return StringFormatting.formatText(resource, formatArgs, composer); }
    public static String formatString(StringResource resource, Object[] formatArgs, bp9 composer) { return StringFormatting.formatText(resource, formatArgs, composer); }
    public static String resolveFormatted(StringResource resource, Object[] formatArgs, bp9 composer) { return StringFormatting.formatText(resource, formatArgs, composer); }
    public static String getStringFormatted(StringResource resource, Object[] formatArgs, bp9 composer) { return StringFormatting.formatText(resource, formatArgs, composer); }
    public static String stringResourceFormatted(StringResource resource, Object[] formatArgs, bp9 composer) { return StringFormatting.formatText(resource, formatArgs, composer); }
    public static String formatWithArgs(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) { return StringFormatting.pluralResource(resource, quantity, formatArgs, composer, changed); }
    public static String pluralString(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) { return StringFormatting.pluralResource(resource, quantity, formatArgs, composer, changed); }
    public static String resolvePlural(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) { return StringFormatting.pluralResource(resource, quantity, formatArgs, composer, changed); }
}
