/*
 * Suspends on the source's load and returns whatever it yields.
 */
package unnamed

suspend fun invokeCoroutine(source: DataSource): Any? = source.load()
