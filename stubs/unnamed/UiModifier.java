// Stand-in: androidx.compose.ui.Modifier under a further reader name, UiModifier (the same modifier adapter as Modifier3/wwd).
package unnamed;

public interface UiModifier extends Modifier3 {
}
