// Stand-in: androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the name vdi (R8's name):
// the restart block that the files store in it (d, block or updateBlock) is what the served runtime runs on
// recomposition (see ScopeUpdate); RecomposeScopeImpl and ScopeUpdate are the same object.
package unnamed;

public abstract class vdi {
    /** The restart block (composer, changed) -> Unit; the files store it in any of these fields. */
    public Object block;
    public Object d;
    public Object updateBlock;
    /** The same restart block under the other names the files store it in. */
    public Object updater, update, updateScope, callback, onUpdate, restartBlock, onRecompose, restarter;

    public void updateScope(Object block) { this.block = block; }
}
