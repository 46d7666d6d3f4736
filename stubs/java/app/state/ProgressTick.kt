// Stand-in for a Compose foundation internal under an invented name: one progress step (from value,
// after delay ms) that a target runs under a priority (app.ui.TickJob).
package app.state

import app.ui.StateOwner

class ProgressTick(val target: StateOwner.Target, val value: Float, val delay: Int)
