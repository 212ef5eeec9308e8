// Stand-in: kotlin.reflect.KClass under the name ew4, its qualifiedName named b, simpleName d (and simpleName()) and isInstance e (adapter to the served
// kotlin-stdlib: an ew4 is a KClass; rii.a makes them over the served class references).
package unnamed

import kotlin.reflect.KClass

interface ew4 : KClass<Any> {
    fun b(): String? = qualifiedName

    fun d(): String? = simpleName

    fun simpleName(): String? = simpleName

    fun e(value: Any?): Boolean = isInstance(value)
}
