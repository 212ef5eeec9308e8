// Stand-in: androidx.compose.ui.Modifier under a second reader name, Modifier2 (the same modifier as Modifier3);
// INSTANCE/Companion are the served Modifier companion (the empty modifier).
package unnamed;

public interface Modifier2 extends Modifier3 {
    Modifier2 INSTANCE = ModifierCompanion.INSTANCE;
    Modifier2 Companion = ModifierCompanion.INSTANCE;
    Modifier2 companion = ModifierCompanion.INSTANCE;

    // Size modifiers under this name (the served SizeKt, through sbl): fillMaxWidth, height, heightIn; applyFirst is then.
    static wwd fillHorizontalWeight(Modifier3 modifier, float fraction) { return sbl.f(modifier, fraction); }
    static wwd height(Modifier3 modifier, float height) { return sbl.h(modifier, height); }
    static wwd heightIn(Modifier3 modifier, float min, float max, int mask) { return sbl.j(modifier, min, max, mask); }
    static wwd applyFirst(Modifier3 modifier, Modifier3 other) { return modifier.then(other); }
}
