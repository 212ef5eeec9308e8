// Stand-in: androidx.appfunctions.internal.AggregatedAppFunctionInventory and SchemaAppFunctionInventory (Google-only
// androidx.appfunctions): the bases of the generated "$..._Impl" inventories that the library loads by name. The aggregated
// one joins the function metadata and the components of the app's generated inventories (unnamed.MetadataHolder2).
package androidx.appfunctions.internal

import unnamed.AppFunctionMetadata
import unnamed.AppFunctionMetadata2
import unnamed.MetadataHolder2

abstract class AggregatedAppFunctionInventory : MetadataHolder2 {
    /** The app's generated inventories, as the generated "\$AggregatedAppFunctionInventory_Impl" lists them. */
    abstract val inventories: List<MetadataHolder2>

    @Suppress("UNCHECKED_CAST")
    private val allFunctions: Map<String, AppFunctionMetadata2> by lazy {
        inventories.fold(emptyMap()) { all, inventory -> all + (inventory.functionIdToMetadataMap as Map<String, AppFunctionMetadata2>) }
    }

    private val allComponents: AppFunctionMetadata by lazy {
        AppFunctionMetadata(inventories.fold(emptyMap<Any?, Any?>()) { all, inventory -> all + inventory.componentsMetadata.dataTypes })
    }

    override fun getFunctionIdToMetadataMap(): Map<String, AppFunctionMetadata2> = allFunctions

    override fun getComponentsMetadata(): AppFunctionMetadata = allComponents

    companion object {
        /** The app's generated "\$AggregatedAppFunctionInventory_Impl" in this package, found by name as the library finds it. */
        fun load(): AggregatedAppFunctionInventory {
            val name = AggregatedAppFunctionInventory::class.java.`package`!!.name + ".\$" + AggregatedAppFunctionInventory::class.java.simpleName + "_Impl"
            return Class.forName(name).getDeclaredConstructor().newInstance() as AggregatedAppFunctionInventory
        }
    }
}

abstract class SchemaAppFunctionInventory
