/*
 * There are seven fields, and a value can differ from its name (LastMessage sends lastMessage), so
 * reordering the constants moves the chip labels but not the names sent.
 */
package app.model

/**
 * Field the search results are sorted by; [value] is the name the server takes as `sort`. The
 * constants keep the order of the sort chips (SortHeaderItem labels them by ordinal).
 */
enum class SortField(val value: String) {
    Registered("registered"),
    Title("title"),
    Downloads("downloads"),
    Size("size"),
    LastMessage("lastMessage"),
    Seeds("seeds"),
    Leeches("leeches"),
}
