package com.bririria.amethyst.ui.navigation.navs

import android.util.Log
import com.bririria.amethyst.ui.navigation.routes.Route
import java.lang.reflect.Modifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The [Route] case that a route object of the Java screens stands for. The Java screens build their
 * own route classes, named like the cases (`Hashtag` or `HashtagRoute` for [Route.Hashtag]) with the
 * same fields; the case gets the object's field values by name. Null when no case matches.
 */
fun routeOf(target: Any?): Route? {
    if (target == null || target is Route) return target
    val name = target.javaClass.simpleName
    val case =
        Route::class.java.declaredClasses.firstOrNull {
            Route::class.java.isAssignableFrom(it) && (it.simpleName == name || it.simpleName == name.removeSuffix("Route"))
        } ?: return null
    case.declaredFields.firstOrNull { it.name == "INSTANCE" && Modifier.isStatic(it.modifiers) }?.let { return it.get(null) as Route }
    // A data class keeps its properties as fields in declaration order, the order of its constructor.
    val fields = case.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
    val constructor =
        case.declaredConstructors.firstOrNull { c ->
            !c.isSynthetic && c.parameterTypes.toList() == fields.map { it.type }
        } ?: return null
    val values =
        fields.map { field ->
            val source = generateSequence<Class<*>>(target.javaClass) { it.superclass }
                .mapNotNull { c -> c.declaredFields.firstOrNull { it.name == field.name && !Modifier.isStatic(it.modifiers) } }
                .firstOrNull() ?: return null
            source.isAccessible = true
            source.get(target)
        }
    return constructor.newInstance(*values.toTypedArray()) as Route
}

/** Opens the route that [target] stands for; a route no case matches is logged and left. */
fun INav.navTo(target: Any?) {
    val route = routeOf(target)
    if (route == null) {
        Log.w("INav", "No route for ${target?.javaClass?.name}")
        return
    }
    nav(route)
}

/**
 * Runs [block], a suspend lambda of the Java screens (its one argument is the continuation), and gives the route
 * object it returns; null when it returns none (its Unit).
 */
@Suppress("UNCHECKED_CAST")
suspend fun computedRoute(block: Function1<*, *>): Any? {
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (block as Function1<Any?, Any?>).invoke(continuation) }
    return result.takeUnless { it == null || it is Unit || it is unnamed.Unit2 }
}
