package app.repository

import dao.CarDealerDao

/**
 * The auto shops (car dealers) that PMS records name.
 */
class ExpenseRepository(@JvmField val dao: CarDealerDao)
