/*
 * Persists and reads movie records in a Room database table named MovieDto, turning each MovieDto
 * object into a 19-column row and back. Writes go through adapters built once in the constructor,
 * and all of them share the single database handle: a replacing insert, an upsert that pairs a
 * plain insert with an update keyed on stream_id, a delete keyed on stream_id, and a delete-all
 * statement, each run inside its own transaction. Reads bind their string arguments into a pooled
 * query, walk the cursor and rebuild MovieDto objects field by field. The column order of the
 * write statements and the argument order of the MovieDto constructor must stay in step.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bumptech.glide.c_2;
import com.example.ginoplayer.data.networking.dto.MovieDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import qa.i_2;

import app.ui.epg.k_2;

/**
 * Suppresses unchecked and deprecation warnings for the whole class, which covers the anonymous
 * adapter subclasses and the query callables below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MovieDao_Impl implements MovieDao {
  // The one database handle used by every adapter, statement and query in this class; every
  // transaction below begins and ends on it.
  private final RoomDatabase __db;

  // Writes whole MovieDto rows with INSERT OR REPLACE; only insert uses it.
  private final EntityInsertionAdapter<MovieDto> __insertionAdapterOfMovieDto;

  // Deletes rows one entity at a time, matched by stream_id; only deleteList uses it.
  private final EntityDeletionOrUpdateAdapter<MovieDto> __deletionAdapterOfMovieDto;

  // Pairs an insert adapter with an update adapter; only update uses it.
  private final EntityUpsertionAdapter<MovieDto> __upsertionAdapterOfMovieDto;

  // Holds the table-wide DELETE, which deleteAll borrows and returns on each run.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds every write adapter once against the given database, so each call below reuses the same
  // SQL text instead of rebuilding it. Nothing in the constructor reads the upsertion adapter, so
  // the upsertion adapter being assigned last creates no dependency.
  public MovieDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding positions 1 to 19 follow the column list in createQuery below. Moving a column in
    // one place without the other would store values under the wrong column.
    this.__insertionAdapterOfMovieDto = new EntityInsertionAdapter<MovieDto>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, MovieDto entity) {
        // Android's bindString rejects a null value, so each nullable text field is routed to
        // bindNull instead. A movie with no stream_id still binds, and its column receives SQL
        // NULL.
        if (entity.getStream_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getStream_id());
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPlayListId());
        }
        // Booleans are stored as integers, with true as 1 and false as 0. A favourite movie writes
        // 1 into isFavourite, which is the exact value the getFavoured query tests for.
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getRecentViewedDate());
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFavouriteDate());
        }
        // Position and duration are bound with no null branch. This matches the read side, which
        // fills them from getLong into primitive longs.
        statement.bindLong(7, entity.getContentCurrentPosition());
        statement.bindLong(8, entity.getDuration());
        if (entity.getAdded() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAdded());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCategory_id());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getContainer_extension());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDirect_source());
        }
        if (entity.getName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getName());
        }
        // num is the only nullable numeric field. When it is present, bindLong widens its integer
        // value to long, and the read side narrows it back with getInt.
        if (entity.getNum() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getNum());
        }
        if (entity.getRating() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getRating());
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getRating_5based());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getStream_type());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means that an incoming row that collides on a unique or primary key first
        // removes the old row. Every column, including the favourite flag and the resume position,
        // then takes the incoming object's values.
        return "INSERT OR REPLACE INTO `MovieDto` (`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`duration`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`name`,`num`,`rating`,`rating_5based`,`stream_icon`,`stream_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Binds only stream_id, which fills the single placeholder of the DELETE statement.
    this.__deletionAdapterOfMovieDto = new EntityDeletionOrUpdateAdapter<MovieDto>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, MovieDto entity) {
        if (entity.getStream_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getStream_id());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // A movie whose stream_id is null binds NULL here. Because = NULL is never true in SQL,
        // that delete affects no rows.
        return "DELETE FROM `MovieDto` WHERE `stream_id` = ?";
      }
    };
    // One shared statement for emptying the table; the acquire and release calls in deleteAll let
    // it be reused across calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so rows from every playlist are removed, not just one
        // playlist's rows.
        final String _query = "DELETE FROM MovieDto";
        return _query;
      }
    };
    // The upsert pairs the plain insert below with the update adapter that follows it. Room's
    // upsertion adapter tries the insert first and falls back to the update when the insert fails
    // on a unique-key conflict.
    this.__upsertionAdapterOfMovieDto = new EntityUpsertionAdapter<MovieDto>(new EntityInsertionAdapter<MovieDto>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, MovieDto entity) {
        // Uses the same 19-position binding as the replacing insert; both must follow the column
        // order of their INSERT text.
        if (entity.getStream_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getStream_id());
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPlayListId());
        }
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getRecentViewedDate());
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFavouriteDate());
        }
        statement.bindLong(7, entity.getContentCurrentPosition());
        // Position and duration again skip the null branch, as in the replacing insert.
        statement.bindLong(8, entity.getDuration());
        if (entity.getAdded() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAdded());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCategory_id());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getContainer_extension());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDirect_source());
        }
        if (entity.getName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getName());
        }
        if (entity.getNum() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getNum());
        }
        if (entity.getRating() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getRating());
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getRating_5based());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getStream_type());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // A plain INSERT without OR REPLACE, so a key conflict raises an error instead of quietly
        // replacing the row. That error is what sends the upsert onto the update path.
        return "INSERT INTO `MovieDto` (`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`duration`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`name`,`num`,`rating`,`rating_5based`,`stream_icon`,`stream_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    }, new EntityDeletionOrUpdateAdapter<MovieDto>(__db) {
      // Binds 20 values: positions 1 to 19 feed the SET list in column order, and position 20
      // feeds the WHERE placeholder.
      @Override
      protected void bind(SupportSQLiteStatement statement, MovieDto entity) {
        if (entity.getStream_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getStream_id());
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPlayListId());
        }
        // Uses the same 1/0 encoding for the two flags as the insert adapters, so an updated row
        // still passes the isFavourite = 1 filter when it is a favourite.
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getRecentViewedDate());
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFavouriteDate());
        }
        // Position and duration are written unconditionally here too, so an update always
        // overwrites the stored resume point with the object's value.
        statement.bindLong(7, entity.getContentCurrentPosition());
        statement.bindLong(8, entity.getDuration());
        if (entity.getAdded() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAdded());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCategory_id());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getContainer_extension());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDirect_source());
        }
        if (entity.getName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getName());
        }
        if (entity.getNum() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getNum());
        }
        if (entity.getRating() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getRating());
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getRating_5based());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getStream_type());
        }
        // The WHERE clause matches on the current stream id.
        if (entity.getStream_id() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getStream_id());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // stream_id appears in both SET and WHERE with the same bound value. An update therefore
        // rewrites the other 18 columns and leaves the key unchanged.
        return "UPDATE `MovieDto` SET `stream_id` = ?,`playListId` = ?,`isFavourite` = ?,`isRecentViewed` = ?,`recentViewedDate` = ?,`favouriteDate` = ?,`contentCurrentPosition` = ?,`duration` = ?,`added` = ?,`category_id` = ?,`container_extension` = ?,`custom_sid` = ?,`direct_source` = ?,`name` = ?,`num` = ?,`rating` = ?,`rating_5based` = ?,`stream_icon` = ?,`stream_type` = ? WHERE `stream_id` = ?";
      }
    });
  }

  // Takes a Continuation and returns Object, which is the shape a Kotlin suspend function has when
  // seen from Java. The database work lives in the Callable that is handed to k_2.e0 together with
  // the database and the continuation.
  @Override
  public Object insert(final MovieDto[] items,
      final Continuation<? super Unit> $completion) {
    return k_2.e0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Begins a transaction so the whole array is written as one unit. With an empty array, the
        // transaction commits having written nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMovieDto.insert(items);
          // The transaction is marked successful only after every item is inserted. If insert
          // throws, endTransaction runs without this mark and the batch is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Unlike the other writes, this is a plain blocking method with no Continuation, so it runs its
  // transaction on the calling thread.
  @Override
  public void deleteList(final List<MovieDto> movies) {
    // Room's guard, run before any work, against calling this blocking method from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per list element inside the one transaction. Either all listed movies
      // are removed or, on an exception, none are, and an empty list deletes nothing. The
      // affected-row count that handleMultiple returns is discarded.
      __deletionAdapterOfMovieDto.handleMultiple(movies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Despite its name, this goes through the upsertion adapter, so a movie whose stream_id is not
  // yet stored is inserted rather than skipped.
  @Override
  public Object update(final MovieDto[] items,
      final Continuation<? super Unit> $completion) {
    return k_2.e0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // As in insert, one transaction brackets the batch, so a failure partway through leaves
        // the table as it was.
        __db.beginTransaction();
        try {
          __upsertionAdapterOfMovieDto.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the table through the shared statement inside a transaction, returning Unit in the
  // same suspend-style shape as insert and update.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return k_2.e0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released in the outer
        // finally. It therefore goes back even when beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows that this returns is not used.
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
    }, $completion);
  }

  // Returns a Flow rather than a list. The query is bound once here and read again by call() each
  // time a result is produced, so the statement must stay alive across runs.
  @Override
  public Flow<List<MovieDto>> getByCategoryId(final String id, final String playlistId) {
    // Matches movies of one category within one playlist, lowest num first. SQLite sorts NULL
    // before any number in ascending order, so movies without a num come first.
    final String _sql = "SELECT * FROM MovieDto WHERE category_id = ? AND playListId =?  ORDER BY num asc";
    // Borrows a pooled query object sized for two arguments; this count must equal the number of ?
    // marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null category id binds NULL, and category_id = NULL matches nothing, so the result is an
    // empty list, not every movie.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistId);
    }
    // Lists only MovieDto as a table this query reads, since the SQL touches no other table.
    return k_2.Y(__db, new String[] {"MovieDto"}, new Callable<List<MovieDto>>() {
      @Override
      @NonNull
      public List<MovieDto> call() throws Exception {
        // Each run opens a fresh cursor on the same bound statement, so a later run sees the table
        // as it is at that moment.
        final Cursor _cursor = i_2.s1(__db, _statement);
        try {
          // Column positions are looked up by name once per run, not once per row. The loop below
          // therefore does not depend on the order in which SELECT * returns columns.
          final int _cursorIndexOfStreamId = c_2.q0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = c_2.q0(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = c_2.q0(_cursor, "duration");
          final int _cursorIndexOfAdded = c_2.q0(_cursor, "added");
          final int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = c_2.q0(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = c_2.q0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = c_2.q0(_cursor, "direct_source");
          final int _cursorIndexOfName = c_2.q0(_cursor, "name");
          final int _cursorIndexOfNum = c_2.q0(_cursor, "num");
          final int _cursorIndexOfRating = c_2.q0(_cursor, "rating");
          final int _cursorIndexOfRating5based = c_2.q0(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = c_2.q0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = c_2.q0(_cursor, "stream_type");
          // The list is sized to the row count up front. With no matching rows the loop never
          // runs, and an empty list, not null, is returned.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Each text column is checked for SQL NULL first, so the MovieDto field gets Java null
            // in that case.
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _item = null;
            } else {
              _item = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _item_1;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _item_2;
            final int _tmp;
            // Flags are read as integers, and any nonzero value counts as true. For example, a
            // stored 1 becomes true and a stored 0 becomes false.
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _item_2 = _tmp != 0;
            final boolean _item_3;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _item_3 = _tmp_1 != 0;
            final String _item_4;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _item_4 = null;
            } else {
              _item_4 = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _item_5;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _item_5 = null;
            } else {
              _item_5 = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _item_6;
            // Position and duration are read with no null check, matching how the write side binds
            // them.
            _item_6 = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _item_7;
            _item_7 = _cursor.getLong(_cursorIndexOfDuration);
            final String _item_8;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _item_8 = null;
            } else {
              _item_8 = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _item_9;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _item_9 = null;
            } else {
              _item_9 = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _item_10;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _item_10 = null;
            } else {
              _item_10 = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _item_11;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _item_11 = null;
            } else {
              _item_11 = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _item_12;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _item_12 = null;
            } else {
              _item_12 = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _item_13;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item_13 = null;
            } else {
              _item_13 = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _item_14;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _item_14 = null;
            } else {
              // num is read as an int and boxed into Integer; only a SQL NULL leaves it null.
              _item_14 = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _item_15;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _item_15 = null;
            } else {
              _item_15 = _cursor.getString(_cursorIndexOfRating);
            }
            final String _item_16;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _item_16 = null;
            } else {
              _item_16 = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _item_17;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _item_17 = null;
            } else {
              _item_17 = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _item_18;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _item_18 = null;
            } else {
              _item_18 = _cursor.getString(_cursorIndexOfStreamType);
            }
            // The constructor arguments follow the same 19-column order as the write statements:
            // stream_id first, contentCurrentPosition seventh, num fifteenth and stream_type last.
            final MovieDto _movie = new MovieDto(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18);
            _result.add(_movie);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, while the statement stays bound for the next run.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this callable is finalized, because call() may
      // run many times over the life of the Flow.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // A one-shot form of getByCategoryId with the same SQL and binding. It returns a single list
  // through the continuation instead of a Flow.
  @Override
  public Object getByCategoryIdSuspend(final String id, final String playlistId,
      final Continuation<? super List<MovieDto>> $completion) {
    final String _sql = "SELECT * FROM MovieDto WHERE category_id = ? AND playListId =?  ORDER BY num asc";
    // Uses the same two-argument pooled query as the Flow variant; the argument order is category
    // id first, then playlist id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistId);
    }
    // A new CancellationSignal is created for each call and handed to k_2.d0 along with the
    // database and the callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return k_2.d0(__db, _cancellationSignal, new Callable<List<MovieDto>>() {
      @Override
      @NonNull
      public List<MovieDto> call() throws Exception {
        // Maps the cursor to MovieDto exactly as the Flow queries do, with the same column lookups
        // and null handling for every field.
        final Cursor _cursor = i_2.s1(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = c_2.q0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = c_2.q0(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = c_2.q0(_cursor, "duration");
          final int _cursorIndexOfAdded = c_2.q0(_cursor, "added");
          final int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = c_2.q0(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = c_2.q0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = c_2.q0(_cursor, "direct_source");
          final int _cursorIndexOfName = c_2.q0(_cursor, "name");
          final int _cursorIndexOfNum = c_2.q0(_cursor, "num");
          final int _cursorIndexOfRating = c_2.q0(_cursor, "rating");
          final int _cursorIndexOfRating5based = c_2.q0(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = c_2.q0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = c_2.q0(_cursor, "stream_type");
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _item = null;
            } else {
              _item = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _item_1;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _item_2;
            final int _tmp;
            // Any nonzero integer also counts as a set flag here.
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _item_2 = _tmp != 0;
            final boolean _item_3;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _item_3 = _tmp_1 != 0;
            final String _item_4;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _item_4 = null;
            } else {
              _item_4 = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _item_5;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _item_5 = null;
            } else {
              _item_5 = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _item_6;
            _item_6 = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _item_7;
            _item_7 = _cursor.getLong(_cursorIndexOfDuration);
            final String _item_8;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _item_8 = null;
            } else {
              _item_8 = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _item_9;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _item_9 = null;
            } else {
              _item_9 = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _item_10;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _item_10 = null;
            } else {
              _item_10 = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _item_11;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _item_11 = null;
            } else {
              _item_11 = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _item_12;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _item_12 = null;
            } else {
              _item_12 = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _item_13;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item_13 = null;
            } else {
              _item_13 = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _item_14;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _item_14 = null;
            } else {
              _item_14 = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _item_15;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _item_15 = null;
            } else {
              _item_15 = _cursor.getString(_cursorIndexOfRating);
            }
            final String _item_16;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _item_16 = null;
            } else {
              _item_16 = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _item_17;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _item_17 = null;
            } else {
              _item_17 = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _item_18;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _item_18 = null;
            } else {
              _item_18 = _cursor.getString(_cursorIndexOfStreamType);
            }
            // Uses the same constructor order as the write side; keep the two in step when a
            // column is added.
            final MovieDto _movie = new MovieDto(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18);
            _result.add(_movie);
          }
          return _result;
        } finally {
          // Because this callable runs once, the statement is released right after the cursor
          // closes, not in a finalizer.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists movies with a saved resume position whose category is visible, of type MOVIE and in the
  // same playlist. Results come newest recentViewedDate first, at most 100 rows.
  @Override
  public Flow<List<MovieDto>> getRecentViewed(final String playlistId) {
    // A row with contentCurrentPosition 0 is left out even when isRecentViewed is 1.
    // recentViewedDate is compared as text, and NULL dates sort last under DESC.
    final String _sql = "SELECT * FROM MovieDto where contentCurrentPosition > 0 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'MOVIE' AND playListId= ? order by `index`) AND playListId =? ORDER BY recentViewedDate DESC LIMIT 100";
    // Two arguments: the first placeholder sits in the CategoryDto subquery and the second in the
    // outer filter on the movie row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same playlist id fills both placeholders. A movie therefore appears only when its
    // category row and the movie row both belong to that playlist.
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistId);
    }
    _argIndex = 2;
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistId);
    }
    // Both tables are listed because the subquery reads CategoryDto as well as MovieDto.
    return k_2.Y(__db, new String[] {"MovieDto",
        "CategoryDto"}, new Callable<List<MovieDto>>() {
      @Override
      @NonNull
      public List<MovieDto> call() throws Exception {
        // Uses the same mapping loop as getByCategoryId; the LIMIT clause already caps the result
        // at 100 rows.
        final Cursor _cursor = i_2.s1(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = c_2.q0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = c_2.q0(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = c_2.q0(_cursor, "duration");
          final int _cursorIndexOfAdded = c_2.q0(_cursor, "added");
          final int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = c_2.q0(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = c_2.q0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = c_2.q0(_cursor, "direct_source");
          final int _cursorIndexOfName = c_2.q0(_cursor, "name");
          final int _cursorIndexOfNum = c_2.q0(_cursor, "num");
          final int _cursorIndexOfRating = c_2.q0(_cursor, "rating");
          final int _cursorIndexOfRating5based = c_2.q0(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = c_2.q0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = c_2.q0(_cursor, "stream_type");
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _item = null;
            } else {
              _item = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _item_1;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _item_2;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _item_2 = _tmp != 0;
            final boolean _item_3;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _item_3 = _tmp_1 != 0;
            final String _item_4;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _item_4 = null;
            } else {
              _item_4 = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _item_5;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _item_5 = null;
            } else {
              _item_5 = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _item_6;
            _item_6 = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _item_7;
            _item_7 = _cursor.getLong(_cursorIndexOfDuration);
            final String _item_8;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _item_8 = null;
            } else {
              _item_8 = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _item_9;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _item_9 = null;
            } else {
              _item_9 = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _item_10;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _item_10 = null;
            } else {
              _item_10 = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _item_11;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _item_11 = null;
            } else {
              _item_11 = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _item_12;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _item_12 = null;
            } else {
              _item_12 = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _item_13;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item_13 = null;
            } else {
              _item_13 = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _item_14;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _item_14 = null;
            } else {
              _item_14 = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _item_15;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _item_15 = null;
            } else {
              _item_15 = _cursor.getString(_cursorIndexOfRating);
            }
            final String _item_16;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _item_16 = null;
            } else {
              _item_16 = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _item_17;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _item_17 = null;
            } else {
              _item_17 = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _item_18;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _item_18 = null;
            } else {
              _item_18 = _cursor.getString(_cursorIndexOfStreamType);
            }
            final MovieDto _movie = new MovieDto(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18);
            _result.add(_movie);
          }
          return _result;
        } finally {
          // Closes the cursor; the statement is kept until the callable is finalized.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once this callable is no longer reachable.
        _statement.release();
      }
    });
  }

  // Case-insensitive substring search over movie names within one playlist, ordered by num.
  @Override
  public Flow<List<MovieDto>> searchMovies(final String search, final String playlistId) {
    // Both sides are lowered before LIKE. A search for "star" therefore becomes the pattern %star%
    // and matches a name "Star Wars", lowered to "star wars". An empty term gives %% and matches
    // every row with a non-null name, while a null term makes the pattern NULL and matches
    // nothing. The characters % and _ in the term keep their wildcard meaning, and SQLite's LOWER
    // folds ASCII letters only.
    final String _sql = "SELECT * FROM MovieDto WHERE playListId = ? AND  LOWER(name) LIKE '%' || LOWER(?) || '%' ORDER BY num asc";
    // Two arguments, bound in the order their placeholders appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The playlist id fills the first placeholder, the search term the second.
    int _argIndex = 1;
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistId);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Lists only MovieDto, since this query does not read CategoryDto.
    return k_2.Y(__db, new String[] {"MovieDto"}, new Callable<List<MovieDto>>() {
      @Override
      @NonNull
      public List<MovieDto> call() throws Exception {
        final Cursor _cursor = i_2.s1(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = c_2.q0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = c_2.q0(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = c_2.q0(_cursor, "duration");
          final int _cursorIndexOfAdded = c_2.q0(_cursor, "added");
          final int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = c_2.q0(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = c_2.q0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = c_2.q0(_cursor, "direct_source");
          final int _cursorIndexOfName = c_2.q0(_cursor, "name");
          final int _cursorIndexOfNum = c_2.q0(_cursor, "num");
          final int _cursorIndexOfRating = c_2.q0(_cursor, "rating");
          final int _cursorIndexOfRating5based = c_2.q0(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = c_2.q0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = c_2.q0(_cursor, "stream_type");
          // Sized to the row count; a search with no hits returns an empty list.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _item = null;
            } else {
              _item = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _item_1;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _item_2;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _item_2 = _tmp != 0;
            final boolean _item_3;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _item_3 = _tmp_1 != 0;
            final String _item_4;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _item_4 = null;
            } else {
              _item_4 = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _item_5;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _item_5 = null;
            } else {
              _item_5 = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _item_6;
            _item_6 = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _item_7;
            _item_7 = _cursor.getLong(_cursorIndexOfDuration);
            final String _item_8;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _item_8 = null;
            } else {
              _item_8 = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _item_9;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _item_9 = null;
            } else {
              _item_9 = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _item_10;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _item_10 = null;
            } else {
              _item_10 = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _item_11;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _item_11 = null;
            } else {
              _item_11 = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _item_12;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _item_12 = null;
            } else {
              _item_12 = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _item_13;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item_13 = null;
            } else {
              _item_13 = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _item_14;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _item_14 = null;
            } else {
              _item_14 = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _item_15;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _item_15 = null;
            } else {
              _item_15 = _cursor.getString(_cursorIndexOfRating);
            }
            final String _item_16;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _item_16 = null;
            } else {
              _item_16 = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _item_17;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _item_17 = null;
            } else {
              _item_17 = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _item_18;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _item_18 = null;
            } else {
              _item_18 = _cursor.getString(_cursorIndexOfStreamType);
            }
            // Builds each result with the same 19-argument order as the other queries.
            final MovieDto _movie = new MovieDto(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18);
            _result.add(_movie);
          }
          return _result;
        } finally {
          // Closes the cursor; the statement stays bound so the query can run again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement when the callable is finalized.
        _statement.release();
      }
    });
  }

  // Lists favourite movies of one playlist whose category is visible and of type MOVIE, ordered by
  // num and capped at 100.
  @Override
  public Flow<List<MovieDto>> getFavoured(final String playlistId) {
    // isFavourite = 1 matches only the exact value 1 that the write side stores for true. The
    // number and order of placeholders match getRecentViewed.
    final String _sql = "SELECT * FROM MovieDto where isFavourite = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'MOVIE' AND playListId= ?  order by `index`) AND playListId =? ORDER BY num asc LIMIT 100";
    // Two arguments: the first for the CategoryDto subquery, the second for the movie row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both placeholders take the playlist id, so category and movie must belong to the same
    // playlist.
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistId);
    }
    _argIndex = 2;
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistId);
    }
    // Both tables are listed because the subquery reads CategoryDto.
    return k_2.Y(__db, new String[] {"MovieDto",
        "CategoryDto"}, new Callable<List<MovieDto>>() {
      @Override
      @NonNull
      public List<MovieDto> call() throws Exception {
        final Cursor _cursor = i_2.s1(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = c_2.q0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = c_2.q0(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = c_2.q0(_cursor, "duration");
          final int _cursorIndexOfAdded = c_2.q0(_cursor, "added");
          final int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = c_2.q0(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = c_2.q0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = c_2.q0(_cursor, "direct_source");
          final int _cursorIndexOfName = c_2.q0(_cursor, "name");
          final int _cursorIndexOfNum = c_2.q0(_cursor, "num");
          final int _cursorIndexOfRating = c_2.q0(_cursor, "rating");
          final int _cursorIndexOfRating5based = c_2.q0(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = c_2.q0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = c_2.q0(_cursor, "stream_type");
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _item = null;
            } else {
              _item = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _item_1;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _item_2;
            final int _tmp;
            // The read is lenient, with any nonzero value giving true, although the query above
            // keeps only rows that store exactly 1.
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _item_2 = _tmp != 0;
            final boolean _item_3;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _item_3 = _tmp_1 != 0;
            final String _item_4;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _item_4 = null;
            } else {
              _item_4 = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _item_5;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _item_5 = null;
            } else {
              _item_5 = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _item_6;
            _item_6 = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _item_7;
            _item_7 = _cursor.getLong(_cursorIndexOfDuration);
            final String _item_8;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _item_8 = null;
            } else {
              _item_8 = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _item_9;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _item_9 = null;
            } else {
              _item_9 = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _item_10;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _item_10 = null;
            } else {
              _item_10 = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _item_11;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _item_11 = null;
            } else {
              _item_11 = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _item_12;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _item_12 = null;
            } else {
              _item_12 = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _item_13;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item_13 = null;
            } else {
              _item_13 = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _item_14;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _item_14 = null;
            } else {
              _item_14 = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _item_15;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _item_15 = null;
            } else {
              _item_15 = _cursor.getString(_cursorIndexOfRating);
            }
            final String _item_16;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _item_16 = null;
            } else {
              _item_16 = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _item_17;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _item_17 = null;
            } else {
              _item_17 = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _item_18;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _item_18 = null;
            } else {
              _item_18 = _cursor.getString(_cursorIndexOfStreamType);
            }
            // Uses the same constructor order as every other read path and the write statements.
            final MovieDto _movie = new MovieDto(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18);
            _result.add(_movie);
          }
          return _result;
        } finally {
          // Closes the cursor on both normal and exceptional exits.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once the callable is finalized.
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps to a string, integer, long or boolean that
  // needs no type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
