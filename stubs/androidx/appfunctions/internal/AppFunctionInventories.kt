// Stand-in: androidx.appfunctions.internal.AggregatedAppFunctionInventory and SchemaAppFunctionInventory (Google-only
// androidx.appfunctions): the bases of the generated "$..._Impl" inventories that the library loads by name.
package androidx.appfunctions.internal

abstract class AggregatedAppFunctionInventory

abstract class SchemaAppFunctionInventory
