// Stand-in for the com.pionestudio.commands script library, which no registry serves.
package com.pionestudio.commands

/**
 * Runs commands in list order, ticksPerSecond ticks a second, on a daemon thread of its own.
 * start() starts, or goes on from the step where stop() halted it; after the last step it stops
 * by itself. Both may be called from any thread, from inside a step too: a tick and start/stop
 * share one lock, so no two ticks run at once, and there is never a second thread of ticks.
 */
class CommandController(commands: ArrayList<ICommand>, private val ticksPerSecond: Int) {
    private val script = GroupCommand(commands)
    private val lock = Any()
    private var running = false
    private var thread: Thread? = null

    fun start() {
        synchronized(lock) {
            running = true
            if (thread == null) {
                thread = Thread(::run).apply {
                    isDaemon = true
                    start()
                }
            }
        }
    }

    fun stop() {
        synchronized(lock) {
            running = false
        }
    }

    private fun run() {
        while (true) {
            synchronized(lock) {
                if (running && script.update(1f / ticksPerSecond)) {
                    running = false
                }
                if (!running) {
                    thread = null
                    return
                }
            }
            Thread.sleep(1000L / ticksPerSecond)
        }
    }
}
