// Stand-in: androidx.compose.ui.Modifier under the name wwd (R8's name for it); the same modifier adapter as Modifier2/Modifier3.
package unnamed;

public interface wwd extends Modifier2, Modifier, UiModifier {
}
