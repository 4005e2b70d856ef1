package sort

/** The search's sort field and direction (one enum each, in app.model). */
typealias SortField = app.model.SortField
typealias SortDirection = app.model.SortDirection
