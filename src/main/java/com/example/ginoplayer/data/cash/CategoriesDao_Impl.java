/*
 * Room-style data access for the CategoryDto table: the constructor builds the SQL and binding
 * adapters once, and later calls reuse them. Each write method wraps its statement in a Callable
 * that opens a transaction on __db, marks it successful only after the statement ran, and ends it
 * in finally. That Callable goes to k_2.e0 together with the caller's continuation. The reads
 * select categories of one type belonging to the main playlist, ordered by index, either through
 * k_2.Y or as a direct query on the calling thread.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import sqlite.EntityDeletionOrUpdateAdapter;
import sqlite.EntityInsertionAdapter;
import sqlite.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import sqlite.RoomSQLiteQuery;
import sqlite.SharedSQLiteStatement;

import com.bumptech.glide.c_2;
import com.example.ginoplayer.data.networking.dto.CategoryDto;

import kotlin.Unit;

import flow.MediaFlow;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SupportSQLiteStatement;

import dbquery.ComposeFunctions;

import app.ui.epg.k_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoriesDao_Impl implements CategoriesDao {
  // Database that owns every statement and transaction below; each adapter in the constructor is
  // built on it.
  private final RoomDatabase __db;

  // Writes whole rows with INSERT OR REPLACE; used by insert for arrays of categories.
  private final EntityInsertionAdapter<CategoryDto> __insertionAdapterOfCategoryDto;

  // Deletes by category_id only, so the other field values on the passed object play no part in
  // which row goes.
  private final EntityDeletionOrUpdateAdapter<CategoryDto> __deletionAdapterOfCategoryDto;

  // Statement that empties the table; deleteAll acquires it for each call and must release it
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Pairs a plain INSERT adapter with an UPDATE adapter keyed by category_id; update and
  // updateList go through it.
  private final EntityUpsertionAdapter<CategoryDto> __upsertionAdapterOfCategoryDto;

  public CategoriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryDto = new EntityInsertionAdapter<CategoryDto>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, CategoryDto value) {
        // Placeholders 1 to 7 follow the column list in createQuery. A null string field is bound
        // as SQL NULL rather than skipped, so the positions never shift.
        if (value.getCategory_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCategory_id());
        }
        if (value.getCategory_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCategory_name());
        }
        if (value.getParent_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getParent_id());
        }
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getType());
        }
        statement.D(value.getIndex(), 5);
        // The boolean is stored as an integer, 1 for visible and 0 for hidden; the readers turn it
        // back with != 0.
        final int _tmp = value.isVisible() ? 1 : 0;
        statement.D(_tmp, 6);
        if (value.getPlayListId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getPlayListId());
        }
      }

      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite remove a row that breaks a uniqueness constraint and write this
        // one in its place, so inserting the same category twice does not fail.
        return "INSERT OR REPLACE INTO `CategoryDto` (`category_id`,`category_name`,`parent_id`,`type`,`index`,`isVisible`,`playListId`) VALUES (?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfCategoryDto = new EntityDeletionOrUpdateAdapter<CategoryDto>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, CategoryDto value) {
        if (value.getCategory_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCategory_id());
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `CategoryDto` WHERE `category_id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CategoryDto";
        return _query;
      }
    };
    this.__upsertionAdapterOfCategoryDto = new EntityUpsertionAdapter<CategoryDto>(new EntityInsertionAdapter<CategoryDto>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, CategoryDto value) {
        // Same seven bindings as the insertion adapter, but the SQL below has no OR REPLACE, so a
        // conflicting row makes this insert fail with a constraint error.
        if (value.getCategory_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCategory_id());
        }
        if (value.getCategory_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCategory_name());
        }
        if (value.getParent_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getParent_id());
        }
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getType());
        }
        statement.D(value.getIndex(), 5);
        final int _tmp = value.isVisible() ? 1 : 0;
        statement.D(_tmp, 6);
        if (value.getPlayListId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getPlayListId());
        }
      }

      @Override
      public String createQuery() {
        return "INSERT INTO `CategoryDto` (`category_id`,`category_name`,`parent_id`,`type`,`index`,`isVisible`,`playListId`) VALUES (?,?,?,?,?,?,?)";
      }
    }, new EntityDeletionOrUpdateAdapter<CategoryDto>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, CategoryDto value) {
        if (value.getCategory_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCategory_id());
        }
        if (value.getCategory_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCategory_name());
        }
        if (value.getParent_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getParent_id());
        }
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getType());
        }
        statement.D(value.getIndex(), 5);
        final int _tmp = value.isVisible() ? 1 : 0;
        statement.D(_tmp, 6);
        if (value.getPlayListId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getPlayListId());
        }
        // Position 8 feeds the WHERE clause with the same category_id, so only the row with that
        // id is rewritten. For example, a CategoryDto with id "12" and isVisible false sets
        // isVisible to 0 on the stored row "12".
        if (value.getCategory_id() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getCategory_id());
        }
      }

      @Override
      public String createQuery() {
        return "UPDATE `CategoryDto` SET `category_id` = ?,`category_name` = ?,`parent_id` = ?,`type` = ?,`index` = ?,`isVisible` = ?,`playListId` = ? WHERE `category_id` = ?";
      }
    });
  }

  @Override
  public Object insert(final CategoryDto[] categoryDto, final Continuation<? super Unit> arg1) {
    // All rows of the array are written in one transaction. If any row throws, endTransaction runs
    // without the success mark and none of them are kept.
    return k_2.e0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategoryDto.insert(categoryDto);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final CategoryDto user, final Continuation<? super Unit> arg1) {
    return k_2.e0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Removes the row whose category_id matches; if no row matches, the table stays
          // unchanged.
          __deletionAdapterOfCategoryDto.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> arg0) {
    return k_2.e0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired outside the transaction and released in the outer
        // finally, so it is returned even when the delete or endTransaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, arg0);
  }

  @Override
  public Object update(final CategoryDto categoryDto, final Continuation<? super Unit> arg1) {
    return k_2.e0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert attempt and any update fallback both run inside this one transaction.
        __db.beginTransaction();
        try {
          final EntityUpsertionAdapter<CategoryDto> _upsertionAdapter = __upsertionAdapterOfCategoryDto;
          // Try a plain insert first and fall back to an update when the row already exists
          try {
            _upsertionAdapter.a.insert(categoryDto);
          } catch (SQLiteConstraintException e) {
            EntityUpsertionAdapter.a(e);
            _upsertionAdapter.b.handle(categoryDto);
          }
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateList(final List<CategoryDto> categoryDto,
      final Continuation<? super Unit> arg1) {
    return k_2.e0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is upserted in one transaction, so a failure on any element also
          // discards the writes made for the elements before it.
          __upsertionAdapterOfCategoryDto.upsert(categoryDto);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteList(final List<CategoryDto> categoryDto,
      final Continuation<? super Unit> arg1) {
    return k_2.e0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element is deleted by its category_id, all within one transaction.
          __deletionAdapterOfCategoryDto.handleMultiple(categoryDto);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public MediaFlow getAllCategoriesByType(final String type) {
    // Matches rows of the given type whose playListId equals the id of a playlist flagged
    // isMainPlayList = 1. LIMIT 1 means only one such playlist counts even if several carry the
    // flag. Rows come back sorted by `index` ascending. A null type is bound as NULL, and since
    // type = NULL is never true in SQL, the result is then empty.
    final String _sql = "SELECT * FROM CategoryDto WHERE type = ? " + " AND playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1) " + "ORDER BY `index`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.q(1, _sql);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The array must name every table the SQL reads, including PlayListDto from the subquery, so
    // keep it in step if the query changes.
    return k_2.Y(__db, new String[]{"CategoryDto","PlayListDto"}, new Callable<List<CategoryDto>>() {
      @Override
      public List<CategoryDto> call() throws Exception {
        final Cursor _cursor = ComposeFunctions.query(__db, _statement);
        try {
          final int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = c_2.q0(_cursor, "category_name");
          final int _cursorIndexOfParentId = c_2.q0(_cursor, "parent_id");
          final int _cursorIndexOfType = c_2.q0(_cursor, "type");
          final int _cursorIndexOfIndex = c_2.q0(_cursor, "index");
          final int _cursorIndexOfIsVisible = c_2.q0(_cursor, "isVisible");
          final int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
          // The list is sized to the cursor's row count up front; an empty result gives an empty
          // list, not null.
          final List<CategoryDto> _result = new ArrayList<CategoryDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryDto _item;
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCategory_name;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategory_name = null;
            } else {
              _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpParent_id;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParent_id = null;
            } else {
              _tmpParent_id = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            // Any non-zero stored value counts as visible; for example, 1 gives true and 0 gives
            // false.
            _tmpIsVisible = _tmp != 0;
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            // Constructor arguments follow the column order id, name, parent id, type, index,
            // visibility, playlist id, the same order the adapters bind.
            _item = new CategoryDto(_tmpCategory_id,_tmpCategory_name,_tmpParent_id,_tmpType,_tmpIndex,_tmpIsVisible,_tmpPlayListId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the bound query stays open for the next run
          // of call().
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The bound query is released only when this Callable is finalized, because every run of
        // call() reuses the same _statement.
        _statement.release();
      }
    });
  }

  @Override
  public List<CategoryDto> getAllCategoriesByTypeSuspend(final String type) {
    // Same query and null handling as getAllCategoriesByType, but it runs once on the calling
    // thread and returns the list directly.
    final String _sql = "SELECT * FROM CategoryDto WHERE type = ? " + " AND playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1) " + "ORDER BY `index`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.q(1, _sql);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Room's check that the caller is not inside a suspending transaction, made before the query
    // runs on this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = ComposeFunctions.query(__db, _statement);
    try {
      final int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = c_2.q0(_cursor, "category_name");
      final int _cursorIndexOfParentId = c_2.q0(_cursor, "parent_id");
      final int _cursorIndexOfType = c_2.q0(_cursor, "type");
      final int _cursorIndexOfIndex = c_2.q0(_cursor, "index");
      final int _cursorIndexOfIsVisible = c_2.q0(_cursor, "isVisible");
      final int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
      final List<CategoryDto> _result = new ArrayList<CategoryDto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CategoryDto _item;
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpParent_id;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParent_id = null;
        } else {
          _tmpParent_id = _cursor.getString(_cursorIndexOfParentId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final boolean _tmpIsVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
        _tmpIsVisible = _tmp != 0;
        final String _tmpPlayListId;
        if (_cursor.isNull(_cursorIndexOfPlayListId)) {
          _tmpPlayListId = null;
        } else {
          _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
        }
        _item = new CategoryDto(_tmpCategory_id,_tmpCategory_name,_tmpParent_id,_tmpType,_tmpIndex,_tmpIsVisible,_tmpPlayListId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the flow version, the statement is released here because it serves this single run
      // only.
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps straight to a String, an int or a
  // boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
