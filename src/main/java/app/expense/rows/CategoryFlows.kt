package app.expense.rows

// The expense list's "most expenses" and "least expense" figures, under the names the view
// model builds them by.
typealias CarCountFlow = TopCategoryFlow
typealias DailyCostsFlow = LowestCategoryFlow
