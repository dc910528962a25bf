/*
 * Implements PlayListDao over a Room database that holds one PlayListDto table of twelve columns.
 * The constructor builds reusable write helpers: an insert-or-replace adapter, a delete-by-id
 * adapter, a shared statement that clears the main flag on every row, and an upsert adapter that
 * pairs a plain insert with an update by id. Each write method that takes a Continuation runs one
 * helper inside its own transaction through RoomCoroutines.execute. Reads turn cursor rows back
 * into PlayListDto objects field by field: getAll and getMainPlayListFlow return MediaFlow values
 * built over the table, and getMainPlayList runs once with a cancellation signal. The two boolean
 * columns are stored as 1 or 0 and read back as nonzero-is-true.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import sqlite.EntityDeletionOrUpdateAdapter;
import sqlite.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import sqlite.RoomSQLiteQuery;
import sqlite.SharedSQLiteStatement;

import storage.RoomCoroutines;

import com.bumptech.glide.c_2;
import com.example.ginoplayer.data.networking.dto.PlayListDto;

import kotlin.Unit;

import db.MediaFlow;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SupportSQLiteStatement;

import compose.ComposeFunctions;

public final class PlayListDao_Impl implements PlayListDao {
  /**
   * Shared by every adapter, statement and query below; every transaction is begun and ended on
   * it, and every cursor is opened through it.
   */
  private final RoomDatabase db;

  /**
   * Backs insertAll; its INSERT OR REPLACE means a row that clashes with an existing unique key
   * replaces that row instead of failing the whole batch.
   */
  private final EntityInsertionAdapter<PlayListDto> __insertionAdapterOfPlayListDto;

  /**
   * Backs delete; it matches rows by id alone, so the other fields of the entity passed in play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<PlayListDto> __deletionAdapterOfPlayListDto;

  /**
   * Backs clearMain; one statement object is acquired before each run and handed back after it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearMain;

  /**
   * Backs update; rows already present are updated in place and missing rows are inserted, so
   * update never skips an entity.
   */
  private final EntityUpsertionAdapter<PlayListDto> __upsertionAdapterOfPlayListDto;

  public PlayListDao_Impl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfPlayListDto = new EntityInsertionAdapter<PlayListDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column order here fixes the bind positions 1 to 12 used below and matches the
        // argument order of the PlayListDto constructor in the read methods, so a new or moved
        // column must change all three places together.
        return "INSERT OR REPLACE INTO `PlayListDto` (`id`,`isLocked`,`isMainPlayList`,`epg_url`,`fl_archive`,`host`,`mac_id`,`password`,`pin`,`playlist_name`,`playlist_url`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayListDto entity) {
        // A null id is written as SQL NULL rather than failing; every text column below follows
        // the same null check.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        // Booleans are stored as integers, e.g. isLocked true is stored as 1 and false as 0; the
        // read methods turn them back with a nonzero test.
        final int _tmp = entity.isLocked() ? 1 : 0;
        statement.D(_tmp, 2);
        final int _tmp_1 = entity.isMainPlayList() ? 1 : 0;
        statement.D(_tmp_1, 3);
        if (entity.getEpg_url() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEpg_url());
        }
        if (entity.getFl_archive() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFl_archive());
        }
        if (entity.getHost() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getHost());
        }
        if (entity.getMac_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMac_id());
        }
        if (entity.getPassword() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPassword());
        }
        if (entity.getPin() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPin());
        }
        if (entity.getPlaylist_name() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPlaylist_name());
        }
        if (entity.getPlaylist_url() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPlaylist_url());
        }
        if (entity.getUsername() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUsername());
        }
      }
    };
    this.__deletionAdapterOfPlayListDto = new EntityDeletionOrUpdateAdapter<PlayListDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the id is bound, so a null id becomes WHERE id = NULL, which SQL never treats as
        // true, and the call deletes nothing.
        return "DELETE FROM `PlayListDto` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayListDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__preparedStmtOfClearMain = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row loses the main flag at once; on an empty table it changes
        // zero rows and still succeeds.
        final String _query = "UPDATE PlayListDto SET isMainPlayList = 0";
        return _query;
      }
    };
    // The insert half uses a plain INSERT without OR REPLACE, so a row whose key already exists
    // makes it fail; Room's upsertion adapter takes that failure as the signal to run the UPDATE
    // half for that entity.
    this.__upsertionAdapterOfPlayListDto = new EntityUpsertionAdapter<PlayListDto>(new EntityInsertionAdapter<PlayListDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT INTO `PlayListDto` (`id`,`isLocked`,`isMainPlayList`,`epg_url`,`fl_archive`,`host`,`mac_id`,`password`,`pin`,`playlist_name`,`playlist_url`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayListDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        final int _tmp = entity.isLocked() ? 1 : 0;
        statement.D(_tmp, 2);
        final int _tmp_1 = entity.isMainPlayList() ? 1 : 0;
        statement.D(_tmp_1, 3);
        if (entity.getEpg_url() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEpg_url());
        }
        if (entity.getFl_archive() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFl_archive());
        }
        if (entity.getHost() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getHost());
        }
        if (entity.getMac_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMac_id());
        }
        if (entity.getPassword() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPassword());
        }
        if (entity.getPin() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPin());
        }
        if (entity.getPlaylist_name() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPlaylist_name());
        }
        if (entity.getPlaylist_url() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPlaylist_url());
        }
        if (entity.getUsername() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUsername());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<PlayListDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Thirteen placeholders: twelve for the SET list in column order and a thirteenth for the
        // WHERE id.
        return "UPDATE `PlayListDto` SET `id` = ?,`isLocked` = ?,`isMainPlayList` = ?,`epg_url` = ?,`fl_archive` = ?,`host` = ?,`mac_id` = ?,`password` = ?,`pin` = ?,`playlist_name` = ?,`playlist_url` = ?,`username` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayListDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        final int _tmp = entity.isLocked() ? 1 : 0;
        statement.D(_tmp, 2);
        final int _tmp_1 = entity.isMainPlayList() ? 1 : 0;
        statement.D(_tmp_1, 3);
        if (entity.getEpg_url() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEpg_url());
        }
        if (entity.getFl_archive() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFl_archive());
        }
        if (entity.getHost() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getHost());
        }
        if (entity.getMac_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMac_id());
        }
        if (entity.getPassword() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPassword());
        }
        if (entity.getPin() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPin());
        }
        if (entity.getPlaylist_name() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPlaylist_name());
        }
        if (entity.getPlaylist_url() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPlaylist_url());
        }
        if (entity.getUsername() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUsername());
        }
        // The id is bound twice, e.g. an entity with id "a" gives SET id = 'a' … WHERE id = 'a',
        // so this statement can rewrite fields but never change the key; a null id matches no row.
        if (entity.getId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getId());
        }
      }
    });
  }

  /**
   * Inserts the whole array in one transaction: if any row throws, setTransactionSuccessful is
   * never reached and endTransaction rolls back every row of the batch; an empty array commits
   * nothing.
   */
  @Override
  public Object insertAll(final PlayListDto[] item,
      final Continuation<? super Unit> $completion) {
    return RoomCoroutines.execute(db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        db.beginTransaction();
        try {
          __insertionAdapterOfPlayListDto.insert(item);
          // Must run before endTransaction in the finally block; without it the transaction is
          // rolled back even when the insert succeeded.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes one entity by its id inside a transaction; the same rollback rule applies, and an id
   * with no matching row simply deletes nothing.
   */
  @Override
  public Object delete(final PlayListDto user, final Continuation<? super Unit> $completion) {
    return RoomCoroutines.execute(db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        db.beginTransaction();
        try {
          __deletionAdapterOfPlayListDto.handle(user);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Builds the query once and hands a callable to RoomCoroutines.createFlow, with PlayListDto
   * named as the only table the query reads; the callable does not release the statement, so it
   * can be run again with the same one.
   */
  @Override
  public MediaFlow getAll() {
    final String _sql = "SELECT * FROM PlayListDto";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.q(0, _sql);
    return RoomCoroutines.createFlow(db, new String[] {"PlayListDto"}, new Callable<List<PlayListDto>>() {
      @Override
      @NonNull
      public List<PlayListDto> call() {
        // The cursor is closed in the finally block, so it is released even when reading a row
        // throws.
        final Cursor _cursor = ComposeFunctions.query(db, _statement);
        try {
          // The column indices are fetched once before the row loop and reused for every row,
          // which keeps per-row work to reads only.
          final int _cursorIndexOfId = c_2.q0(_cursor, "id");
          final int _cursorIndexOfIsLocked = c_2.q0(_cursor, "isLocked");
          final int _cursorIndexOfIsMainPlayList = c_2.q0(_cursor, "isMainPlayList");
          final int _cursorIndexOfEpgUrl = c_2.q0(_cursor, "epg_url");
          final int _cursorIndexOfFlArchive = c_2.q0(_cursor, "fl_archive");
          final int _cursorIndexOfHost = c_2.q0(_cursor, "host");
          final int _cursorIndexOfMacId = c_2.q0(_cursor, "mac_id");
          final int _cursorIndexOfPassword = c_2.q0(_cursor, "password");
          final int _cursorIndexOfPin = c_2.q0(_cursor, "pin");
          final int _cursorIndexOfPlaylistName = c_2.q0(_cursor, "playlist_name");
          final int _cursorIndexOfPlaylistUrl = c_2.q0(_cursor, "playlist_url");
          final int _cursorIndexOfUsername = c_2.q0(_cursor, "username");
          // Sized to the row count; an empty table gives an empty list, never null.
          final List<PlayListDto> _result = new ArrayList<PlayListDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlayListDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsLocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
            // Any nonzero value reads as true, e.g. a stored 1 gives true and 0 gives false.
            _tmpIsLocked = _tmp != 0;
            final boolean _tmpIsMainPlayList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMainPlayList);
            _tmpIsMainPlayList = _tmp_1 != 0;
            final String _tmpEpg_url;
            if (_cursor.isNull(_cursorIndexOfEpgUrl)) {
              _tmpEpg_url = null;
            } else {
              _tmpEpg_url = _cursor.getString(_cursorIndexOfEpgUrl);
            }
            final String _tmpFl_archive;
            if (_cursor.isNull(_cursorIndexOfFlArchive)) {
              _tmpFl_archive = null;
            } else {
              _tmpFl_archive = _cursor.getString(_cursorIndexOfFlArchive);
            }
            final String _tmpHost;
            if (_cursor.isNull(_cursorIndexOfHost)) {
              _tmpHost = null;
            } else {
              _tmpHost = _cursor.getString(_cursorIndexOfHost);
            }
            final String _tmpMac_id;
            if (_cursor.isNull(_cursorIndexOfMacId)) {
              _tmpMac_id = null;
            } else {
              _tmpMac_id = _cursor.getString(_cursorIndexOfMacId);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpPlaylist_name;
            if (_cursor.isNull(_cursorIndexOfPlaylistName)) {
              _tmpPlaylist_name = null;
            } else {
              _tmpPlaylist_name = _cursor.getString(_cursorIndexOfPlaylistName);
            }
            final String _tmpPlaylist_url;
            if (_cursor.isNull(_cursorIndexOfPlaylistUrl)) {
              _tmpPlaylist_url = null;
            } else {
              _tmpPlaylist_url = _cursor.getString(_cursorIndexOfPlaylistUrl);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            // Arguments follow the same column order as the INSERT statements above.
            _item = new PlayListDto(_tmpId,_tmpIsLocked,_tmpIsMainPlayList,_tmpEpg_url,_tmpFl_archive,_tmpHost,_tmpMac_id,_tmpPassword,_tmpPin,_tmpPlaylist_name,_tmpPlaylist_url,_tmpUsername);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only here, not at the end of call, because call may run more
      // than once on the same statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot read of the flagged row; the CancellationSignal is handed to
   * RoomCoroutines.executeWithSignal along with the callable and the continuation.
   */
  @Override
  public Object getMainPlayList(final Continuation<? super PlayListDto> $completion) {
    // LIMIT 1 with no ORDER BY: if more than one row has the flag, the query does not fix which
    // one comes back.
    final String _sql = "SELECT * FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.q(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return RoomCoroutines.executeWithSignal(db, _cancellationSignal, new Callable<PlayListDto>() {
      @Override
      @Nullable
      public PlayListDto call() {
        final Cursor _cursor = ComposeFunctions.query(db, _statement);
        try {
          final int _cursorIndexOfId = c_2.q0(_cursor, "id");
          final int _cursorIndexOfIsLocked = c_2.q0(_cursor, "isLocked");
          final int _cursorIndexOfIsMainPlayList = c_2.q0(_cursor, "isMainPlayList");
          final int _cursorIndexOfEpgUrl = c_2.q0(_cursor, "epg_url");
          final int _cursorIndexOfFlArchive = c_2.q0(_cursor, "fl_archive");
          final int _cursorIndexOfHost = c_2.q0(_cursor, "host");
          final int _cursorIndexOfMacId = c_2.q0(_cursor, "mac_id");
          final int _cursorIndexOfPassword = c_2.q0(_cursor, "password");
          final int _cursorIndexOfPin = c_2.q0(_cursor, "pin");
          final int _cursorIndexOfPlaylistName = c_2.q0(_cursor, "playlist_name");
          final int _cursorIndexOfPlaylistUrl = c_2.q0(_cursor, "playlist_url");
          final int _cursorIndexOfUsername = c_2.q0(_cursor, "username");
          final PlayListDto _result;
          // An empty result leaves moveToFirst false, and the method returns null, so callers must
          // handle having no main playlist.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsLocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp != 0;
            final boolean _tmpIsMainPlayList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMainPlayList);
            _tmpIsMainPlayList = _tmp_1 != 0;
            final String _tmpEpg_url;
            if (_cursor.isNull(_cursorIndexOfEpgUrl)) {
              _tmpEpg_url = null;
            } else {
              _tmpEpg_url = _cursor.getString(_cursorIndexOfEpgUrl);
            }
            final String _tmpFl_archive;
            if (_cursor.isNull(_cursorIndexOfFlArchive)) {
              _tmpFl_archive = null;
            } else {
              _tmpFl_archive = _cursor.getString(_cursorIndexOfFlArchive);
            }
            final String _tmpHost;
            if (_cursor.isNull(_cursorIndexOfHost)) {
              _tmpHost = null;
            } else {
              _tmpHost = _cursor.getString(_cursorIndexOfHost);
            }
            final String _tmpMac_id;
            if (_cursor.isNull(_cursorIndexOfMacId)) {
              _tmpMac_id = null;
            } else {
              _tmpMac_id = _cursor.getString(_cursorIndexOfMacId);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpPlaylist_name;
            if (_cursor.isNull(_cursorIndexOfPlaylistName)) {
              _tmpPlaylist_name = null;
            } else {
              _tmpPlaylist_name = _cursor.getString(_cursorIndexOfPlaylistName);
            }
            final String _tmpPlaylist_url;
            if (_cursor.isNull(_cursorIndexOfPlaylistUrl)) {
              _tmpPlaylist_url = null;
            } else {
              _tmpPlaylist_url = _cursor.getString(_cursorIndexOfPlaylistUrl);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result = new PlayListDto(_tmpId,_tmpIsLocked,_tmpIsMainPlayList,_tmpEpg_url,_tmpFl_archive,_tmpHost,_tmpMac_id,_tmpPassword,_tmpPin,_tmpPlaylist_name,_tmpPlaylist_url,_tmpUsername);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Here the statement is released in the same finally as the cursor, since this callable
          // runs only once, unlike the two flow readers.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Flow form of getMainPlayList: same query and mapping, with null as the value whenever no row
   * carries the flag.
   */
  @Override
  public MediaFlow getMainPlayListFlow() {
    final String _sql = "SELECT * FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.q(0, _sql);
    return RoomCoroutines.createFlow(db, new String[] {"PlayListDto"}, new Callable<PlayListDto>() {
      @Override
      @Nullable
      public PlayListDto call() {
        final Cursor _cursor = ComposeFunctions.query(db, _statement);
        try {
          final int _cursorIndexOfId = c_2.q0(_cursor, "id");
          final int _cursorIndexOfIsLocked = c_2.q0(_cursor, "isLocked");
          final int _cursorIndexOfIsMainPlayList = c_2.q0(_cursor, "isMainPlayList");
          final int _cursorIndexOfEpgUrl = c_2.q0(_cursor, "epg_url");
          final int _cursorIndexOfFlArchive = c_2.q0(_cursor, "fl_archive");
          final int _cursorIndexOfHost = c_2.q0(_cursor, "host");
          final int _cursorIndexOfMacId = c_2.q0(_cursor, "mac_id");
          final int _cursorIndexOfPassword = c_2.q0(_cursor, "password");
          final int _cursorIndexOfPin = c_2.q0(_cursor, "pin");
          final int _cursorIndexOfPlaylistName = c_2.q0(_cursor, "playlist_name");
          final int _cursorIndexOfPlaylistUrl = c_2.q0(_cursor, "playlist_url");
          final int _cursorIndexOfUsername = c_2.q0(_cursor, "username");
          final PlayListDto _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsLocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp != 0;
            final boolean _tmpIsMainPlayList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMainPlayList);
            _tmpIsMainPlayList = _tmp_1 != 0;
            final String _tmpEpg_url;
            if (_cursor.isNull(_cursorIndexOfEpgUrl)) {
              _tmpEpg_url = null;
            } else {
              _tmpEpg_url = _cursor.getString(_cursorIndexOfEpgUrl);
            }
            final String _tmpFl_archive;
            if (_cursor.isNull(_cursorIndexOfFlArchive)) {
              _tmpFl_archive = null;
            } else {
              _tmpFl_archive = _cursor.getString(_cursorIndexOfFlArchive);
            }
            final String _tmpHost;
            if (_cursor.isNull(_cursorIndexOfHost)) {
              _tmpHost = null;
            } else {
              _tmpHost = _cursor.getString(_cursorIndexOfHost);
            }
            final String _tmpMac_id;
            if (_cursor.isNull(_cursorIndexOfMacId)) {
              _tmpMac_id = null;
            } else {
              _tmpMac_id = _cursor.getString(_cursorIndexOfMacId);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpPlaylist_name;
            if (_cursor.isNull(_cursorIndexOfPlaylistName)) {
              _tmpPlaylist_name = null;
            } else {
              _tmpPlaylist_name = _cursor.getString(_cursorIndexOfPlaylistName);
            }
            final String _tmpPlaylist_url;
            if (_cursor.isNull(_cursorIndexOfPlaylistUrl)) {
              _tmpPlaylist_url = null;
            } else {
              _tmpPlaylist_url = _cursor.getString(_cursorIndexOfPlaylistUrl);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result = new PlayListDto(_tmpId,_tmpIsLocked,_tmpIsMainPlayList,_tmpEpg_url,_tmpFl_archive,_tmpHost,_tmpMac_id,_tmpPassword,_tmpPin,_tmpPlaylist_name,_tmpPlaylist_url,_tmpUsername);
          } else {
            _result = null;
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

  /**
   * Acquires the shared statement outside the transaction and releases it in the outer finally, so
   * it is handed back even if the update or the commit throws.
   */
  @Override
  public Object clearMain(final Continuation<? super Unit> $completion) {
    return RoomCoroutines.execute(db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearMain.acquire();
        try {
          db.beginTransaction();
          try {
            // Sets the flag to 0 on every row; until a row is written with the flag true again,
            // getMainPlayList returns null.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearMain.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Writes the array through the upsert adapter in one transaction: existing ids are updated and
   * new ids are inserted, and a failure on any entity rolls back the whole batch.
   */
  @Override
  public Object update(final PlayListDto[] item,
      final Continuation<? super Unit> $completion) {
    return RoomCoroutines.execute(db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        db.beginTransaction();
        try {
          __upsertionAdapterOfPlayListDto.upsert(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Empty, since every column maps to a String or a boolean and needs no custom type converter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
