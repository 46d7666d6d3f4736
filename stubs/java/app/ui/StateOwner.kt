// Stand-in for a Compose foundation internal under an invented name: an owner whose state has a target
// that runs one step at a time under a priority, like ScrollableState.scroll (app.ui.TickJob).
package app.ui

import app.priority.Priority
import app.state.ProgressTick

interface StateOwner {
    val state: State

    interface State {
        val target: Target
    }

    interface Target {
        suspend fun perform(priority: Priority, tick: ProgressTick)
    }
}
