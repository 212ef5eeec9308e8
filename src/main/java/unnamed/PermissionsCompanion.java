package unnamed;

/** ReadWritePermissions' companion object under its own name; the instance is ReadWritePermissions.Companion (it holds no state). */
public final class PermissionsCompanion {
}
