package adapter

/**
 * What the expense list's adapter is made with: the chart points, the currency code and whether
 * every car is shown. The list itself is drawn by the screen's epoxy models.
 */
class ExpenseAdapter(val dates: List<Any>, val currencyCode: String?, val allCars: Boolean)
