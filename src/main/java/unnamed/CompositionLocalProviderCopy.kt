package unnamed

/** Provides a single value into the composition scope. */
fun provideValue(
    value: kyh,
    content: (Any?, Any?) -> Any?,
    composer: bp9,
    changed: Int,
) {
    composer.f0(-149765515)
    val invalidStack: w8b = composer.x
    var providers: gyg = composer.m()
    composer.b0(201, fe5.b)
    val remembered = composer.Q()
    // ae5.a marks an empty slot, so the first composition sees no previous holder.
    val oldHolder: m2o? = if (remembered == ae5.a) null else remembered as m2o
    val local = value.a
    val holder = local.d(value, oldHolder)
    val unchanged = holder == oldHolder
    // The slot is written only when the holder differs from the remembered one.
    if (!unchanged) {
        composer.n0(holder)
    }
    val invalid: Boolean
    if (composer.S) {
        if (value.g || !providers.containsKey(local)) {
            providers = providers.l(local, holder)
        }
        composer.J = true
        invalid = false
    } else {
        val reader: sdl = composer.G
        val group = reader.g
        val oldProviders = reader.b(reader.b, group) as gyg
        if (composer.F() && unchanged || !value.g && providers.containsKey(local)) {
            if (unchanged && !composer.w || !composer.w) {
                providers = oldProviders
            }
        } else {
            providers = providers.l(local, holder)
        }
        invalid = composer.y || oldProviders !== providers
    }
    if (invalid && !composer.S) {
        composer.O(providers)
    }
    // The outer w flag is pushed before it is overwritten and popped back after content runs, so
    // nested providers hand their parent's state back intact.
    invalidStack.e(if (composer.w) 1 else 0)
    composer.w = invalid
    composer.K = providers
    composer.Z(202, 0, fe5.c, providers)
    // Passes bits 4 to 6 of changed down to content as bits 1 to 3. For example, changed = 22
    // gives 22 shr 3 = 2, and 2 and 14 = 2.
    content.invoke(composer, changed shr 3 and 14)
    // These two calls close the groups opened by Z(202, ...) and b0(201, ...), innermost first.
    composer.r(false)
    composer.r(false)
    composer.w = invalidStack.d() != 0
    composer.K = null
    val scope: vdi? = composer.v()
    if (scope != null) {
        // The restart lambda reruns this function with bit 0 of changed set.
        scope.d = { nextComposer: bp9, _: Int -> provideValue(value, content, nextComposer, changed or 1) }
    }
}

/** Provides an array of values into the composition scope. */
fun provideValues(
    values: Array<kyh>,
    content: (Any?, Any?) -> Any?,
    composer: bp9,
    changed: Int,
) {
    composer.f0(415205898)
    val invalidStack: w8b = composer.x
    val parentScope: gyg = composer.m()
    composer.b0(201, fe5.b)
    val valuesKey: uag = fe5.d
    val providers: gyg
    val invalid: Boolean
    if (composer.S) {
        val currentValues = sfp.e(values, parentScope, gyg.r)
        val builder = fyg(parentScope)
        builder.C = parentScope
        builder.putAll(currentValues)
        providers = builder.g()
        // The keyed group stores the merged providers first and the raw values second. The update
        // path reads them back as slot 0 and slot 1, so this order must stay the same.
        composer.b0(204, valuesKey)
        composer.I()
        composer.o0(providers)
        composer.I()
        composer.o0(currentValues)
        composer.r(false)
        composer.J = true
        invalid = false
    } else {
        val reader: sdl = composer.G
        val oldScope = reader.h(reader.g, 0) as gyg
        val reader2: sdl = composer.G
        val oldValues = reader2.h(reader2.g, 1) as gyg
        val currentValues = sfp.e(values, parentScope, oldValues)
        // When the values are unchanged and recomposition is not forced, the stored scope is
        // reused without being rebuilt.
        if (composer.F() && !composer.y && oldValues == currentValues) {
            val skipped = composer.l
            composer.l = composer.G.s() + skipped
            providers = oldScope
            invalid = false
        } else {
            val builder = fyg(parentScope)
            builder.C = parentScope
            builder.putAll(currentValues)
            providers = builder.g()
            composer.b0(204, valuesKey)
            composer.I()
            composer.o0(providers)
            composer.I()
            composer.o0(currentValues)
            composer.r(false)
            invalid = composer.y || providers != oldScope
        }
    }
    if (invalid && !composer.S) {
        composer.O(providers)
    }
    invalidStack.e(if (composer.w) 1 else 0)
    composer.w = invalid
    composer.K = providers
    composer.Z(202, 0, fe5.c, providers)
    content.invoke(composer, changed shr 3 and 14)
    composer.r(false)
    composer.r(false)
    composer.w = invalidStack.d() != 0
    composer.K = null
    val scope: vdi? = composer.v()
    if (scope != null) {
        scope.d = { nextComposer: bp9, _: Int -> provideValues(values, content, nextComposer, changed or 1) }
    }
}
