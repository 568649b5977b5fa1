package datasource

import app.repository.ExpenseRepository

/**
 * The settings screen's way to the auto shops: it loads the auto shops through repository.dao.
 */
class CarDealerDataSource(@JvmField val repository: ExpenseRepository)
