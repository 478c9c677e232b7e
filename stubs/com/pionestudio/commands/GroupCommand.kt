// Stand-in for the com.pionestudio.commands script library, which no registry serves.
package com.pionestudio.commands

/**
 * Its commands in order, as one step: each is updated until it is done, then the next one.
 * Done when the last one is done.
 */
class GroupCommand(private val commands: ArrayList<ICommand>) : ICommand {
    private var index = 0

    override fun update(deltaTime: Float): Boolean {
        if (index < commands.size && commands[index].update(deltaTime)) {
            index++
        }
        return index >= commands.size
    }
}
