/*
 * Collects the upstream SourceFlow once per invoke through a ChainedTransformOperator. That
 * operator wraps the downstream collector and outputFlow. caseId picks the operator's variant
 * number, and invoke returns only after the upstream collection finishes.
 */
package unnamed

class FlowInvoker(
    val flow: SourceFlow,
    val outputFlow: UsageTracker,
    val caseId: Byte,
) : Flow3
{

    override suspend fun invoke(
        collector: ValueCollector,
    )
    {
        // Cases 0, 1 and 2 map to 20, 21 and 22, and every other value maps to 23. For example,
        // caseId 7 falls into else and uses 23.
        when (caseId.toInt())
        {
            0 ->
                this.flow.collect(
                    ChainedTransformOperator(
                        collector,
                        this.outputFlow,
                        20,
                    )
                )

            1 ->
                this.flow.collect(
                    ChainedTransformOperator(
                        collector,
                        this.outputFlow,
                        21,
                    )
                )

            2 ->
                this.flow.collect(
                    ChainedTransformOperator(
                        collector,
                        this.outputFlow,
                        22,
                    )
                )

            else ->
                this.flow.collect(
                    ChainedTransformOperator(
                        collector,
                        this.outputFlow,
                        23,
                    )
                )
        }
        return Unit
    }


}
