package datasource

import app.repository.ExpenseRepository

/**
 * The settings screen's way to the auto shops: it updates an auto shop through repository.dao.
 */
class CarDealerUpdateSource(@JvmField val repository: ExpenseRepository)
