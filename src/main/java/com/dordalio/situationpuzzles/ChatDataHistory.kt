package com.dordalio.situationpuzzles

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The chats of one conversation, in the order they were added. The list is safe to read on one
 * thread while another adds to it.
 */
class ChatDataHistory {
    var chatDataList: MutableList<ChatData>? = CopyOnWriteArrayList()

    data class ChatData(val type: ChatType, val content: String)
}
