package com.dordalio.situationpuzzles

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideActivityTest {

    /** Starts the activity that the launcher starts: the manifest's MAIN/LAUNCHER activity. */
    private fun startFromLauncher() = RuntimeEnvironment.getApplication().let { app ->
        val intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(GuideActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(GuideActivity::class.java, intent).setup()
    }

    /** Runs the UI thread's work until condition holds or timeoutMillis pass; returns whether it held. */
    private fun runUiUntil(timeoutMillis: Long = 30_000, condition: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun startsOnTheChatScreenAndSkipOrBackLeaves() {
        val skip = { activity: GuideActivity -> activity.binding.flTopRightBtnGroup.getChildAt(0) }
        val back = { activity: GuideActivity -> activity.binding.ivBack }
        for (leave in listOf(skip, back)) {
            val controller = startFromLauncher()
            val activity = controller.get()
            assertEquals(View.GONE, activity.findViewById<View>(R.id.llEnergy).visibility)
            assertEquals(activity.getString(R.string.skip), (skip(activity) as TextView).text.toString())
            leave(activity).performClick()
            assertTrue(activity.isFinishing)
            controller.pause()
        }
    }

    @Test
    fun guidePlaysToItsEndWithTypedInputAndOneHint() {
        val controller = startFromLauncher()
        val activity = controller.get()
        val binding = activity.binding
        val chats = activity.chatDataHistory.chatDataList!!
        fun s(id: Int) = activity.getString(id)
        fun prompt(id: Int) = s(R.string.guide_enter).replace("[message]", s(id))
        fun awaitChat(content: String) = assertTrue(content, runUiUntil { chats.lastOrNull()?.content == content })
        fun send(text: String) {
            binding.etMessage.setText(text)
            binding.rlSend.performClick()
        }

        awaitChat(s(R.string.guide_0))
        // A hint tap before the hint step adds nothing.
        binding.llHint.performClick()
        assertEquals("0", binding.tvHint.text.toString())
        awaitChat(s(R.string.guide_2))
        // guide_3 is due 3 s after guide_2: while paused it does not come; resumed, the guide goes on.
        controller.pause()
        runUiUntil(3_500)
        assertEquals(s(R.string.guide_2), chats.last().content)
        controller.resume()

        awaitChat(prompt(R.string.guide_6))
        // A blank field sends nothing; a wrong text brings the prompt back once; the exact text,
        // trimmed, moves on.
        send("  ")
        send("Was it sunny?")
        awaitChat(prompt(R.string.guide_6))
        runUiUntil(500)
        send("  ${s(R.string.guide_6)} ")
        awaitChat(prompt(R.string.guide_8))
        send(s(R.string.guide_8))

        assertTrue(runUiUntil { binding.tvHint.text.toString() == "1" })
        binding.llHint.performClick()
        assertEquals("0", binding.tvHint.text.toString())
        awaitChat(prompt(R.string.guide_12))
        send(s(R.string.guide_12))
        assertTrue(runUiUntil { activity.isFinishing })

        val assistant = { id: Int -> ChatType.ASSISTANT to s(id) }
        val expected = listOf(
            R.string.guide_0, R.string.guide_1, R.string.guide_2, R.string.guide_3, R.string.guide_4,
            R.string.guide_5,
        ).map(assistant) + listOf(
            ChatType.ASSISTANT to prompt(R.string.guide_6),
            ChatType.USER to "Was it sunny?",
            ChatType.ASSISTANT to prompt(R.string.guide_6),
            ChatType.USER to s(R.string.guide_6),
            ChatType.ASSISTANT to "${s(R.string.no)}, ${s(R.string.relevance_no)}",
            assistant(R.string.guide_7),
            ChatType.ASSISTANT to prompt(R.string.guide_8),
            ChatType.USER to s(R.string.guide_8),
            ChatType.ASSISTANT to "${s(R.string.yes)}, ${s(R.string.relevance_1)}",
            assistant(R.string.guide_9),
            assistant(R.string.guide_10),
            ChatType.HINT to s(R.string.guide_hint),
            assistant(R.string.guide_11),
            ChatType.ASSISTANT to prompt(R.string.guide_12),
            ChatType.USER to s(R.string.guide_12),
        ) + listOf(
            R.string.right_answer, R.string.guide_13, R.string.guide_14, R.string.guide_15, R.string.guide_16,
        ).map(assistant)
        assertEquals(expected, chats.map { it.type to it.content })
        // Every chat shows as a balloon.
        assertEquals(chats.map { it.content }, (0 until binding.llChat.childCount).map {
            binding.llChat.getChildAt(it).findViewById<TextView>(R.id.tvMessage).text.toString()
        })
    }
}
