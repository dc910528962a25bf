/*
 * Stores channel rows of the ChannelDto table in a Room database and reads them back as ChannelDto
 * objects. Writes go through helpers built once in the constructor: a replacing insert, a delete
 * by stream_id, a delete-all statement, and an upsert that pairs a plain insert with an update.
 * insert, update, updateList and deleteAll wrap their work in a transaction inside a Callable
 * handed to DatabaseCoroutines.execute with the caller's continuation, while deleteList runs its
 * transaction on the calling thread. Four reads return a MediaFlow built by
 * DatabaseCoroutines.createFlow and one returns a List at once; all map the 17 columns into the
 * ChannelDto constructor in one fixed order.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.bumptech.glide.c_2;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import db.MediaFlow;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import util.ComposeFunctions;

import persistence.DatabaseCoroutines;

import kotlin.Unit;

/**
 * Implements ChannelDao over the single RoomDatabase given to the constructor. All write helpers
 * are bound to that database and reused across calls instead of being rebuilt per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChannelDao_Impl implements ChannelDao {
  // The database every adapter, statement and query of this instance runs against; it also
  // supplies the beginTransaction, setTransactionSuccessful and endTransaction calls used by the
  // write methods.
  private final RoomDatabase __db;

  // Used by insert. It writes with INSERT OR REPLACE, so a row that clashes with an existing one
  // on a uniqueness constraint replaces that row instead of failing the batch.
  private final EntityInsertionAdapter<ChannelDto> __insertionAdapterOfChannelDto;

  // Used by deleteList. It matches rows only by stream_id, so the other fields of the passed
  // ChannelDto objects have no effect on which rows are removed.
  private final EntityDeletionOrUpdateAdapter<ChannelDto> __deletionAdapterOfChannelDto;

  // Used by deleteAll. A SharedSQLiteStatement compiles its SQL once and hands the same statement
  // out through acquire, which is why deleteAll must give it back with release when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Used by update and updateList. It tries a plain insert for each entity and falls back to the
  // UPDATE when that insert hits a uniqueness conflict, so new channels are added and existing
  // ones overwritten in one call.
  private final EntityUpsertionAdapter<ChannelDto> __upsertionAdapterOfChannelDto;

  // Builds all four write helpers up front around __db. Each helper supplies its SQL through
  // createQuery and its parameter values through bind.
  public ChannelDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Placeholder positions 1 to 17 in bind follow the column list of createQuery exactly. Adding
    // or reordering a column means changing both, and the upsert adapters below as well, or values
    // land in the wrong columns.
    this.__insertionAdapterOfChannelDto = new EntityInsertionAdapter<ChannelDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ChannelDto` (`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`category_id`,`added`,`custom_sid`,`direct_source`,`epg_channel_id`,`name`,`num`,`stream_icon`,`stream_type`,`tv_archive`,`tv_archive_duration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChannelDto entity) {
        // stream_id comes from a primitive getter, so it is bound directly with no null branch.
        // Every nullable field instead binds SQL NULL when its getter returns null.
        statement.bindLong(1, entity.getStream_id());
        if (entity.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPlayListId());
        }
        // SQLite has no boolean type, so the flags are stored as 1 for true and 0 for false. The
        // read methods turn any non-zero value back into true.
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
        if (entity.getCategory_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCategory_id());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAdded());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDirect_source());
        }
        if (entity.getEpg_channel_id() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEpg_channel_id());
        }
        if (entity.getName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getName());
        }
        // num, tv_archive and tv_archive_duration are nullable Integers. bindLong widens the
        // unboxed value, so a num of 7 is stored as the integer 7, and a null getter leaves the
        // column NULL rather than 0.
        if (entity.getNum() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getNum());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStream_type());
        }
        if (entity.getTv_archive() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getTv_archive());
        }
        if (entity.getTv_archive_duration() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTv_archive_duration());
        }
      }
    };
    // Deletes one row per entity by stream_id. A ChannelDto whose stream_id matches no row raises
    // no error, because a DELETE that matches nothing just changes zero rows.
    this.__deletionAdapterOfChannelDto = new EntityDeletionOrUpdateAdapter<ChannelDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `ChannelDto` WHERE `stream_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChannelDto entity) {
        // Only the key is bound, as placeholder 1 of the WHERE clause.
        statement.bindLong(1, entity.getStream_id());
      }
    };
    // The delete-all statement has no placeholders, so there is no bind step. It removes every
    // channel of every playlist, not just those of one.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ChannelDto";
        return _query;
      }
    };
    // Pairs the insert adapter below with the update adapter after it. Room's upsert runs the
    // insert first and, on a unique-constraint error, runs the update for that same entity
    // instead.
    this.__upsertionAdapterOfChannelDto = new EntityUpsertionAdapter<ChannelDto>(
        new EntityInsertionAdapter<ChannelDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Unlike the adapter used by insert, this INSERT has no OR REPLACE. A conflict must raise
        // an error so that the upsert can catch it and switch to the UPDATE, which keeps the
        // existing row rather than deleting and recreating it.
        return "INSERT INTO `ChannelDto` (`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`category_id`,`added`,`custom_sid`,`direct_source`,`epg_channel_id`,`name`,`num`,`stream_icon`,`stream_type`,`tv_archive`,`tv_archive_duration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChannelDto entity) {
        // Binds the same 17 values in the same order as the insertion adapter above; the two bind
        // methods must be kept identical.
        statement.bindLong(1, entity.getStream_id());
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
        if (entity.getCategory_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCategory_id());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAdded());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDirect_source());
        }
        if (entity.getEpg_channel_id() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEpg_channel_id());
        }
        if (entity.getName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getName());
        }
        if (entity.getNum() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getNum());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStream_type());
        }
        if (entity.getTv_archive() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getTv_archive());
        }
        if (entity.getTv_archive_duration() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTv_archive_duration());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<ChannelDto>(__db) {
      // Overwrites all 17 columns of the row whose stream_id equals the entity's. The upsert uses
      // it only after its insert for that entity has conflicted.
      @Override
      @NonNull
      public String createQuery() {
        // Holds 18 placeholders: 17 for the SET list and one more for the WHERE key.
        return "UPDATE `ChannelDto` SET `stream_id` = ?,`playListId` = ?,`isFavourite` = ?,`isRecentViewed` = ?,`recentViewedDate` = ?,`favouriteDate` = ?,`category_id` = ?,`added` = ?,`custom_sid` = ?,`direct_source` = ?,`epg_channel_id` = ?,`name` = ?,`num` = ?,`stream_icon` = ?,`stream_type` = ?,`tv_archive` = ?,`tv_archive_duration` = ? WHERE `stream_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChannelDto entity) {
        // stream_id is both the first SET value and the WHERE key at position 18. Both come from
        // the same getter, so the updated row keeps its key.
        statement.bindLong(1, entity.getStream_id());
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
        if (entity.getCategory_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCategory_id());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAdded());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDirect_source());
        }
        if (entity.getEpg_channel_id() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEpg_channel_id());
        }
        if (entity.getName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getName());
        }
        if (entity.getNum() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getNum());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStream_type());
        }
        if (entity.getTv_archive() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getTv_archive());
        }
        if (entity.getTv_archive_duration() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTv_archive_duration());
        }
        // key for the WHERE clause
        statement.bindLong(18, entity.getStream_id());
      }
    });
  }

  // Returns an empty list because every column maps to a String, int, Integer or boolean that
  // binds directly, so no type converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts or replaces every channel in the array as one unit. arg1 is the caller's continuation,
  // and the returned Object is whatever DatabaseCoroutines.execute gives back for it.
  @Override
  public Object insert(final ChannelDto[] item, final Continuation<? super Unit> arg1) {
    // The Callable holds the whole transaction and returns Unit.INSTANCE, the Kotlin unit value
    // that stands for "no result" to a continuation-based caller.
    return DatabaseCoroutines.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The transaction makes the batch all-or-nothing. If the third of three entities throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the first two as well.
        __db.beginTransaction();
        try {
          __insertionAdapterOfChannelDto.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction sits in finally so the transaction is closed whether the insert
          // succeeds or throws.
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Unlike the other writes, deleteList takes no continuation and runs its transaction directly on
  // the calling thread. All deletions in the list commit together or not at all.
  @Override
  public void deleteList(final List<ChannelDto> list) {
    // Room check that throws when called from within a coroutine-based transaction, where a
    // blocking transaction like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once for each list element. An empty list deletes nothing and still
      // commits an empty transaction.
      __deletionAdapterOfChannelDto.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the ChannelDto table. The SQL touches no other table, so CategoryDto rows stay as they
  // are.
  @Override
  public Object deleteAll(final Continuation<? super Unit> arg0) {
    return DatabaseCoroutines.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in the outer
        // finally. That way it goes back to the shared holder even if beginTransaction or the
        // delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of removed rows, which this method drops;
            // callers only learn that the call finished.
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

  // Despite its name, runs an upsert: each array element is inserted if new and written over the
  // existing row if its insert conflicts.
  @Override
  public Object update(final ChannelDto[] item, final Continuation<? super Unit> arg1) {
    return DatabaseCoroutines.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole array is upserted inside one transaction, so a failure on any element rolls
          // back the rows already written for earlier ones.
          __upsertionAdapterOfChannelDto.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Runs the same upsert as update but takes a List. An empty list commits without changing
  // anything.
  @Override
  public Object updateList(final List<ChannelDto> item, final Continuation<? super Unit> arg1) {
    return DatabaseCoroutines.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfChannelDto.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Returns a MediaFlow of up to 100 recently viewed channels of one playlist, newest first. It is
  // limited to channels whose category is a visible TV category of that playlist. The query object
  // is built once here and run again each time the Callable is called.
  @NonNull
  @Override
  public MediaFlow getRecentViewed(final String playListId) {
    // Both placeholders take the playlist id: the first filters CategoryDto in the subquery, the
    // second filters ChannelDto. DESC compares recentViewedDate as text, so stored dates must sort
    // as strings in time order for newest-first to hold.
    final String _sql = "SELECT * FROM ChannelDto where isRecentViewed = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'TV' AND playListId= ?  order by `index`) AND playListId =? ORDER BY recentViewedDate DESC LIMIT 100";
    // Takes a pooled query sized for 2 bind arguments; the count must equal the number of ? marks
    // in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null playListId binds SQL NULL. Since playListId = NULL is never true in SQL, the result
    // is then an empty list rather than channels of all playlists.
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // The same id is bound again at position 2 because the SQL repeats the value instead of
    // reusing one parameter.
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // Lists every table the SQL reads: ChannelDto, and CategoryDto for the subquery. If the query
    // is changed to read another table, that table must be added here as well.
    return DatabaseCoroutines.createFlow(__db, new String[] {"ChannelDto",
        "CategoryDto"}, new Callable<List<ChannelDto>>() {
      @Override
      @NonNull
      public List<ChannelDto> call() throws Exception {
        // The Cursor comes from ComposeFunctions.query on __db with the bound statement, and the
        // finally block below closes it after mapping.
        final Cursor _cursor = ComposeFunctions.query(__db, _statement);
        try {
          // Column positions are obtained once, before the row loop, and reused for every row.
          final int _cursorIndexOfStreamId = c_2.q0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
          final int _cursorIndexOfAdded = c_2.q0(_cursor, "added");
          final int _cursorIndexOfCustomSid = c_2.q0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = c_2.q0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = c_2.q0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = c_2.q0(_cursor, "name");
          final int _cursorIndexOfNum = c_2.q0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = c_2.q0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = c_2.q0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = c_2.q0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = c_2.q0(_cursor, "tv_archive_duration");
          // Presizes the list to the row count so adding rows does not regrow it. Zero rows give
          // an empty list, not null.
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final int _tmpStream_id;
            // stream_id is read without a null check because the ChannelDto field is a primitive
            // int.
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            // Any non-zero stored value, such as 1 or 2, reads back as true; only 0 reads as
            // false.
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // Cursor.getInt cannot report NULL, so isNull is checked first. This keeps a missing
            // num as null instead of turning it into a number.
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            // Arguments follow the ChannelDto constructor's parameter order, which matches the
            // column order bound by the write adapters. Swapping two String arguments would still
            // compile and would silently mix up fields.
            _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so it is freed even when mapping throws. The query
          // object stays open for later runs.
          _cursor.close();
        }
      }

      // The pooled query cannot be released after one run because the flow may call the Callable
      // again. It is released only when this Callable object is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a MediaFlow of up to 100 favourite channels of one playlist, in ascending channel
  // number. It is limited to visible TV categories of that playlist, and binding and row mapping
  // match getRecentViewed.
  @NonNull
  @Override
  public MediaFlow getFavoured(final String playListId) {
    // Differs from getRecentViewed only in filtering on isFavourite and ordering by num. Rows with
    // a NULL num come before numbered ones, because SQLite sorts NULL first in ascending order.
    final String _sql = "SELECT * FROM ChannelDto where isFavourite = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'TV' AND playListId= ?  order by `index`) AND playListId =? ORDER BY num asc LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // CategoryDto is listed as well, because hiding a category changes this result without any
    // write to ChannelDto.
    return DatabaseCoroutines.createFlow(__db, new String[] {"ChannelDto",
        "CategoryDto"}, new Callable<List<ChannelDto>>() {
      @Override
      @NonNull
      public List<ChannelDto> call() throws Exception {
        final Cursor _cursor = ComposeFunctions.query(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = c_2.q0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
          final int _cursorIndexOfAdded = c_2.q0(_cursor, "added");
          final int _cursorIndexOfCustomSid = c_2.q0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = c_2.q0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = c_2.q0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = c_2.q0(_cursor, "name");
          final int _cursorIndexOfNum = c_2.q0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = c_2.q0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = c_2.q0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = c_2.q0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = c_2.q0(_cursor, "tv_archive_duration");
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a MediaFlow of every channel in one playlist whose name contains query, ignoring case,
  // ordered by num with no row limit.
  @NonNull
  @Override
  public MediaFlow searchChannels(final String query, final String playListId) {
    // LOWER on both sides makes the match case-insensitive: query 'news' builds the pattern
    // '%news%' and matches the name 'Evening News HD' through 'evening news hd'. A % or _ inside
    // query acts as a LIKE wildcard, and an empty query gives '%%', which matches every non-null
    // name.
    final String _sql = "SELECT * FROM ChannelDto WHERE playListId = ? AND  LOWER(name) LIKE '%' || LOWER(?) || '%' ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // the playlist is the first placeholder, the search text the second
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    _argIndex = 2;
    // A null query binds NULL. Concatenating NULL into the pattern makes LIKE yield NULL, so no
    // row matches.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Only ChannelDto is listed, since this SQL reads no other table.
    return DatabaseCoroutines.createFlow(__db, new String[] {"ChannelDto"}, new Callable<List<ChannelDto>>() {
      @Override
      @NonNull
      public List<ChannelDto> call() throws Exception {
        final Cursor _cursor = ComposeFunctions.query(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = c_2.q0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
          final int _cursorIndexOfAdded = c_2.q0(_cursor, "added");
          final int _cursorIndexOfCustomSid = c_2.q0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = c_2.q0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = c_2.q0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = c_2.q0(_cursor, "name");
          final int _cursorIndexOfNum = c_2.q0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = c_2.q0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = c_2.q0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = c_2.q0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = c_2.q0(_cursor, "tv_archive_duration");
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a MediaFlow of all channels in one category of one playlist, ordered by num. A null
  // categoryId or playListId leaves the list empty, since = NULL matches nothing.
  @NonNull
  @Override
  public MediaFlow getByCategoryId(final String categoryId, final String playListId) {
    // Placeholder 1 is the category id and placeholder 2 the playlist id; the bind order below
    // must follow that.
    final String _sql = "SELECT * FROM ChannelDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // Unlike the favourite and recent queries, there is no CategoryDto subquery, so a channel is
    // returned even if its category is hidden.
    return DatabaseCoroutines.createFlow(__db, new String[] {"ChannelDto"}, new Callable<List<ChannelDto>>() {
      @Override
      @NonNull
      public List<ChannelDto> call() throws Exception {
        final Cursor _cursor = ComposeFunctions.query(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = c_2.q0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
          final int _cursorIndexOfAdded = c_2.q0(_cursor, "added");
          final int _cursorIndexOfCustomSid = c_2.q0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = c_2.q0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = c_2.q0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = c_2.q0(_cursor, "name");
          final int _cursorIndexOfNum = c_2.q0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = c_2.q0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = c_2.q0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = c_2.q0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = c_2.q0(_cursor, "tv_archive_duration");
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking counterpart of getByCategoryId with the same SQL. It runs the query on the calling
  // thread and returns the List directly instead of a MediaFlow.
  @Override
  public List<ChannelDto> getByCategoryIdSuspend(final String categoryId, final String playListId) {
    final String _sql = "SELECT * FROM ChannelDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // Checked after binding and before querying. It throws when called inside a coroutine-based
    // transaction, where this blocking read is not allowed.
    __db.assertNotSuspendingTransaction();
    // The query runs just once, so the cursor is read right here instead of inside a Callable that
    // could be run again.
    final Cursor _cursor = ComposeFunctions.query(__db, _statement);
    try {
      final int _cursorIndexOfStreamId = c_2.q0(_cursor, "stream_id");
      final int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
      final int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
      final int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
      final int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
      final int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
      final int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
      final int _cursorIndexOfAdded = c_2.q0(_cursor, "added");
      final int _cursorIndexOfCustomSid = c_2.q0(_cursor, "custom_sid");
      final int _cursorIndexOfDirectSource = c_2.q0(_cursor, "direct_source");
      final int _cursorIndexOfEpgChannelId = c_2.q0(_cursor, "epg_channel_id");
      final int _cursorIndexOfName = c_2.q0(_cursor, "name");
      final int _cursorIndexOfNum = c_2.q0(_cursor, "num");
      final int _cursorIndexOfStreamIcon = c_2.q0(_cursor, "stream_icon");
      final int _cursorIndexOfStreamType = c_2.q0(_cursor, "stream_type");
      final int _cursorIndexOfTvArchive = c_2.q0(_cursor, "tv_archive");
      final int _cursorIndexOfTvArchiveDuration = c_2.q0(_cursor, "tv_archive_duration");
      // A category or playlist with no matching rows gives an empty list.
      final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChannelDto _item;
        final int _tmpStream_id;
        _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
        final String _tmpPlayListId;
        if (_cursor.isNull(_cursorIndexOfPlayListId)) {
          _tmpPlayListId = null;
        } else {
          _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
        }
        final boolean _tmpIsFavourite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp != 0;
        final boolean _tmpIsRecentViewed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
        _tmpIsRecentViewed = _tmp_1 != 0;
        final String _tmpRecentViewedDate;
        if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
          _tmpRecentViewedDate = null;
        } else {
          _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
        }
        final String _tmpFavouriteDate;
        if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
          _tmpFavouriteDate = null;
        } else {
          _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpAdded;
        if (_cursor.isNull(_cursorIndexOfAdded)) {
          _tmpAdded = null;
        } else {
          _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
        }
        final String _tmpCustom_sid;
        if (_cursor.isNull(_cursorIndexOfCustomSid)) {
          _tmpCustom_sid = null;
        } else {
          _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
        }
        final String _tmpDirect_source;
        if (_cursor.isNull(_cursorIndexOfDirectSource)) {
          _tmpDirect_source = null;
        } else {
          _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
        }
        final String _tmpEpg_channel_id;
        if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
          _tmpEpg_channel_id = null;
        } else {
          _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Integer _tmpNum;
        if (_cursor.isNull(_cursorIndexOfNum)) {
          _tmpNum = null;
        } else {
          _tmpNum = _cursor.getInt(_cursorIndexOfNum);
        }
        final String _tmpStream_icon;
        if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
          _tmpStream_icon = null;
        } else {
          _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
        }
        final String _tmpStream_type;
        if (_cursor.isNull(_cursorIndexOfStreamType)) {
          _tmpStream_type = null;
        } else {
          _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
        }
        final Integer _tmpTv_archive;
        if (_cursor.isNull(_cursorIndexOfTvArchive)) {
          _tmpTv_archive = null;
        } else {
          _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
        }
        final Integer _tmpTv_archive_duration;
        if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
          _tmpTv_archive_duration = null;
        } else {
          _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
        }
        _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Because this query runs only once, the pooled query object is released here together with
      // closing the cursor, unlike the flow methods, which release it in finalize.
      _cursor.close();
      _statement.release();
    }
  }
}
