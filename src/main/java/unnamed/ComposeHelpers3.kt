/*
 * Compose UI functions for a page header, a section and a progress panel, plus lookup of plural
 * strings. Each UI function merges the caller's changed bits with composer comparisons into dirty.
 * It skips its body when every parameter is known to be unchanged, emits or reuses a layout node,
 * and stores a restart lambda with its arguments in the recompose scope. The panel composes the
 * header and passes on its own change bits. The plural path picks a category for the quantity from
 * locale rules and reads the matching text, with OTHER as fallback; pluralString keeps this as
 * remembered composer state.
 */
package unnamed

import java.util.ArrayList

abstract class ComposeHelpers3 {
    companion object {
        @JvmField
        val contentLambda: d95 = d95(1047507006, false, sa5(19.toByte()))

        @JvmStatic
        fun showPageHeader(count: Int, showAction: Boolean, onAction: cra, composer: bp9, changed: Int) {
            composer.f0(416946318)
            // Each parameter has a three-bit field in changed (count 0x6, showAction 0x30,
            // onAction 0x180); when a field is 0 the composer compares the value, e.g. a new count
            // sets 4 and an equal one sets 2.
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.e(count)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(showAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(onAction)) 256 else 128)
            }
            // 146 (0x92) is the "same" bit of all three fields, so only when dirty masked by 0x93
            // equals it may V let the body be skipped.
            if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                val alignment: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically
                val modifier: twd = twd.a
                val rowModifier: wwd = sbl.f(modifier, 1.0f)
                val measurePolicy: g5k = e5k.a(m91.a, alignment, composer, 48)
                val compositeKeyHash = composer.T.hashCode()
                val localMap: gyg = composer.m()
                val materialized: wwd = lfp.e(composer, rowModifier)
                composer.h0()
                // While inserting (S) a new node is constructed; otherwise the existing one is
                // reused and the setters below update it.
                if (composer.S) {
                    composer.l(androidx.compose.ui.node.ComposeUiNode.Constructor)
                } else {
                    composer.q0()
                }
                xis.g(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                xis.g(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                xis.g(q3p.I, composer, compositeKeyHash)
                xis.f(composer)
                xis.g(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized)
                // A positive count uses the plural text, otherwise the fixed text
                val text: String
                if (count > 0) {
                    // Distinct group keys for the two branches keep their slots apart, so
                    // switching between plural and fixed text does not mix remembered state.
                    composer.e0(1780235389)
                    text = e4s.i(k2m.y0.value as f6m, arrayOf<Any?>(count), composer)
                    composer.r(false)
                } else {
                    composer.e0(1780331489)
                    text = e4s.h(k2m.z0.value as f6m, composer, 0)
                    composer.r(false)
                }
                val theme: ku7 = m5d.a
                val textStyle: TextStyle3 = (composer.k(theme) as j5d).b.m
                val color: Long = (composer.k(theme) as j5d).a.s
                dsm.b(text, sxb(1.0f, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                    0, 131064)
                if (showAction) {
                    composer.e0(1780624129)
                    // The handler is rebuilt only when onAction's bits read changed (256) or the
                    // slot is still empty; otherwise the cached object is reused.
                    val handlerChanged = (dirty and 0x380) == 256
                    var handler: Any? = composer.Q()
                    if (handlerChanged || handler === ae5.a) {
                        handler = m57(onAction, 4.toByte())
                        composer.n0(handler)
                    }
                    a0s.e(handler as om9, sbl.p(modifier, 32.0f), false, null, null, prp.a, composer, 1572912, 60)
                    composer.r(false)
                } else {
                    composer.e0(1781107512)
                    composer.r(false)
                }
                // Closes the row node opened by h0.
                composer.r(true)
            } else {
                composer.Y()
            }
            val scope: vdi? = composer.v()
            if (scope != null) {
                // The restart lambda holds the original changed bits, not dirty, and re-runs this
                // function with the same arguments.
                scope.d = ea7(0.toByte(), count, changed, onAction, showAction)
            }
        }

        @JvmStatic
        fun showSection(section: qtn, activeSection: vt, onAction: cra, composer: bp9, changed: Int) {
            composer.f0(-1907091238)
            // The composer compares all three parameters here every time, and the result is ORed
            // onto the caller's bits.
            val dirty = changed or (if (composer.g(section)) 4 else 2) or (if (composer.g(activeSection)) 32 else 16) or
                (if (composer.g(onAction)) 256 else 128)
            if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                val state: androidx.compose.runtime.State<Any?> = ogr.d(section.c.e, composer, 0)
                // The effect is rebuilt when the section's bits read changed (4) or the slot is
                // empty, and ujr.g runs it with qln.a.
                val sectionChanged = (dirty and 0xe) == 4
                var effect: Any? = composer.Q()
                if (sectionChanged || effect === ae5.a) {
                    effect = le6(section, null, 3.toByte())
                    composer.n0(effect)
                }
                ujr.g(effect as (Any?, Any?) -> Any?, composer, qln.a)
                // A section is active when its d.a equals the a of activeSection.b.s2().
                val isActive = section.d.a == activeSection.b.s2().a
                sf6.a(state.value as rv8, false, null, null, y5s.g(100, 0, null, 6), null,
                    wep.e(519292604, da7(0.toByte(), activeSection, onAction, isActive), composer), composer, 1597440, 46)
            } else {
                composer.Y()
            }
            val scope: vdi? = composer.v()
            if (scope != null) {
                scope.d = n87(3.toByte(), changed, section, activeSection, onAction)
            }
        }

        @JvmStatic
        fun showProgressPanel(state: pv8, showAction: Boolean, activeSection: vt, onAction: cra, composer: bp9, changed: Int) {
            composer.f0(290138237)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(showAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(activeSection)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(onAction)) 2048 else 1024)
            }
            // There are four fields here: 1170 (0x492) is 2|16|128|1024, the "same" bit of each,
            // so the body may be skipped only when all four are unchanged.
            if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
                val feedState: t8e = ogr.d(state.a, composer, 0)
                val modifier: twd = twd.a
                val columnModifier: wwd = rtr.k(modifier, 0.0f, 6.0f, 1)
                val measurePolicy: s25 = r25.a(m91.c, androidx.compose.ui.Alignment.Start, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap: gyg = composer.m()
                val materialized: wwd = lfp.e(composer, columnModifier)
                composer.h0()
                if (composer.S) {
                    composer.l(androidx.compose.ui.node.ComposeUiNode.Constructor)
                } else {
                    composer.q0()
                }
                xis.g(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                xis.g(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                xis.g(q3p.I, composer, compositeKeyHash)
                xis.f(composer)
                xis.g(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized)
                // The header count is d() of the feed value's a. Its bits are remapped: showAction
                // stays in 0x70, and onAction moves from 0xc00 to 0x180 by a shift of 3, so 2048
                // becomes 256 and 1024 becomes 128. The count field stays 0, so the header
                // compares the count itself.
                showPageHeader(((feedState.value as sfc).a as z).d(), showAction, onAction, composer,
                    (dirty and 0x70) or ((dirty shr 3) and 0x380))
                s1s.e(composer, sbl.h(modifier, 6.0f))
                thr.a(null, j91(8.0f, true, n60(19.toByte())), j91(8.0f, true, n60(19.toByte())), null, 0, 0,
                    wep.e(24509506, dx(feedState, activeSection, onAction, 2.toByte()), composer), composer, 1573296, 57)
                composer.r(true)
            } else {
                composer.Y()
            }
            val scope: vdi? = composer.v()
            if (scope != null) {
                scope.d = os(state, showAction, activeSection, onAction, changed, 4.toByte())
            }
        }

        @JvmField
        val footerLambda: d95 = d95(387713929, false, ta5(6.toByte()))

        @JvmStatic
        suspend fun resolvePlural(pluralRes: m9h, quantity: Int, reader: zv6, environment: y7j): String {
            val item = j6m.a(b8j.b(pluralRes, environment), reader) as c6m
            val language: ivb = environment.a
            val region: zii = environment.c
            // Plural rules are looked up by "language_region" first, then by language alone
            var ruleKey: String? = language.a
            val regionalKey = drd.l(ruleKey, "_", region.a)
            // If neither key is known, ruleKey becomes null and the default rules l9h.c apply;
            // otherwise the stored index selects rules through l9h.b.C.
            val ruleIndexes = qb3.a
            if (ruleIndexes.containsKey(regionalKey)) {
                ruleKey = regionalKey
            } else if (!ruleIndexes.containsKey(ruleKey)) {
                ruleKey = null
            }
            val pluralRules: l9h
            if (ruleKey == null) {
                pluralRules = l9h.c
            } else {
                val ruleIndex = (ruleIndexes.get(ruleKey) as Number).toInt()
                pluralRules = l9h.b.C(ruleIndex, k9h(ruleIndex, null)) as l9h
            }
            // The first rule whose condition accepts the quantity decides the category; first
            // throws NoSuchElementException if none does.
            val rule = pluralRules.a.first { it.b.b(quantity) }
            val category: c9h = rule.a
            // A missing text for the chosen category falls back to OTHER, e.g. if ONE is chosen
            // for 1 but only OTHER exists, OTHER is returned; only when both are missing does this
            // throw.
            val text = item.a.get(category) as String?
            if (text == null) {
                val fallback = item.a.get(c9h.OTHER) as String?
                if (fallback == null) {
                    throw IllegalStateException(
                        "Quantity string ID=`${pluralRes.c}` does not have the pluralization $category for quantity $quantity!"
                    )
                }
                return fallback
            }
            return text
        }

        @JvmStatic
        suspend fun formatPlural(pluralRes: m9h, quantity: Int, args: ArrayList<String>, reader: zv6, environment: y7j): String {
            val format = resolvePlural(pluralRes, quantity, reader, environment)
            // The chosen text serves as a format pattern filled from the string args through ym0.
            return j6m.a.g(format, ym0(args, 17.toByte()))
        }

        @JvmStatic
        fun pluralString(pluralRes: m9h, quantity: Int, formatArgs: Array<Any>, composer: bp9, changed: Int): String {
            val reader: zv6 = xir.h(i8j.a, composer)
            val args = ArrayList<String>(formatArgs.size)
            for (arg in formatArgs) {
                args.add(arg.toString())
            }
            val empty = ae5.a
            // Slots are read in a fixed order, first the initial-value holder and then the
            // producer, so the Q/n0 pairs must keep this sequence on every composition.
            var initial: Any? = composer.Q()
            if (initial === empty) {
                initial = n9h(1.toByte())
                composer.n0(initial)
            }
            val initialValue = initial as om9
            // A parameter counts as changed when its bits are uncertain and the composer sees a
            // difference, or when its bits read changed. For pluralRes, bits 0 give 0 xor 6 = 6 >
            // 4 and force a comparison; 4 marks it changed outright; 2 leaves it unchanged. args
            // and reader are always compared.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.g(pluralRes) || (changed and 6) == 4) or
                (((changed and 0x70) xor 0x30) > 32 && composer.e(quantity) || (changed and 0x30) == 32) or
                composer.i(args) or composer.i(reader)
            var producer: Any? = composer.Q()
            // A new producer is stored when any input changed or the slot is empty. yir.f then
            // yields state seeded from the initial holder, and its current value is returned as a
            // String.
            if (invalid || producer === empty) {
                val created = gf5(pluralRes, quantity, args, reader, null)
                composer.n0(created)
                producer = created
            }
            return yir.f(pluralRes, quantity, args, initialValue, producer as (Any?, Any?) -> Any?, composer).value as String
        }
    }
}
