/*
 * Stores and reads EpisodesDto rows in the `EpisodesDto` table of a Room database. The constructor
 * builds reusable statement objects once: a replace-on-conflict insert, a shared delete-all
 * statement, and an upsert adapter that pairs a plain insert with an id-keyed update. Each public
 * method wraps its work in a Callable handed to RoomCoroutineHelper along with the caller's
 * Continuation, and each Done-returning write runs between beginTransaction and endTransaction.
 * The read path binds series and playlist ids, walks the cursor into EpisodesDto objects, and
 * closes the cursor and releases the query in a finally block. Every bind body writes the twelve
 * columns in the same order as the placeholders in its SQL, so a column change has to touch all
 * three adapters, the SQL strings and the cursor mapping together.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.os.CancellationSignal;

import execution.EntityDeletionOrUpdateAdapter;
import execution.EntityInsertionAdapter;
import sqlite.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import sqlite.RoomSQLiteQuery;
import sqlite.SharedSQLiteStatement;

import com.bumptech.glide.c_2;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import core.Done;

import kotlin.coroutines.Continuation;

import dbutil.ComposeFunctions;

import execution.RoomCoroutineHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SqlStatement;

/**
 * Implements EpisodeDao on top of the given RoomDatabase; all statement helpers are created once
 * in the constructor and reused by every call.
 */
public final class EpisodeDao_Impl implements EpisodeDao {
    /**
     * The database every Callable uses for transactions and queries, read from inside the
     * anonymous classes through access$getDb$p.
     */
    private final RoomDatabase __db;
    /**
     * Used only by insert(); because its SQL is INSERT OR REPLACE, an episode whose key already
     * exists replaces the stored row instead of failing.
     */
    private final EntityInsertionAdapter __insertionAdapterOfEpisodesDto;
    /**
     * Shared DELETE statement that deleteAll acquires before running and releases afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Used only by update(), which tries its plain insert first and falls back to the id-keyed
     * UPDATE when a constraint fails.
     */
    private final EntityUpsertionAdapter __upsertionAdapterOfEpisodesDto;

    /**
     * No SQL runs here; only the statement objects are built, so construction does not touch the
     * table.
     */
    public EpisodeDao_Impl(final RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfEpisodesDto = new EntityInsertionAdapter(database) {
            // Fills placeholders 1 to 12 in the column order of createQuery. Nullable strings
            // become SQL NULL, episode_num is unboxed with intValue only when non-null, and the
            // two position and duration values are bound without a null check. For example, a DTO
            // with episode_num 3 and a null title binds 3 at position 10 and NULL at 12.
            public void bind(SqlStatement statement, EpisodesDto episodesDto) {
                if (episodesDto.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, episodesDto.getId());
                }
                if (episodesDto.getSeriesID() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, episodesDto.getSeriesID());
                }
                if (episodesDto.getPlayListId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, episodesDto.getPlayListId());
                }
                statement.bindLong(episodesDto.getContentCurrentPosition(), 4);
                statement.bindLong(episodesDto.getDuration(), 5);
                if (episodesDto.getAdded() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, episodesDto.getAdded());
                }
                if (episodesDto.getContainer_extension() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, episodesDto.getContainer_extension());
                }
                if (episodesDto.getCustom_sid() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, episodesDto.getCustom_sid());
                }
                if (episodesDto.getDirect_source() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, episodesDto.getDirect_source());
                }
                if (episodesDto.getEpisode_num() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(episodesDto.getEpisode_num().intValue(), 10);
                }
                if (episodesDto.getSeason() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, episodesDto.getSeason());
                }
                if (episodesDto.getTitle() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, episodesDto.getTitle());
                }
            }

            // Bridge from the untyped adapter API: the entity is cast to EpisodesDto, so passing
            // any other type throws ClassCastException.
            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (EpisodesDto) entity);
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, SQLite deletes a row that conflicts on a unique key and inserts
                // the new one. The twelve placeholders match bind positions 1 to 12.
                return "INSERT OR REPLACE INTO `EpisodesDto` (`id`,`seriesID`,`playListId`,`contentCurrentPosition`,`duration`,`added`,`container_extension`,`custom_sid`,`direct_source`,`episode_num`,`season`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so it removes every episode of every series and playlist.
                return "DELETE FROM EpisodesDto";
            }
        };
        // Built from two adapters: first a plain INSERT with no conflict clause, so a duplicate
        // key raises SQLiteConstraintException, then an UPDATE keyed by id that update() runs in
        // that case.
        this.__upsertionAdapterOfEpisodesDto = new EntityUpsertionAdapter(new EntityInsertionAdapter(database) {
            public void bind(SqlStatement statement, EpisodesDto episodesDto) {
                if (episodesDto.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, episodesDto.getId());
                }
                if (episodesDto.getSeriesID() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, episodesDto.getSeriesID());
                }
                if (episodesDto.getPlayListId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, episodesDto.getPlayListId());
                }
                statement.bindLong(episodesDto.getContentCurrentPosition(), 4);
                statement.bindLong(episodesDto.getDuration(), 5);
                if (episodesDto.getAdded() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, episodesDto.getAdded());
                }
                if (episodesDto.getContainer_extension() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, episodesDto.getContainer_extension());
                }
                if (episodesDto.getCustom_sid() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, episodesDto.getCustom_sid());
                }
                if (episodesDto.getDirect_source() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, episodesDto.getDirect_source());
                }
                if (episodesDto.getEpisode_num() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(episodesDto.getEpisode_num().intValue(), 10);
                }
                if (episodesDto.getSeason() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, episodesDto.getSeason());
                }
                if (episodesDto.getTitle() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, episodesDto.getTitle());
                }
            }

            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (EpisodesDto) entity);
            }

            @Override
            public String createQuery() {
                // Unlike the insert adapter above, this omits OR REPLACE so that a conflict
                // surfaces as an exception that update() can catch.
                return "INSERT INTO `EpisodesDto` (`id`,`seriesID`,`playListId`,`contentCurrentPosition`,`duration`,`added`,`container_extension`,`custom_sid`,`direct_source`,`episode_num`,`season`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        }, new EntityDeletionOrUpdateAdapter(database) {
            // Binds the same twelve columns as the insert adapters, then the id once more at
            // position 13 for the WHERE clause.
            public void bind(SqlStatement statement, EpisodesDto episodesDto) {
                if (episodesDto.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, episodesDto.getId());
                }
                if (episodesDto.getSeriesID() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, episodesDto.getSeriesID());
                }
                if (episodesDto.getPlayListId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, episodesDto.getPlayListId());
                }
                statement.bindLong(episodesDto.getContentCurrentPosition(), 4);
                statement.bindLong(episodesDto.getDuration(), 5);
                if (episodesDto.getAdded() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, episodesDto.getAdded());
                }
                if (episodesDto.getContainer_extension() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, episodesDto.getContainer_extension());
                }
                if (episodesDto.getCustom_sid() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, episodesDto.getCustom_sid());
                }
                if (episodesDto.getDirect_source() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, episodesDto.getDirect_source());
                }
                if (episodesDto.getEpisode_num() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(episodesDto.getEpisode_num().intValue(), 10);
                }
                if (episodesDto.getSeason() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, episodesDto.getSeason());
                }
                if (episodesDto.getTitle() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, episodesDto.getTitle());
                }
                // In SQL, `id` = NULL is never true, so a DTO with a null id binds NULL here and
                // the UPDATE matches no row.
                if (episodesDto.getId() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, episodesDto.getId());
                }
            }

            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (EpisodesDto) entity);
            }

            @Override
            public String createQuery() {
                // The SET list includes id itself. Because placeholders 1 and 13 both come from
                // getId, the key is rewritten to the same value.
                return "UPDATE `EpisodesDto` SET `id` = ?,`seriesID` = ?,`playListId` = ?,`contentCurrentPosition` = ?,`duration` = ?,`added` = ?,`container_extension` = ?,`custom_sid` = ?,`direct_source` = ?,`episode_num` = ?,`season` = ?,`title` = ? WHERE `id` = ?";
            }
        });
    }

    /**
     * Static accessors through which the anonymous Callables read the private fields; each returns
     * its field as is.
     */
    public static RoomDatabase access$getDb$p(EpisodeDao_Impl episodeDao_Impl) {
        return episodeDao_Impl.__db;
    }

    public static EntityInsertionAdapter access$getInsertionAdapterOfEpisodesDto$p(EpisodeDao_Impl episodeDao_Impl) {
        return episodeDao_Impl.__insertionAdapterOfEpisodesDto;
    }

    public static SharedSQLiteStatement access$getPreparedStmtOfDeleteAll$p(EpisodeDao_Impl episodeDao_Impl) {
        return episodeDao_Impl.__preparedStmtOfDeleteAll;
    }

    public static EntityUpsertionAdapter access$getUpsertionAdapterOfEpisodesDto$p(EpisodeDao_Impl episodeDao_Impl) {
        return episodeDao_Impl.__upsertionAdapterOfEpisodesDto;
    }

    /**
     * An empty list: this DAO declares no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.example.ginoplayer.data.cash.EpisodeDao
    public Object deleteAll(Continuation<? super Done> continuation) {
        // The statement is acquired before the transaction starts and released in the outer
        // finally, so it is returned even when the delete or the transaction throws.
        return RoomCoroutineHelper.execute(this.__db, new Callable<Done>() {
            @Override // java.util.concurrent.Callable
            public Done call() {
                SqlStatement sqlStatementAcquire = access$getPreparedStmtOfDeleteAll$p(EpisodeDao_Impl.this).acquire();
                try {
                    access$getDb$p(EpisodeDao_Impl.this).beginTransaction();
                    try {
                        sqlStatementAcquire.executeUpdateDelete();
                        // Reached only if the delete did not throw. Without this mark,
                        // endTransaction rolls the delete back.
                        access$getDb$p(EpisodeDao_Impl.this).setTransactionSuccessful();
                        return Done.value;
                    } finally {
                        access$getDb$p(EpisodeDao_Impl.this).endTransaction();
                    }
                } finally {
                    access$getPreparedStmtOfDeleteAll$p(EpisodeDao_Impl.this).release(sqlStatementAcquire);
                }
            }
        }, continuation);
    }

    /**
     * The two parameters are bound before the Callable is created; the query then runs through
     * executeCancellable with a fresh CancellationSignal for each call.
     */
    @Override // com.example.ginoplayer.data.cash.EpisodeDao
    public Object getEpisodesBySeriesId(String seriesId, String playListId, Continuation<? super List<EpisodesDto>> continuation) {
        // Two placeholders, with results sorted ascending by episode_num. SQLite sorts NULLs first
        // in ascending order, so episodes numbered 2, NULL and 1 come back as NULL, 1, 2.
        final RoomSQLiteQuery queryAcquire = RoomSQLiteQuery.q(2, "SELECT * FROM EpisodesDto WHERE seriesID = ? and playListId = ? ORDER BY episode_num asc");
        // A null argument binds NULL, and seriesID = NULL is never true, so such a call returns an
        // empty list rather than rows whose seriesID is null.
        if (seriesId == null) {
            queryAcquire.bindNull(1);
        } else {
            queryAcquire.bindString(1, seriesId);
        }
        if (playListId == null) {
            queryAcquire.bindNull(2);
        } else {
            queryAcquire.bindString(2, playListId);
        }
        return RoomCoroutineHelper.executeCancellable(this.__db, new CancellationSignal(), new Callable<List<EpisodesDto>>() {
            @Override // java.util.concurrent.Callable
            public List<EpisodesDto> call() {
                Cursor cursorQuery = ComposeFunctions.query(access$getDb$p(EpisodeDao_Impl.this), queryAcquire);
                try {
                    // Column positions are looked up by name once before the loop, so the row
                    // mapping does not depend on the column order that SELECT * returns.
                    int columnIndexOrThrow = c_2.q0(cursorQuery, "id");
                    int columnIndexOrThrow2 = c_2.q0(cursorQuery, "seriesID");
                    int columnIndexOrThrow3 = c_2.q0(cursorQuery, "playListId");
                    int columnIndexOrThrow4 = c_2.q0(cursorQuery, "contentCurrentPosition");
                    int columnIndexOrThrow5 = c_2.q0(cursorQuery, "duration");
                    int columnIndexOrThrow6 = c_2.q0(cursorQuery, "added");
                    int columnIndexOrThrow7 = c_2.q0(cursorQuery, "container_extension");
                    int columnIndexOrThrow8 = c_2.q0(cursorQuery, "custom_sid");
                    int columnIndexOrThrow9 = c_2.q0(cursorQuery, "direct_source");
                    int columnIndexOrThrow10 = c_2.q0(cursorQuery, "episode_num");
                    int columnIndexOrThrow11 = c_2.q0(cursorQuery, "season");
                    int columnIndexOrThrow12 = c_2.q0(cursorQuery, "title");
                    // Sized to the row count. When no rows match, the result is an empty list,
                    // never null.
                    ArrayList<EpisodesDto> arrayList = new ArrayList<>(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Arguments follow the same twelve-column order as the bind bodies.
                        // Nullable columns are checked with isNull and become null, episode_num is
                        // boxed with Integer.valueOf, and the position and duration columns are
                        // read with getLong without a null check.
                        arrayList.add(new EpisodesDto(cursorQuery.isNull(columnIndexOrThrow) ? null : cursorQuery.getString(columnIndexOrThrow), cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.getLong(columnIndexOrThrow4), cursorQuery.getLong(columnIndexOrThrow5), cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6), cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7), cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8), cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9), cursorQuery.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow10)), cursorQuery.isNull(columnIndexOrThrow11) ? null : cursorQuery.getString(columnIndexOrThrow11), cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12)));
                    }
                    return arrayList;
                } finally {
                    // Runs on both success and exception: the cursor is closed first, then the
                    // query object is released.
                    cursorQuery.close();
                    queryAcquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Writes a single episode through the replace-on-conflict adapter inside a transaction; the
     * write completes or rolls back as a whole.
     */
    @Override // com.example.ginoplayer.data.cash.EpisodeDao
    public Object insert(final EpisodesDto episodesDto, Continuation<? super Done> continuation) {
        return RoomCoroutineHelper.execute(this.__db, new Callable<Done>() {
            @Override // java.util.concurrent.Callable
            public Done call() {
                access$getDb$p(EpisodeDao_Impl.this).beginTransaction();
                try {
                    access$getInsertionAdapterOfEpisodesDto$p(EpisodeDao_Impl.this).insert(episodesDto);
                    access$getDb$p(EpisodeDao_Impl.this).setTransactionSuccessful();
                    return Done.value;
                } finally {
                    access$getDb$p(EpisodeDao_Impl.this).endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Despite its name, this behaves as an upsert. For example, when the id is new the INSERT adds
     * the row; when the id already exists the INSERT fails with a constraint error and the UPDATE
     * rewrites all twelve columns of that row.
     */
    @Override // com.example.ginoplayer.data.cash.EpisodeDao
    public Object update(final EpisodesDto episodesDto, Continuation<? super Done> continuation) {
        return RoomCoroutineHelper.execute(this.__db, new Callable<Done>() {
            @Override // java.util.concurrent.Callable
            public Done call() {
                access$getDb$p(EpisodeDao_Impl.this).beginTransaction();
                try {
                    EntityUpsertionAdapter upsertionAdapter = access$getUpsertionAdapterOfEpisodesDto$p(EpisodeDao_Impl.this);
                    // insert first, fall back to updating the existing row
                    try {
                        upsertionAdapter.a.insert(episodesDto);
                    } catch (SQLiteConstraintException e) {
                        // The caught exception is passed to EntityUpsertionAdapter.a before the
                        // fallback runs; if anything propagates from that call, the update and the
                        // success mark are both skipped.
                        EntityUpsertionAdapter.a(e);
                        upsertionAdapter.b.handle(episodesDto);
                    }
                    // Reached after either the insert or the fallback update succeeds, so both
                    // paths commit.
                    access$getDb$p(EpisodeDao_Impl.this).setTransactionSuccessful();
                    return Done.value;
                } finally {
                    access$getDb$p(EpisodeDao_Impl.this).endTransaction();
                }
            }
        }, continuation);
    }
}
