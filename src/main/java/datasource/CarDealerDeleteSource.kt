package datasource

import app.repository.ExpenseRepository

/**
 * The settings screen's way to the auto shops: it deletes an auto shop through repository.dao.
 */
class CarDealerDeleteSource(@JvmField val repository: ExpenseRepository)
