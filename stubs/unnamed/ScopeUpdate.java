// Stand-in: androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the name ScopeUpdate;
// the block that the files store in it is what the served runtime runs on recomposition.
package unnamed;

public final class ScopeUpdate extends RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((c, changed) -> {
            Object b = block != null ? block : d != null ? d : updateBlock;
            for (Object o : new Object[]{updater, update, updateScope, callback, onUpdate, restartBlock, onRecompose, restarter}) if (b == null) b = o;
            if (b != null) ComposeBridge.call(b, ComposeBridge.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The served interface's member (compiled Kotlin code stores its restart block here); run as the files' blocks are. */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
