/*
 * Implements AppDb by building the open helper that creates, drops and verifies the six tables,
 * and by handing out lazily created DAOs. e wraps an anonymous callback and two schema strings in
 * an o object, then passes it with the configuration's context to a factory taken from the
 * configuration. In the callback, a writes the schema, b drops it, d turns on foreign keys before
 * calling i and each entry of h, and g compares every table with its expected shape, stopping at
 * the first mismatch. The six DAO getters share this object's monitor for their one-time
 * construction.
 */
package com.torvavel.car.common.db;

import android.content.Context;

import db.roomflow.e;
import db.roomflow.k_2;
import db.roomflow.o;

import f4.d_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.CarDao;
import dao.CarDao_Impl;
import dao.CarDealerDao;
import dao.CarDealerDao_Impl;
import dao.ExpenseCategoryDao;
import dao.ExpenseCategoryDao_Impl;
import app.maintenance.ExpenseDao;
import app.maintenance.MileageDao;
import app.maintenance.MileageDaoImpl;
import dao.PmsRecordDao;
import app.maintenance.PmsRecordDaoImpl;
import dao.PmsRecordDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDb_Impl extends AppDb {
  // Each DAO field is volatile so that the unsynchronized null check in its getter sees a fully
  // constructed object published inside the synchronized block.
  public volatile CarDealerDao_Impl _carDealerDao;

  public volatile ExpenseCategoryDao_Impl _expenseDao;

  public volatile CarDao_Impl _carDao;

  public volatile PmsRecordDao_Impl _pmsRecordDao;

  public volatile MileageDaoImpl _mileageDao;

  public volatile PmsRecordDaoImpl _recordDao;

  @Override
  public final h4.b_2 e(e configuration) {
    // The first string after the callback equals the identity_hash inserted by a below. Both
    // describe the same schema and must change together.
    final o _openCallback = new o(configuration, new o.a_2(1) {
      @Override
      public void b(i4.a_2 _db) {
        // Drops every table of the schema, children and parents alike. IF EXISTS keeps this from
        // failing on a database where some tables are absent.
        _db.h("DROP TABLE IF EXISTS `mileages`");
        _db.h("DROP TABLE IF EXISTS `expenses`");
        _db.h("DROP TABLE IF EXISTS `expense_categories`");
        _db.h("DROP TABLE IF EXISTS `cars`");
        _db.h("DROP TABLE IF EXISTS `pms_records`");
        _db.h("DROP TABLE IF EXISTS `car_dealers`");
        if (AppDb_Impl.this.h != null) {
          for (int _i = 0, _size = AppDb_Impl.this.h.size(); _i < _size; _i++) {
            AppDb_Impl.this.h.get(_i).getClass();
          }
        }
      }

      @Override
      public void c() {
        if (AppDb_Impl.this.h != null) {
          for (int _i = 0, _size = AppDb_Impl.this.h.size(); _i < _size; _i++) {
            AppDb_Impl.this.h.get(_i).getClass();
          }
        }
      }

      @Override
      public void d(i4.a_2 _db) {
        AppDb_Impl.this.a = _db;
        _db.h("PRAGMA foreign_keys = ON");
        AppDb_Impl.this.i(_db);
        if (AppDb_Impl.this.h != null) {
          for (int _i = 0, _size = AppDb_Impl.this.h.size(); _i < _size; _i++) {
            AppDb_Impl.this.h.get(_i).a(_db);
          }
        }
      }

      @Override
      public void a(i4.a_2 _db) {
        // mileages is created before cars and pms_records even though it references both. SQLite
        // accepts a foreign key to a table that does not exist yet and enforces it only when rows
        // change. Deleting a car or a PMS record also deletes its mileage rows.
        _db.h("CREATE TABLE IF NOT EXISTS `mileages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `car_id` INTEGER NOT NULL, `pms_record_id` INTEGER, `mileage` INTEGER NOT NULL, `notes` TEXT NOT NULL, `localDate` INTEGER NOT NULL, FOREIGN KEY(`car_id`) REFERENCES `cars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`pms_record_id`) REFERENCES `pms_records`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each foreign key column gets an index, so cascading deletes and lookups by car or record
        // need not scan the whole table.
        _db.h("CREATE INDEX IF NOT EXISTS `index_mileages_car_id` ON `mileages` (`car_id`)");
        _db.h("CREATE INDEX IF NOT EXISTS `index_mileages_pms_record_id` ON `mileages` (`pms_record_id`)");
        _db.h("CREATE TABLE IF NOT EXISTS `expenses` (`expense_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `car_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `expense` INTEGER NOT NULL, `notes` TEXT, `created_at` INTEGER NOT NULL, FOREIGN KEY(`car_id`) REFERENCES `cars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`category_id`) REFERENCES `expense_categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.h("CREATE INDEX IF NOT EXISTS `index_expenses_car_id` ON `expenses` (`car_id`)");
        // Deleting a category removes every expense in it, across all cars.
        _db.h("CREATE INDEX IF NOT EXISTS `index_expenses_category_id` ON `expenses` (`category_id`)");
        _db.h("CREATE TABLE IF NOT EXISTS `expense_categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        _db.h("CREATE TABLE IF NOT EXISTS `cars` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `make` TEXT NOT NULL, `model` TEXT NOT NULL, `nickname` TEXT, `odo_reading` INTEGER NOT NULL, `cover_photo` TEXT)");
        // Deleting a car removes its records, but deleting a dealer only sets car_dealer_id to
        // null. That is why car_dealer_id is the one reference column here without NOT NULL.
        _db.h("CREATE TABLE IF NOT EXISTS `pms_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `car_id` INTEGER NOT NULL, `car_dealer_id` INTEGER, `covered_mileage` INTEGER NOT NULL, `covered_mileage_init` INTEGER NOT NULL, `covered_months` INTEGER NOT NULL, `covered_month_start` INTEGER NOT NULL, `covered_month_end` INTEGER NOT NULL, `total_amt` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `current` INTEGER NOT NULL, FOREIGN KEY(`car_id`) REFERENCES `cars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`car_dealer_id`) REFERENCES `car_dealers`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        _db.h("CREATE INDEX IF NOT EXISTS `index_pms_records_car_id` ON `pms_records` (`car_id`)");
        _db.h("CREATE TABLE IF NOT EXISTS `car_dealers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `contact_person` TEXT NOT NULL, `mobile_no` TEXT NOT NULL, `tele_no` TEXT, `address` TEXT)");
        _db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps this table at one row with id 42, overwriting an older hash
        // instead of failing on the key.
        _db.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '33b2ca9431e61e7771708fe62d1a8b38')");
      }

      @Override
      public void e() {
      }

      @Override
      public void f(i4.a_2 _db) {
        f4.c_2.a(_db);
      }

      @Override
      public o.b_2 g(i4.a_2 _db) {
        // Mirrors the mileages CREATE statement. The first argument is 1 only for the primary key
        // column, and the last is true exactly for NOT NULL columns. So pms_record_id, the one
        // nullable column, gets false.
        final HashMap<String, d_2.a_2> _columnsMileages = new HashMap<String, d_2.a_2>(6);
        _columnsMileages.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsMileages.put("car_id", new d_2.a_2(0, 1, "car_id", "INTEGER", null, true));
        _columnsMileages.put("pms_record_id", new d_2.a_2(0, 1, "pms_record_id", "INTEGER", null, false));
        _columnsMileages.put("mileage", new d_2.a_2(0, 1, "mileage", "INTEGER", null, true));
        _columnsMileages.put("notes", new d_2.a_2(0, 1, "notes", "TEXT", null, true));
        _columnsMileages.put("localDate", new d_2.a_2(0, 1, "localDate", "INTEGER", null, true));
        final HashSet<d_2.b_2> _foreignKeysMileages = new HashSet<d_2.b_2>(2);
        // The arguments are the parent table, the ON DELETE action, the ON UPDATE action, then the
        // child and parent columns. This matches FOREIGN KEY(car_id) REFERENCES cars(id) ON UPDATE
        // NO ACTION ON DELETE CASCADE.
        _foreignKeysMileages.add(new d_2.b_2("cars", "CASCADE", "NO ACTION", Arrays.asList("car_id"), Arrays.asList("id")));
        _foreignKeysMileages.add(new d_2.b_2("pms_records", "CASCADE", "NO ACTION", Arrays.asList("pms_record_id"), Arrays.asList("id")));
        final HashSet<d_2.d_3> _indicesMileages = new HashSet<d_2.d_3>(2);
        _indicesMileages.add(new d_2.d_3("index_mileages_car_id", Arrays.asList("car_id"), false));
        _indicesMileages.add(new d_2.d_3("index_mileages_pms_record_id", Arrays.asList("pms_record_id"), false));
        final d_2 _infoMileages = new d_2("mileages", _columnsMileages, _foreignKeysMileages, _indicesMileages);
        // The object built from _db for the same table name is compared with the expected one. On
        // a mismatch the method returns at once with false and a message holding both, so the
        // tables after it are not checked.
        final d_2 _existingMileages = d_2.a(_db, "mileages");
        if (!_infoMileages.equals(_existingMileages)) {
          return new o.b_2("mileages(com.torvavel.car.common.model.Mileage).\n"
                  + " Expected:\n" + _infoMileages + "\n"
                  + " Found:\n" + _existingMileages, false);
        }
        final HashMap<String, d_2.a_2> _columnsExpenses = new HashMap<String, d_2.a_2>(6);
        _columnsExpenses.put("expense_id", new d_2.a_2(1, 1, "expense_id", "INTEGER", null, true));
        _columnsExpenses.put("car_id", new d_2.a_2(0, 1, "car_id", "INTEGER", null, true));
        _columnsExpenses.put("category_id", new d_2.a_2(0, 1, "category_id", "INTEGER", null, true));
        _columnsExpenses.put("expense", new d_2.a_2(0, 1, "expense", "INTEGER", null, true));
        // notes is nullable here but NOT NULL in mileages, so the same column name carries a
        // different last flag in the two tables.
        _columnsExpenses.put("notes", new d_2.a_2(0, 1, "notes", "TEXT", null, false));
        _columnsExpenses.put("created_at", new d_2.a_2(0, 1, "created_at", "INTEGER", null, true));
        final HashSet<d_2.b_2> _foreignKeysExpenses = new HashSet<d_2.b_2>(2);
        _foreignKeysExpenses.add(new d_2.b_2("cars", "CASCADE", "NO ACTION", Arrays.asList("car_id"), Arrays.asList("id")));
        _foreignKeysExpenses.add(new d_2.b_2("expense_categories", "CASCADE", "NO ACTION", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<d_2.d_3> _indicesExpenses = new HashSet<d_2.d_3>(2);
        _indicesExpenses.add(new d_2.d_3("index_expenses_car_id", Arrays.asList("car_id"), false));
        _indicesExpenses.add(new d_2.d_3("index_expenses_category_id", Arrays.asList("category_id"), false));
        final d_2 _infoExpenses = new d_2("expenses", _columnsExpenses, _foreignKeysExpenses, _indicesExpenses);
        final d_2 _existingExpenses = d_2.a(_db, "expenses");
        if (!_infoExpenses.equals(_existingExpenses)) {
          return new o.b_2("expenses(com.torvavel.car.common.model.Expense).\n"
                  + " Expected:\n" + _infoExpenses + "\n"
                  + " Found:\n" + _existingExpenses, false);
        }
        final HashMap<String, d_2.a_2> _columnsExpenseCategories = new HashMap<String, d_2.a_2>(2);
        _columnsExpenseCategories.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsExpenseCategories.put("name", new d_2.a_2(0, 1, "name", "TEXT", null, true));
        final HashSet<d_2.b_2> _foreignKeysExpenseCategories = new HashSet<d_2.b_2>(0);
        final HashSet<d_2.d_3> _indicesExpenseCategories = new HashSet<d_2.d_3>(0);
        final d_2 _infoExpenseCategories = new d_2("expense_categories", _columnsExpenseCategories, _foreignKeysExpenseCategories, _indicesExpenseCategories);
        final d_2 _existingExpenseCategories = d_2.a(_db, "expense_categories");
        if (!_infoExpenseCategories.equals(_existingExpenseCategories)) {
          return new o.b_2("expense_categories(com.torvavel.car.common.model.ExpenseCategory).\n"
                  + " Expected:\n" + _infoExpenseCategories + "\n"
                  + " Found:\n" + _existingExpenseCategories, false);
        }
        final HashMap<String, d_2.a_2> _columnsCars = new HashMap<String, d_2.a_2>(6);
        _columnsCars.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsCars.put("make", new d_2.a_2(0, 1, "make", "TEXT", null, true));
        _columnsCars.put("model", new d_2.a_2(0, 1, "model", "TEXT", null, true));
        _columnsCars.put("nickname", new d_2.a_2(0, 1, "nickname", "TEXT", null, false));
        _columnsCars.put("odo_reading", new d_2.a_2(0, 1, "odo_reading", "INTEGER", null, true));
        _columnsCars.put("cover_photo", new d_2.a_2(0, 1, "cover_photo", "TEXT", null, false));
        final HashSet<d_2.b_2> _foreignKeysCars = new HashSet<d_2.b_2>(0);
        final HashSet<d_2.d_3> _indicesCars = new HashSet<d_2.d_3>(0);
        final d_2 _infoCars = new d_2("cars", _columnsCars, _foreignKeysCars, _indicesCars);
        final d_2 _existingCars = d_2.a(_db, "cars");
        if (!_infoCars.equals(_existingCars)) {
          return new o.b_2("cars(com.torvavel.car.common.model.Car).\n"
                  + " Expected:\n" + _infoCars + "\n"
                  + " Found:\n" + _existingCars, false);
        }
        // Twelve columns, each NOT NULL except car_dealer_id, which alone gets false as the last
        // argument.
        final HashMap<String, d_2.a_2> _columnsPmsRecords = new HashMap<String, d_2.a_2>(12);
        _columnsPmsRecords.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsPmsRecords.put("title", new d_2.a_2(0, 1, "title", "TEXT", null, true));
        _columnsPmsRecords.put("car_id", new d_2.a_2(0, 1, "car_id", "INTEGER", null, true));
        _columnsPmsRecords.put("car_dealer_id", new d_2.a_2(0, 1, "car_dealer_id", "INTEGER", null, false));
        _columnsPmsRecords.put("covered_mileage", new d_2.a_2(0, 1, "covered_mileage", "INTEGER", null, true));
        _columnsPmsRecords.put("covered_mileage_init", new d_2.a_2(0, 1, "covered_mileage_init", "INTEGER", null, true));
        _columnsPmsRecords.put("covered_months", new d_2.a_2(0, 1, "covered_months", "INTEGER", null, true));
        _columnsPmsRecords.put("covered_month_start", new d_2.a_2(0, 1, "covered_month_start", "INTEGER", null, true));
        _columnsPmsRecords.put("covered_month_end", new d_2.a_2(0, 1, "covered_month_end", "INTEGER", null, true));
        _columnsPmsRecords.put("total_amt", new d_2.a_2(0, 1, "total_amt", "INTEGER", null, true));
        _columnsPmsRecords.put("completed", new d_2.a_2(0, 1, "completed", "INTEGER", null, true));
        _columnsPmsRecords.put("current", new d_2.a_2(0, 1, "current", "INTEGER", null, true));
        final HashSet<d_2.b_2> _foreignKeysPmsRecords = new HashSet<d_2.b_2>(2);
        _foreignKeysPmsRecords.add(new d_2.b_2("cars", "CASCADE", "NO ACTION", Arrays.asList("car_id"), Arrays.asList("id")));
        // The dealer key's delete action is SET NULL, matching ON DELETE SET NULL in the CREATE
        // statement.
        _foreignKeysPmsRecords.add(new d_2.b_2("car_dealers", "SET NULL", "NO ACTION", Arrays.asList("car_dealer_id"), Arrays.asList("id")));
        // Only car_id is indexed here. car_dealer_id has a foreign key but no index, as in the
        // CREATE statements.
        final HashSet<d_2.d_3> _indicesPmsRecords = new HashSet<d_2.d_3>(1);
        _indicesPmsRecords.add(new d_2.d_3("index_pms_records_car_id", Arrays.asList("car_id"), false));
        final d_2 _infoPmsRecords = new d_2("pms_records", _columnsPmsRecords, _foreignKeysPmsRecords, _indicesPmsRecords);
        final d_2 _existingPmsRecords = d_2.a(_db, "pms_records");
        if (!_infoPmsRecords.equals(_existingPmsRecords)) {
          return new o.b_2("pms_records(com.torvavel.car.common.model.PmsRecord).\n"
                  + " Expected:\n" + _infoPmsRecords + "\n"
                  + " Found:\n" + _existingPmsRecords, false);
        }
        final HashMap<String, d_2.a_2> _columnsCarDealers = new HashMap<String, d_2.a_2>(6);
        _columnsCarDealers.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsCarDealers.put("name", new d_2.a_2(0, 1, "name", "TEXT", null, true));
        _columnsCarDealers.put("contact_person", new d_2.a_2(0, 1, "contact_person", "TEXT", null, true));
        _columnsCarDealers.put("mobile_no", new d_2.a_2(0, 1, "mobile_no", "TEXT", null, true));
        _columnsCarDealers.put("tele_no", new d_2.a_2(0, 1, "tele_no", "TEXT", null, false));
        _columnsCarDealers.put("address", new d_2.a_2(0, 1, "address", "TEXT", null, false));
        final HashSet<d_2.b_2> _foreignKeysCarDealers = new HashSet<d_2.b_2>(0);
        final HashSet<d_2.d_3> _indicesCarDealers = new HashSet<d_2.d_3>(0);
        final d_2 _infoCarDealers = new d_2("car_dealers", _columnsCarDealers, _foreignKeysCarDealers, _indicesCarDealers);
        final d_2 _existingCarDealers = d_2.a(_db, "car_dealers");
        if (!_infoCarDealers.equals(_existingCarDealers)) {
          return new o.b_2("car_dealers(com.torvavel.car.common.model.CarDealer).\n"
                  + " Expected:\n" + _infoCarDealers + "\n"
                  + " Found:\n" + _existingCarDealers, false);
        }
        // Reached only when all six tables matched: a null message together with true.
        return new o.b_2(null, true);
      }
    }, "33b2ca9431e61e7771708fe62d1a8b38", "9bc54e7051cbbac865eec3c055bff867");
    // The context is checked only after the callback is built. A null context stops here, before
    // the factory is called.
    final Context _context = configuration.b;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final h4.b_2.b_3 _sqliteConfig = new h4.b_2.b_3(_context, configuration.c, _openCallback, false);
    // The helper comes from the configuration's own factory, given the context, configuration.c
    // and the callback built above.
    final h4.b_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> g() {
    // Each of the six DAO interfaces returned by the abstract getters is a key, and every one maps
    // to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CarDealerDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MileageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CarDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PmsRecordDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ExpenseDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ExpenseCategoryDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final k_2 d() {
    // Both maps are empty. The six names that follow are the tables the returned k_2 is built
    // over, in the same order in which a creates them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new k_2(this, _shadowTablesMap, _viewTables, "mileages","expenses","expense_categories","cars","pms_records","car_dealers");
  }

  // Double-checked lazy creation: the first read skips locking once the DAO exists. The second
  // check inside synchronized(this) stops two threads that both saw null from building two
  // instances. The other five getters follow the same pattern on the same monitor.
  @Override
  public final CarDealerDao carDealerDao() {
    if (_carDealerDao != null) {
      return _carDealerDao;
    } else {
      synchronized(this) {
        if(_carDealerDao == null) {
          _carDealerDao = new CarDealerDao_Impl(this);
        }
        return _carDealerDao;
      }
    }
  }

  @Override
  public final ExpenseCategoryDao expenseDao() {
    if (_expenseDao != null) {
      return _expenseDao;
    } else {
      synchronized(this) {
        if(_expenseDao == null) {
          _expenseDao = new ExpenseCategoryDao_Impl(this);
        }
        return _expenseDao;
      }
    }
  }

  @Override
  public final CarDao carDao() {
    if (_carDao != null) {
      return _carDao;
    } else {
      synchronized(this) {
        if(_carDao == null) {
          _carDao = new CarDao_Impl(this);
        }
        return _carDao;
      }
    }
  }

  @Override
  public final PmsRecordDao pmsRecordDao() {
    if (_pmsRecordDao != null) {
      return _pmsRecordDao;
    } else {
      synchronized(this) {
        if(_pmsRecordDao == null) {
          _pmsRecordDao = new PmsRecordDao_Impl(this);
        }
        return _pmsRecordDao;
      }
    }
  }

  @Override
  public final MileageDao mileageDao() {
    if (_mileageDao != null) {
      return _mileageDao;
    } else {
      synchronized(this) {
        if(_mileageDao == null) {
          _mileageDao = new MileageDaoImpl(this);
        }
        return _mileageDao;
      }
    }
  }

  @Override
  public final ExpenseDao recordDao() {
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new PmsRecordDaoImpl(this);
        }
        return _recordDao;
      }
    }
  }
}
