/*
 * Packs four different suspend actions into one Mapper4 type. Each constructor fixes kind and
 * places its arguments in the untyped first, second and third slots. execute casts the slots back
 * according to kind. Kinds 0, 2 and 3 work on the account of a ViewModelBase, while kind 1 runs a
 * toggle through a MutableValue. Each branch's casts depend on the slot layout of its matching
 * constructor, so the two must change together.
 */
package unnamed

// One of four suspend blocks, selected by [kind].
class StateMachineContinuation10 private constructor(
    val kind: Byte,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val flag: Boolean,
) : Mapper4 {
    /**
     * Kind 2 stores target in first, definition in second and response in third.
     */
    constructor(target: ViewModelBase, flag: Boolean, response: Response, definition: MutableState2<*>) :
        this(2, target, definition, response, flag)

    constructor(group: ChapterGroup, target: ViewModelBase, flag: Boolean) :
        this(0, target, group, null, flag)

    constructor(flag: Boolean, bookmark: Bookmark?, target: ViewModelBase, table: CardStringTable) :
        this(3, target, table, bookmark, flag)

    constructor(value: MutableValue<*>, toggle: suspend (Boolean) -> Int, flag: Boolean) :
        this(1, null, toggle, value, flag)

    override suspend fun execute(): Any? =
        when (kind) {
            // With flag set, the group is folded under the key of its first ChapterSpec using a
            // GroupIdBlock. Otherwise a SuspendBlock carrying the key's name is used. When specs
            // is null or holds no ChapterSpec, the fold state becomes NOT_FOLDED.
            0.toByte() -> {
                val group = second as ChapterGroup
                val x = first as ViewModelBase
                val b = x.account
                val folder = b.folder
                val e =
                    if (flag) {
                        val spec: ChapterSpec? =
                            group.specs?.firstNotNullOfOrNull { it as? ChapterSpec }
                        if (spec != null) {
                            val h = spec.key
                            folder.fold(h.scope, h.name, GroupIdBlock(group.id, null, 1))
                        } else {
                            FoldResult.NOT_FOLDED
                        }
                    } else {
                        val spec: ChapterSpec? =
                            group.specs?.firstNotNullOfOrNull { it as? ChapterSpec }
                        if (spec != null) {
                            val h = spec.key
                            val name = h.name
                            folder.fold(h.scope, name, SuspendBlock(name, group, null, 0))
                        } else {
                            FoldResult.NOT_FOLDED
                        }
                    }
                x.setFoldState(e as FoldResult)
                Unit
            }

            1.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val toggle = second as suspend (Boolean) -> Int
                // Kind 1 returns the outcome paired with true. If update throws, the throwable is
                // wrapped together with the result of toggle(flag) instead of propagating.
                val outcome =
                    try {
                        val x = third as MutableValue<Any?>
                        x.update(true, toggle)
                    } catch (f: Throwable) {
                        FailureOutcome(f, toggle(flag))
                    }
                outcome to true
            }

            2.toByte() -> {
                val x = third as Response
                val b = (first as ViewModelBase).account
                if (flag) {
                    // When the state holds no AppDefinition, nothing is applied and execute
                    // returns Unit.
                    val appDefinition = (second as MutableState2<*>).value as AppDefinition? ?: return Unit
                    b.definitionSync.applyDefinition(appDefinition, x.snapshot(), b)
                } else {
                    // Clearing uses only the response's source, without a snapshot.
                    b.definitionSync.clearDefinition(x.source, b)
                }
                Unit
            }

            else -> {
                // Any kind other than 0 to 2 lands here, and only the bookmark constructor sets 3.
                // With flag set and a null bookmark, nothing is added.
                val table = second as CardStringTable
                val b = (first as ViewModelBase).account
                if (flag) {
                    val bookmark = third as Bookmark? ?: return Unit
                    b.addBookmark(table, bookmark)
                } else {
                    b.removeBookmark(table)
                }
                Unit
            }
        }
}
