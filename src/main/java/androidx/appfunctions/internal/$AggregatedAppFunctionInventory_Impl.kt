package androidx.appfunctions.internal

import com.bririria.amethyst.appfunctions.`$AmethystAppFunctions_AppFunctionInventory`
import unnamed.MetadataHolder2

/**
 * The app's aggregated inventory, which the app-functions library loads by this name: it lists the app's generated
 * inventories, whose function metadata it joins.
 */
class `$AggregatedAppFunctionInventory_Impl` : AggregatedAppFunctionInventory() {
    override val inventories: List<MetadataHolder2> = listOf(`$AmethystAppFunctions_AppFunctionInventory`())
}
