// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns) under its own name in package
// unnamed; ScopeUpdate is one: the block stored here (fields in vdi) is what the served runtime runs on recomposition.
package unnamed;

public abstract class RecomposeScopeImpl extends RestartScope {
}
