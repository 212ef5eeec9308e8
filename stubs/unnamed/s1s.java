// Stand-in: androidx.compose.foundation.layout.SpacerKt under the name s1s (R8's name): e(composer, modifier) is the served
// Spacer(modifier) (the same call as Spacers.spacer).
// Members that repeat another adapter's call hand on to it (VerticalSpacer), so each call stands in one place.
package unnamed;

public final class s1s {
    private s1s() {}
    public static void e(bp9 composer, Modifier3 modifier) { VerticalSpacer.spacer(composer, modifier); }
}
