// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the reader name EmptyModifier: the files'
// type for it and its INSTANCE, the served Modifier companion (as ModifierCompanion).
package unnamed;

public final class EmptyModifier implements wwd {
    private EmptyModifier() {}

    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    @Override public androidx.compose.ui.Modifier real() { return androidx.compose.ui.Modifier.Companion; }
}
