// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under the reader name Spacers: spacer(composer, modifier)
// is the served Spacer(modifier) in the same composition.
package unnamed;

public final class Spacers {
    private Spacers() {}
    public static void spacer(bp9 composer, Modifier3 modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real(), composer.real, 0); }
    public static void addSpacer(bp9 composer, Modifier3 modifier) { spacer(composer, modifier); }
}
