package unnamed;

/**
 * AccessMode's companion object. Its callers only reach it (AccessRules null-checks it); it holds no state.
 */
public final class AccessModeCompanion {
}
