// Stand-in: org.jetbrains.compose.resources.StringResourcesKt (stringResource; g is PluralStringResourcesKt.pluralStringResource) under the name e4s (adapter to the served components-resources).
package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class e4s {
    private e4s() {
    }

    public static String h(f6m resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String h(StringResource resource, bp9 composer, int changed) {
        return StringResourcesKt.stringResource(resource.real, composer.real, changed);
    }

    public static String i(f6m resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String i(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringResourcesKt.stringResource(resource.real, formatArgs, composer.real, 0);
    }

    public static String g(PluralResource resource, int quantity, Object[] formatArgs, bp9 composer, int changed) {
        return org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(resource.real, quantity, formatArgs, composer.real, changed);
    }
}
