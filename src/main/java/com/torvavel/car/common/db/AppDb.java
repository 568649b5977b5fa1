/*
 * Declares the Room database for cars, dealers, expense categories, expenses, mileages and PMS
 * records, with one abstract getter per DAO. A companion builds a single shared instance backed by
 * the file car_database.
 */
package com.torvavel.car.common.db;

import android.content.Context;

import androidx.room.Room;

import db.roomflow.n_2;

import dao.CarDao;
import dao.CarDealerDao;
import dao.ExpenseCategoryDao;
import app.maintenance.ExpenseDao;
import app.maintenance.MileageDao;
import dao.PmsRecordDao;

public abstract class AppDb extends n_2 {
    /**
     * Set once by Companion.getInstance and returned unchanged by later calls to it.
     */
    public static AppDb INSTANCE;
    public static final AppDb.Companion Companion = new AppDb.Companion();

    public abstract CarDealerDao carDealerDao();

    public abstract ExpenseCategoryDao expenseDao();

    public abstract CarDao carDao();

    public abstract PmsRecordDao pmsRecordDao();

    public abstract MileageDao mileageDao();

    public abstract ExpenseDao recordDao();

    public static final class Companion {
        // The app's one database file, opened on the first call and shared from then on.
        public synchronized AppDb getInstance(Context context) {
            if (INSTANCE == null) {
                // Only the application context is handed to the builder, not the context the
                // caller passed in.
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDb.class, "car_database").build();
            }
            return INSTANCE;
        }
    }
}
