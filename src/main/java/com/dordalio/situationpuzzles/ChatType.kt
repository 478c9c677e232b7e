package com.dordalio.situationpuzzles

enum class ChatType {
    USER,
    ASSISTANT,
    HINT,
}
