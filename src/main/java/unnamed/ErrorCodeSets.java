/*
 * Renders a status code as a badge with 50 percent rounded corners. The label comes from a
 * resolved string resource, then from a name lookup, then from the number itself. The colours come
 * from the first code set that contains the code. The five sets are filled once in the static
 * block and only read afterwards. After rendering, a restart lambda holding the code and the
 * original flags is attached to the current scope when one exists.
 */
package unnamed;

import java.util.Set;

public abstract class ErrorCodeSets {

    public static final Set knownCodes;
    public static final Set warningCodes;
    public static final Set lowCodes;
    public static final Set ignoredCodes;
    public static final Set tipCodes;

    public static final void renderStatus(int statusCode, int changed, bp9 composer) {
        composer.f0(1036721558);
        boolean isChangedInt = composer.e(statusCode);
        // Adds 4 when statusCode changed and 2 otherwise. For example, with changed = 0 and an
        // unchanged code, changed2 is 2, its low two bits equal 2, and the second argument to V is
        // false. A changed code gives 4, and the argument is true.
        int changed2 = changed | (isChangedInt ? 4 : 2);
        if (composer.V(changed2 & 1, (changed2 & 3) != 2)) {
            // With no resource, CodeLookup.nameOf is tried, and if that also yields null the code
            // is formatted with StringFormat.numberText.
            LabeledSetEntry resolvedResource = ClientFactory.resolveResource(statusCode);
            String label;
            if (resolvedResource != null) {
                composer.e0(-142992022);
                label = StringFormatting.resolveText(resolvedResource, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-137758135);
                composer.r(false);
                label = CodeLookup.nameOf(statusCode);
                if (label == null) {
                    label = StringFormat.numberText(statusCode, "");
                }
            }
            // background and content colour for the badge
            Pair3 colors;
            // The sets are checked in this order, so a code found in several takes the first
            // match. For example, 10000 is in both warningCodes and tipCodes and gets the
            // secondary-container pair.
            if (knownCodes.contains(statusCode)) {
                composer.e0(-137654254);
                colors = new Pair3(new Color2(((ThemeHolder) composer.k(m5d.a)).colors.primaryContainer), new Color2(((ThemeHolder) composer.k(m5d.a)).colors.onPrimaryContainer));
                composer.r(false);
            } else if (warningCodes.contains(statusCode)) {
                composer.e0(-137489458);
                colors = new Pair3(new Color2(((ThemeHolder) composer.k(m5d.a)).colors.secondaryContainer), new Color2(((ThemeHolder) composer.k(m5d.a)).colors.onSecondaryContainer));
                composer.r(false);
            } else if (lowCodes.contains(statusCode)) {
                composer.e0(-137321872);
                colors = new Pair3(new Color2(((ThemeHolder) composer.k(m5d.a)).colors.tertiaryContainer), new Color2(((ThemeHolder) composer.k(m5d.a)).colors.onTertiaryContainer));
                composer.r(false);
            } else if (ignoredCodes.contains(statusCode)) {
                composer.e0(-137154658);
                // Here the content colour comes from ThemeColors2.getSecondaryColor instead of a
                // paired on-colour field of the theme.
                colors = new Pair3(new Color2(((ThemeHolder) composer.k(m5d.a)).colors.background), new Color2(ThemeColors2.getSecondaryColor(((ThemeHolder) composer.k(m5d.a)).colors)));
                composer.r(false);
            } else if (tipCodes.contains(statusCode)) {
                composer.e0(-137017173);
                colors = new Pair3(new Color2(((ThemeHolder) composer.k(m5d.a)).colors.secondaryContainer), new Color2(ThemeColors2.getBackgroundColor(((ThemeHolder) composer.k(m5d.a)).colors)));
                composer.r(false);
            } else {
                // Codes in none of the sets fall back to the surface-variant background and
                // on-surface-variant content.
                composer.e0(-136867722);
                colors = new Pair3(new Color2(((ThemeHolder) composer.k(m5d.a)).colors.surfaceVariant), new Color2(((ThemeHolder) composer.k(m5d.a)).colors.onSurfaceVariant));
                composer.r(false);
            }
            // colors.first becomes the badge background. colors.second is passed into the label
            // lambda as the text colour.
            vcm.a(null, RoundedCornerShapes.percentCorners(50), ((Color2) colors.first).value, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(87251825, new ComposableLambdaHolder4(label, ((Color2) colors.second).value, (byte) 10), composer), composer, 12582912, 121);
        } else {
            composer.Y();
        }
        ScopeUpdate v = composer.v();
        if (v != null) {
            // The restart lambda captures the caller's changed value, not changed2, so the change
            // check runs again on re-execution.
            v.onUpdate = new PreviewContentLambda(statusCode, changed, (byte) 22);
        }
    }

    static {
        knownCodes = SetFactory.setOf(new Integer[]{0, 1, 6, 7, 16, 30023});
        warningCodes = SetFactory.setOf(new Integer[]{3, 10002, 10000, 10001, 10003, 10004, 30000});
        lowCodes = SetFactory.setOf(new Integer[]{});
        ignoredCodes = SetFactory.setOf(new Integer[]{});
        tipCodes = SetFactory.setOf(new Integer[]{1984, 10000, 5, 62});
    }
}
