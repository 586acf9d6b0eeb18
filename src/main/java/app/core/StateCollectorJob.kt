package app.core

import app.spec.FlowCollector
import app.store.Store

/** Collects [holder]'s flow with an [ActionLambda] bound to [source]. */
class StateCollectorJob(
    private val holder: FlowCollector,
    private val source: Store,
    private val caseIndex: Int,
) {
    /**
     * A single ActionLambda instance receives every value the flow emits.
     */
    suspend fun run() {
        val flow = holder.flow
        flow.collect(ActionLambda(source, caseIndex))
    }
}
