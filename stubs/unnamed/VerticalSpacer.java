// Stand-in: androidx.compose.foundation.layout.SpacerKt under the reader name VerticalSpacer (R8 put the composer first,
// as s1s): spacer(composer, modifier) and its other names are the served Spacer(modifier) through Spacers.
package unnamed;

public final class VerticalSpacer {
    private VerticalSpacer() {}
    public static void spacer(bp9 composer, Modifier3 modifier) { Spacers.spacer(composer, modifier); }
    public static void space(bp9 composer, Modifier3 modifier) { Spacers.spacer(composer, modifier); }
    public static void applyNodeContent(bp9 composer, Modifier3 modifier) { Spacers.spacer(composer, modifier); }
}
