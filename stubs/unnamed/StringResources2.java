// Stand-in: org.jetbrains.compose.resources.StringResourcesKt (stringResource, with and without format arguments) under the name StringResources2 and the files' several names for it (adapter to the served components-resources).
// Members that repeat another adapter's call hand on to it (StringFormatting), so each call stands in one place.
package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringResources2 {
    private StringResources2() {
    }

    public static String stringResource(StringResource resource, bp9 composer, int changed) {
        return StringFormatting.resolveText(resource, composer, changed);
    }

    public static String getString(StringResource resource, bp9 composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String resolve(StringResource resource, bp9 composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String resolveString(StringResource resource, bp9 composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String resolveText(StringResource resource, bp9 composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String loadText(StringResource resource, bp9 composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String q(StringResource resource, bp9 composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String stringResourceWithArgs(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringFormatting.formatText(resource, formatArgs, composer);
    }

    public static String formatString(StringResource resource, Object[] formatArgs, bp9 composer) {
        return StringFormatting.formatText(resource, formatArgs, composer);
    }
}
