/*
 * Lets implementers expose a ScopeHandle through getScope.
 */
package unnamed;

public interface ScopeHolder4 {

	ScopeHandle getScope();
}
