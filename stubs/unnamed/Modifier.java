// Stand-in: androidx.compose.ui.Modifier under the reader name Modifier in package unnamed (the same modifier adapter as
// Modifier3/wwd); Companion/INSTANCE are the served Modifier companion.
package unnamed;

public interface Modifier extends Modifier3 {
    Modifier Companion = ModifierCompanion.INSTANCE;
    Modifier INSTANCE = ModifierCompanion.INSTANCE;
}
