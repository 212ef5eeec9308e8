// Stand-in: androidx.appfunctions.metadata.AppFunctionPackageMetadata (Google-only androidx.appfunctions): the package that
// provides app functions and the components its functions' specifications share.
package unnamed;

public final class AppFunctionPackageMetadata {
    public final String packageName;
    public final AppFunctionMetadata components;

    public AppFunctionPackageMetadata(String packageName, AppFunctionMetadata components) {
        this.packageName = packageName;
        this.components = components;
    }
}
