// Stand-in: androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the reader name RestartScope;
// the same object as vdi, RecomposeScopeImpl and ScopeUpdate (the restart block lives in vdi's fields).
package unnamed;

public abstract class RestartScope extends vdi {
}
