/*
 * Only two directions exist, and callers send a constant's value, not its name.
 */
package app.model

/** Direction of the sort order; [value] is the name the server takes as `order`. */
enum class SortDirection(val value: String) {
    Asc("asc"),
    Desc("desc"),
}
