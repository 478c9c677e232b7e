// Stand-in for the com.pionestudio.commands script library, which no registry serves.
package com.pionestudio.commands

/**
 * Waits delay seconds, counted from its first tick as the current step, then runs action on each
 * tick until it returns true. With no action it is done once the delay has passed.
 */
class TimeDelayCommand(
    private val delay: Float,
    private val action: (() -> Boolean)? = null,
) : ICommand {
    private var elapsed = 0f

    override fun update(deltaTime: Float): Boolean {
        elapsed += deltaTime
        return elapsed >= delay && (action?.invoke() ?: true)
    }
}
