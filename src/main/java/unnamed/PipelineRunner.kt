/*
 * Each runner builds a pipeline from its source and collects it, forwarding every emission to the
 * sink: current deltas go through onEmit, and selections go through select.
 */
package unnamed

private class PipelineRunner(
    private val context: PipelineSource,
    private val onEmit: PipelineSink,
) {
    suspend operator fun invoke() {
        buildPipeline { context.current() }.collect { delta -> onEmit(delta) }
    }
}

private class SelectionPipelineRunner(
    private val context: PipelineSource,
    private val onEmit: PipelineSink,
) {
    suspend operator fun invoke() {
        buildPipeline { context.selection() }.collect { selection -> onEmit.select(selection) }
    }
}
