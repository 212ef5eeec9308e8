// Stand-in: androidx.appfunctions.internal.AppFunctionSerializableFactory (Google-only androidx.appfunctions) under the
// name SchemaAutoDataPacking: turns an app function's data class into AppFunctionData and back. Without the app's
// components metadata at hand, a type gets a builder without a spec and data is read as given, as the library does for
// a type its metadata does not know (the first-commit copy unnamed.AppFunctionSerializable adds the metadata lookup).
package unnamed;

public interface SchemaAutoDataPacking {
    Object fromAppFunctionData(AppFunctionData appFunctionData);

    AppFunctionData toAppFunctionData(Object appFunctionSerializable);

    default AppFunctionDataBuilder getAppFunctionDataBuilder(String qualifiedName) {
        return new AppFunctionDataBuilder(qualifiedName);
    }

    default AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        appFunctionData.getClass();
        qualifiedName.getClass();
        return appFunctionData;
    }
}
