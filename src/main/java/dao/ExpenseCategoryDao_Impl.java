package dao;

import app.maintenance.ExpenseCategoryDaoImpl;

import db.roomflow.Database;

/**
 * The name AppDb builds its expense DAO under; the DAO itself is app.maintenance.ExpenseCategoryDaoImpl,
 * whose queries take it by that name.
 */
public final class ExpenseCategoryDao_Impl extends ExpenseCategoryDaoImpl {
    public ExpenseCategoryDao_Impl(final Database __db) {
        super(__db);
    }
}
