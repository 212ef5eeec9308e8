// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name rii.a (adapter to the served
// kotlin-stdlib): the KClass of a Java class as an ew4 that hands every call to the served class reference.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

object rii {
    @JvmStatic
    fun a(type: Class<*>): ew4 = Ref(type)

    @Suppress("UNCHECKED_CAST")
    private class Ref(override val jClass: Class<*>) :
        ew4, ClassBasedDeclarationContainer, KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>) {
        override fun equals(other: Any?): Boolean = other is Ref && other.jClass == jClass
        override fun hashCode(): Int = jClass.hashCode()
        override fun toString(): String = "class " + jClass.name
    }
}
