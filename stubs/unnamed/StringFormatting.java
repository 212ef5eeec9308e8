// Stand-in: org.jetbrains.compose.resources' stringResource and pluralStringResource (StringResourcesKt, PluralStringResourcesKt) under the name StringFormatting,
// the files' many names for them (the first-commit file of this path is a copy of those library functions; this adapter to the served components-resources replaces it).
package unnamed;

import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringFormatting {
    private StringFormatting() {
    }

    // stringResource(resource)
    public static String resolveText(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String resolveText(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String stringResource(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String stringResource(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String resolve(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String resolve(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String h(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String h(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String text(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String text(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String localize(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String localize(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String formatPlain(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String formatPlain(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String getString(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String getString(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String string(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String string(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String resolveString(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String resolveString(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String formatText(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String formatText(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String format(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String format(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    // stringResource(resource, formatArgs)
    public static String formatText(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formatText(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String format(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String format(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String i(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String i(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String resolveFormatted(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String resolveFormatted(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formattedStringResource(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formattedStringResource(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formatted(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formatted(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String resolveFormattedText(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String resolveFormattedText(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formatString(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formatString(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formatResource(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formatResource(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formattedResource(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formattedResource(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String stringWithArgs(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String stringWithArgs(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String stringResourceWithArgs(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String stringResourceWithArgs(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String stringResourceFormatted(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String stringResourceFormatted(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formatStringResource(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String formatStringResource(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    // pluralStringResource(resource, quantity)
    public static String resolveString(PluralResource resource, int quantity, bp9 composer) {
        return PluralStringResourcesKt.pluralStringResource(resource.real, quantity, composer.real, 0);
    }

    // pluralStringResource(resource, quantity, formatArgs)
    public static String formatWithArgs(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(resource.real, quantity, formatArgs, composer.real, changed);
    }

    public static String pluralResource(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(resource.real, quantity, formatArgs, composer.real, changed);
    }

    public static String getPlural(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(resource.real, quantity, formatArgs, composer.real, changed);
    }

    public static String g(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(resource.real, quantity, formatArgs, composer.real, changed);
    }

    public static String pluralStringResource(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(resource.real, quantity, formatArgs, composer.real, changed);
    }

    public static String pluralString(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(resource.real, quantity, formatArgs, composer.real, changed);
    }

    public static String pluralText(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(resource.real, quantity, formatArgs, composer.real, changed);
    }

    public static String resolvePlural(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(resource.real, quantity, formatArgs, composer.real, changed);
    }

    public static String formatPlural(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(resource.real, quantity, formatArgs, composer.real, changed);
    }
}
