// Stand-in for the com.pionestudio.commands script library, which no registry serves.
package com.pionestudio.commands

/**
 * One step of a script. The controller calls update once a tick while the step is current;
 * the step is done when update returns true.
 */
interface ICommand {
    fun update(deltaTime: Float): Boolean
}
