// Stand-in: androidx.compose.ui.Modifier under a second reader name, Modifier2 (the same modifier as Modifier3);
// INSTANCE/Companion are the served Modifier companion (the empty modifier).
package unnamed;

public interface Modifier2 extends Modifier3 {
    Modifier2 INSTANCE = ModifierCompanion.INSTANCE;
    Modifier2 Companion = ModifierCompanion.INSTANCE;
    Modifier2 companion = ModifierCompanion.INSTANCE;
}
