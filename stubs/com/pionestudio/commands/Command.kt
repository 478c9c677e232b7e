// Stand-in for the com.pionestudio.commands script library, which no registry serves.
package com.pionestudio.commands

/**
 * Runs action on each tick until it returns true.
 */
class Command(private val action: () -> Boolean) : ICommand {
    override fun update(deltaTime: Float): Boolean = action()
}
