/*
 * A scripted tutorial chat. On create it hides the energy row, adds a skip button and builds a
 * CommandController that runs an ordered list of steps. The steps post assistant messages, wait
 * for the user to type set phrases, unlock a hint and wait for it to be used, then finish the
 * activity. The controller starts in onResume and stops in onPause, so the script halts while the
 * activity is paused. guideHint is the only state the steps change, and getHintCount reports it to
 * the base class.
 */
package com.dordalio.situationpuzzles

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.pionestudio.commands.Command
import com.pionestudio.commands.CommandController
import com.pionestudio.commands.GroupCommand
import com.pionestudio.commands.ICommand
import com.pionestudio.commands.TimeDelayCommand

class GuideActivity : ChatListActivity() {

    /**
     * Returned by getHintCount; it stays 0 until the scripted step below sets it to 1, its only
     * change in this class.
     */
    private var guideHint = 0

    /**
     * Assigned in onCreate; the lifecycle calls onResume and onPause, which use it, only after
     * onCreate.
     */
    private lateinit var commandController: CommandController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupEdgeToEdge(binding.root)

        binding.root.findViewById<LinearLayout>(R.id.llEnergy).visibility = View.GONE

        val btnSkip = layoutInflater.inflate(R.layout.component_skip, binding.flTopRightBtnGroup, false)
        binding.flTopRightBtnGroup.addView(btnSkip)
        // Finishing also leads to onPause, which stops the controller, so no later step runs.
        btnSkip.setOnClickListener { finish() }

        // Steps run in list order, and a lambda returning true lets the controller move to the
        // next one.
        commandController = CommandController(
            arrayListOf(
                TimeDelayCommand(0f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_0))
                    true
                },
                TimeDelayCommand(6f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_1))
                    true
                },
                TimeDelayCommand(4f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_2))
                    true
                },
                TimeDelayCommand(3f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_3))
                    true
                },
                TimeDelayCommand(6f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_4))
                    true
                },
                TimeDelayCommand(4f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_5))
                    true
                },
                createInputTextCommand(getString(R.string.guide_6)),
                TimeDelayCommand(0.5f) {
                    // Fixed reply to the question typed at the step before, made of two strings
                    // joined by a comma.
                    addChat(ChatType.ASSISTANT, "${getString(R.string.no)}, ${getString(R.string.relevance_no)}")
                    true
                },
                TimeDelayCommand(2f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_7))
                    true
                },
                createInputTextCommand(getString(R.string.guide_8)),
                TimeDelayCommand(0.5f) {
                    addChat(ChatType.ASSISTANT, "${getString(R.string.yes)}, ${getString(R.string.relevance_1)}")
                    true
                },
                TimeDelayCommand(2f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_9))
                    true
                },
                TimeDelayCommand(2f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_10))
                    true
                },
                Command {
                    // Unlocks one hint; the display refresh is posted through runOnUiThread
                    // because it updates views.
                    guideHint = 1
                    runOnUiThread {
                        updateDisplayView()
                    }
                    true
                },
                // Waits until the user has used up the guide hint
                Command {
                    !hasNextHint()
                },
                TimeDelayCommand(2f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_11))
                    true
                },
                createInputTextCommand(getString(R.string.guide_12)),
                TimeDelayCommand(1f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.right_answer))
                    true
                },
                TimeDelayCommand(2f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_13))
                    true
                },
                TimeDelayCommand(4f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_14))
                    true
                },
                TimeDelayCommand(2f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_15))
                    true
                },
                TimeDelayCommand(2f) {
                    addChat(ChatType.ASSISTANT, getString(R.string.guide_16))
                    true
                },
                TimeDelayCommand(2f) {
                    // Final step closes the guide.
                    finish()
                    true
                },
            ),
            30
        )
    }

    /**
     * Left empty, so no saved chat history is restored into the guide.
     */
    override fun setChatHistory(
        problemDataIdx: Int,
        chatDataHistory: ChatDataHistory,
    ) {
    }

    /**
     * Always -1; nothing is read from the bundle.
     */
    override fun getSavedProblemDataIdx(savedInstanceState: Bundle?): Int = -1

    /**
     * Adds the fixed guide hint text only while hasNextHint() is true, then refreshes the display.
     */
    override fun callNewHint() {
        if (hasNextHint()) {
            addChat(ChatType.HINT, getString(R.string.guide_hint))
            updateDisplayView()
        }
    }

    /**
     * Reports guideHint, so the count is only ever 0 or 1.
     */
    override fun getHintCount(): Int = guideHint

    override fun onPause() {
        super.onPause()
        commandController.stop()
    }

    override fun onResume() {
        super.onResume()
        commandController.start()
    }

    private fun createInputTextCommand(message: String): ICommand {
        // Replaces every "[message]" placeholder in the prompt template with the expected text.
        val formattedMessage = getString(R.string.guide_enter).replace("[message]", message)

        // Three steps: a delay, the prompt, then a check that repeats until it returns true.
        return GroupCommand(
            arrayListOf(
                TimeDelayCommand(2f),
                Command {
                    addChat(ChatType.ASSISTANT, formattedMessage)
                    true
                },
                // Completes once the user has typed the expected message; on other input the prompt is repeated
                Command {
                    // The newest chat's trimmed content, or null if the list is null or empty;
                    // null never equals message, so the step keeps waiting.
                    val lastChat = chatDataHistory.chatDataList?.lastOrNull()?.content?.trim()
                    val isComplete = message == lastChat
                    // Re-prompts only when the last chat is neither the answer nor the prompt
                    // itself. For example, typing "hello" posts the prompt again, after which
                    // lastChat equals the prompt and later checks just return false, with no
                    // duplicates. The controller is stopped before posting and restarted inside
                    // the UI block, so no check runs until the prompt has been added.
                    if (!isComplete && formattedMessage != lastChat) {
                        commandController.stop()
                        runOnUiThread {
                            addChat(ChatType.ASSISTANT, formattedMessage)
                            commandController.start()
                        }
                    }
                    isComplete
                },
            )
        )
    }
}
