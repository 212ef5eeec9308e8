// Stand-in: androidx.appfunctions.metadata.AppFunctionSchemaMetadata (Google-only androidx.appfunctions): the predefined
// schema a function implements, as a type only (the files hold it, null where the function has none, and call no member).
package unnamed;

public final class AppFunctionSchemaMetadata {
}
