// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty for the files' copy of CreationExtras (no extras).
package unnamed;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
