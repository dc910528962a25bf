/*
 * Stores and reads SeriesDto rows in the SeriesDto table of one Room database, passing typed Java
 * objects to SQL statements and turning cursor rows back into objects. The write paths are
 * insert-or-replace, an insert-then-update upsert over an array, delete by series_id, and
 * delete-all. Each runs between beginTransaction and endTransaction on the shared __db, and all
 * but deleteList are wrapped in a Callable and handed to k_2.e0 with the caller's continuation.
 * Each read path binds its arguments into a RoomSQLiteQuery, hands a mapping Callable to k_2.Y, or
 * to k_2.d0 for the one suspend read, and builds SeriesDto objects column by column. All adapters
 * and the shared delete statement are built once in the constructor and reused by every call.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;
import android.os.CancellationSignal;

import k6.EntityDeletionOrUpdateAdapter;
import k6.EntityInsertionAdapter;
import sqlite.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import sqlite.RoomSQLiteQuery;
import sqlite.SharedSQLiteStatement;

import com.bumptech.glide.c_2;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import db.f_2;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import k6.h_2;

import qa.i_2;

import app.ui.epg.k_2;

/**
 * Implements SeriesDao against the single RoomDatabase passed to the constructor. All state lives
 * in five final fields that are set once, so every method reuses the same adapters and the same
 * shared statement instead of building them per call.
 */
public final class SeriesDao_Impl implements SeriesDao {

    /**
     * The database behind every statement and transaction in this class. It is also passed to each
     * adapter and to the k_2 and i_2 helpers, so all of them work on the same connection pool and
     * transaction state.
     */
    private final RoomDatabase __db;
    /**
     * Used only by insertItem. Its SQL is INSERT OR REPLACE, so saving a SeriesDto whose key
     * already exists overwrites the stored row rather than failing.
     */
    private final EntityInsertionAdapter<SeriesDto> __insertionAdapterOfSeriesDto;
    /**
     * Used only by deleteAllRows, which acquires it and hands it back on every call. Because the
     * statement is shared, each acquire must be matched by a release, or later callers cannot
     * reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Used only by upsertItems, through its method c on an array. It is built from a plain-INSERT
     * adapter and a full-row UPDATE adapter keyed by series_id, both set up at the end of the
     * constructor.
     */
    private final EntityUpsertionAdapter<SeriesDto> __upsertionAdapterOfSeriesDto;
    /**
     * Used only by deleteList. It binds nothing but series_id, so a delete matches stored rows by
     * that column alone and ignores every other field of the passed object.
     */
    private final EntityDeletionOrUpdateAdapter<SeriesDto> __deletionAdapterOfSeriesDto;

    /**
     * Only builds the statement adapters and binds no values, so constructing the DAO runs no SQL.
     * Each adapter supplies its SQL text through createQuery and fills the placeholders in its
     * bind override.
     */
    public SeriesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSeriesDto = new EntityInsertionAdapter<SeriesDto>(__db) {
            @Override
            public String createQuery() {
                // The 21 columns are listed in a fixed order, and bind below must fill
                // placeholders 1 to 21 in exactly that order. Adding or moving a column means
                // changing this string, all three bind overrides and every reader's constructor
                // call together.
                return "INSERT OR REPLACE INTO `SeriesDto` (`series_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`category_id`,`cast`,`cover`,`director`,`episode_run_time`,`genre`,`last_modified`,`name`,`num`,`plot`,`rating`,`rating_5based`,`releaseDate`,`youtube_trailer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Each nullable field follows the same two-way branch: a null value sends only its
            // position to w, and any other value goes to m as position then value. Numbers go to D
            // with the value first and the position second, so the argument order differs from m.
            @Override
            public void bind(h_2 statement, SeriesDto entity) {
                // Position 1 is series_id, the same column the delete and update statements match
                // on. The null branch is kept even here, so a SeriesDto without an id is still
                // handed to the statement rather than rejected in Java.
                if (entity.getSeries_id() == null) {
                    statement.w(1);
                } else {
                    statement.m(1, entity.getSeries_id());
                }
                if (entity.getPlayListId() == null) {
                    statement.w(2);
                } else {
                    statement.m(2, entity.getPlayListId());
                }
                // Booleans are stored as integers: true becomes 1L and false becomes 0L. For
                // example, a favourite that is not recently viewed writes 1 at position 3 and 0 at
                // position 4. The readers turn any non-zero value back into true.
                statement.D(entity.isFavourite() ? 1L : 0L, 3);
                statement.D(entity.isRecentViewed() ? 1L : 0L, 4);
                if (entity.getRecentViewedDate() == null) {
                    statement.w(5);
                } else {
                    statement.m(5, entity.getRecentViewedDate());
                }
                if (entity.getFavouriteDate() == null) {
                    statement.w(6);
                } else {
                    statement.m(6, entity.getFavouriteDate());
                }
                // contentCurrentPosition comes back as a primitive long, so it has no null branch
                // and always reaches D. A fresh entity presumably stores the getter's default here
                // rather than a null.
                statement.D(entity.getContentCurrentPosition(), 7);
                if (entity.getCategory_id() == null) {
                    statement.w(8);
                } else {
                    statement.m(8, entity.getCategory_id());
                }
                if (entity.getCast() == null) {
                    statement.w(9);
                } else {
                    statement.m(9, entity.getCast());
                }
                if (entity.getCover() == null) {
                    statement.w(10);
                } else {
                    statement.m(10, entity.getCover());
                }
                if (entity.getDirector() == null) {
                    statement.w(11);
                } else {
                    statement.m(11, entity.getDirector());
                }
                if (entity.getEpisode_run_time() == null) {
                    statement.w(12);
                } else {
                    statement.m(12, entity.getEpisode_run_time());
                }
                if (entity.getGenre() == null) {
                    statement.w(13);
                } else {
                    statement.m(13, entity.getGenre());
                }
                if (entity.getLast_modified() == null) {
                    statement.w(14);
                } else {
                    statement.m(14, entity.getLast_modified());
                }
                if (entity.getName() == null) {
                    statement.w(15);
                } else {
                    statement.m(15, entity.getName());
                }
                // num is the only nullable number. Null goes to w(16). Otherwise the Integer is
                // unboxed with intValue and passed to D, so num 7 becomes D(7, 16). The readers
                // rebuild it with Integer.valueOf only when the column is not null.
                if (entity.getNum() == null) {
                    statement.w(16);
                } else {
                    statement.D(entity.getNum().intValue(), 16);
                }
                if (entity.getPlot() == null) {
                    statement.w(17);
                } else {
                    statement.m(17, entity.getPlot());
                }
                if (entity.getRating() == null) {
                    statement.w(18);
                } else {
                    statement.m(18, entity.getRating());
                }
                if (entity.getRating_5based() == null) {
                    statement.w(19);
                } else {
                    statement.m(19, entity.getRating_5based());
                }
                if (entity.getReleaseDate() == null) {
                    statement.w(20);
                } else {
                    statement.m(20, entity.getReleaseDate());
                }
                if (entity.getYoutube_trailer() == null) {
                    statement.w(21);
                } else {
                    statement.m(21, entity.getYoutube_trailer());
                }
            }
        };
        // Matches only on series_id. Two SeriesDto objects with the same id but different
        // playListId values therefore select the same rows.
        this.__deletionAdapterOfSeriesDto = new EntityDeletionOrUpdateAdapter<SeriesDto>(__db) {
            @Override
            public String createQuery() {
                // Deletes every row whose series_id equals the bound value. An id that matches no
                // row deletes nothing and raises no error.
                return "DELETE FROM `SeriesDto` WHERE `series_id` = ?";
            }

            @Override
            public void bind(h_2 statement, SeriesDto entity) {
                if (entity.getSeries_id() == null) {
                    statement.w(1);
                } else {
                    statement.m(1, entity.getSeries_id());
                }
            }
        };
        // Has no placeholders, so it has no bind override. The same compiled statement can run
        // again on every deleteAll call.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so this empties the whole table across every
                // playListId, not just one playlist.
                return "DELETE FROM SeriesDto";
            }
        };
        // Plain insert, with an update by series_id as the fallback
        this.__upsertionAdapterOfSeriesDto = new EntityUpsertionAdapter<>(new EntityInsertionAdapter<SeriesDto>(__db) {
            @Override
            public String createQuery() {
                // Same columns and order as the insertion adapter's SQL but without OR REPLACE. A
                // key conflict here is therefore reported instead of silently replacing the stored
                // row.
                return "INSERT INTO `SeriesDto` (`series_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`category_id`,`cast`,`cover`,`director`,`episode_run_time`,`genre`,`last_modified`,`name`,`num`,`plot`,`rating`,`rating_5based`,`releaseDate`,`youtube_trailer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // This body must stay identical to the insertion adapter's bind, because both fill the
            // same 21-column layout. A change made to only one of them would shift values into the
            // wrong columns on one of the two paths.
            @Override
            public void bind(h_2 statement, SeriesDto entity) {
                if (entity.getSeries_id() == null) {
                    statement.w(1);
                } else {
                    statement.m(1, entity.getSeries_id());
                }
                if (entity.getPlayListId() == null) {
                    statement.w(2);
                } else {
                    statement.m(2, entity.getPlayListId());
                }
                statement.D(entity.isFavourite() ? 1L : 0L, 3);
                statement.D(entity.isRecentViewed() ? 1L : 0L, 4);
                if (entity.getRecentViewedDate() == null) {
                    statement.w(5);
                } else {
                    statement.m(5, entity.getRecentViewedDate());
                }
                if (entity.getFavouriteDate() == null) {
                    statement.w(6);
                } else {
                    statement.m(6, entity.getFavouriteDate());
                }
                statement.D(entity.getContentCurrentPosition(), 7);
                if (entity.getCategory_id() == null) {
                    statement.w(8);
                } else {
                    statement.m(8, entity.getCategory_id());
                }
                if (entity.getCast() == null) {
                    statement.w(9);
                } else {
                    statement.m(9, entity.getCast());
                }
                if (entity.getCover() == null) {
                    statement.w(10);
                } else {
                    statement.m(10, entity.getCover());
                }
                if (entity.getDirector() == null) {
                    statement.w(11);
                } else {
                    statement.m(11, entity.getDirector());
                }
                if (entity.getEpisode_run_time() == null) {
                    statement.w(12);
                } else {
                    statement.m(12, entity.getEpisode_run_time());
                }
                if (entity.getGenre() == null) {
                    statement.w(13);
                } else {
                    statement.m(13, entity.getGenre());
                }
                if (entity.getLast_modified() == null) {
                    statement.w(14);
                } else {
                    statement.m(14, entity.getLast_modified());
                }
                if (entity.getName() == null) {
                    statement.w(15);
                } else {
                    statement.m(15, entity.getName());
                }
                if (entity.getNum() == null) {
                    statement.w(16);
                } else {
                    statement.D(entity.getNum().intValue(), 16);
                }
                if (entity.getPlot() == null) {
                    statement.w(17);
                } else {
                    statement.m(17, entity.getPlot());
                }
                if (entity.getRating() == null) {
                    statement.w(18);
                } else {
                    statement.m(18, entity.getRating());
                }
                if (entity.getRating_5based() == null) {
                    statement.w(19);
                } else {
                    statement.m(19, entity.getRating_5based());
                }
                if (entity.getReleaseDate() == null) {
                    statement.w(20);
                } else {
                    statement.m(20, entity.getReleaseDate());
                }
                if (entity.getYoutube_trailer() == null) {
                    statement.w(21);
                } else {
                    statement.m(21, entity.getYoutube_trailer());
                }
            }
        }, new EntityDeletionOrUpdateAdapter<SeriesDto>(__db) {
            @Override
            public String createQuery() {
                // Sets all 21 columns, series_id included, so it takes 22 arguments in total. The
                // first 21 supply new values in insert order, and the 22nd selects the row to
                // change.
                return "UPDATE `SeriesDto` SET `series_id` = ?,`playListId` = ?,`isFavourite` = ?,`isRecentViewed` = ?,`recentViewedDate` = ?,`favouriteDate` = ?,`contentCurrentPosition` = ?,`category_id` = ?,`cast` = ?,`cover` = ?,`director` = ?,`episode_run_time` = ?,`genre` = ?,`last_modified` = ?,`name` = ?,`num` = ?,`plot` = ?,`rating` = ?,`rating_5based` = ?,`releaseDate` = ?,`youtube_trailer` = ? WHERE `series_id` = ?";
            }

            // Positions 1 to 21 repeat the insert binding exactly, so the SET values line up with
            // the column list above. Only position 22 is extra.
            @Override
            public void bind(h_2 statement, SeriesDto entity) {
                if (entity.getSeries_id() == null) {
                    statement.w(1);
                } else {
                    statement.m(1, entity.getSeries_id());
                }
                if (entity.getPlayListId() == null) {
                    statement.w(2);
                } else {
                    statement.m(2, entity.getPlayListId());
                }
                statement.D(entity.isFavourite() ? 1L : 0L, 3);
                statement.D(entity.isRecentViewed() ? 1L : 0L, 4);
                if (entity.getRecentViewedDate() == null) {
                    statement.w(5);
                } else {
                    statement.m(5, entity.getRecentViewedDate());
                }
                if (entity.getFavouriteDate() == null) {
                    statement.w(6);
                } else {
                    statement.m(6, entity.getFavouriteDate());
                }
                statement.D(entity.getContentCurrentPosition(), 7);
                if (entity.getCategory_id() == null) {
                    statement.w(8);
                } else {
                    statement.m(8, entity.getCategory_id());
                }
                if (entity.getCast() == null) {
                    statement.w(9);
                } else {
                    statement.m(9, entity.getCast());
                }
                if (entity.getCover() == null) {
                    statement.w(10);
                } else {
                    statement.m(10, entity.getCover());
                }
                if (entity.getDirector() == null) {
                    statement.w(11);
                } else {
                    statement.m(11, entity.getDirector());
                }
                if (entity.getEpisode_run_time() == null) {
                    statement.w(12);
                } else {
                    statement.m(12, entity.getEpisode_run_time());
                }
                if (entity.getGenre() == null) {
                    statement.w(13);
                } else {
                    statement.m(13, entity.getGenre());
                }
                if (entity.getLast_modified() == null) {
                    statement.w(14);
                } else {
                    statement.m(14, entity.getLast_modified());
                }
                if (entity.getName() == null) {
                    statement.w(15);
                } else {
                    statement.m(15, entity.getName());
                }
                if (entity.getNum() == null) {
                    statement.w(16);
                } else {
                    statement.D(entity.getNum().intValue(), 16);
                }
                if (entity.getPlot() == null) {
                    statement.w(17);
                } else {
                    statement.m(17, entity.getPlot());
                }
                if (entity.getRating() == null) {
                    statement.w(18);
                } else {
                    statement.m(18, entity.getRating());
                }
                if (entity.getRating_5based() == null) {
                    statement.w(19);
                } else {
                    statement.m(19, entity.getRating_5based());
                }
                if (entity.getReleaseDate() == null) {
                    statement.w(20);
                } else {
                    statement.m(20, entity.getReleaseDate());
                }
                if (entity.getYoutube_trailer() == null) {
                    statement.w(21);
                } else {
                    statement.m(21, entity.getYoutube_trailer());
                }
                // WHERE `series_id` = ?
                if (entity.getSeries_id() == null) {
                    // series_id is bound a second time for the WHERE clause. If the id changed
                    // between position 1 and position 22, the statement would look for the old id;
                    // here both come from the same getter.
                    statement.w(22);
                } else {
                    statement.m(22, entity.getSeries_id());
                }
            }
        });
    }

    /**
     * Returns an empty list. Every column is read and written through plain string, integer and
     * long calls in this class, with no conversion step.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final SeriesDto item, Continuation<? super kotlin.Unit> $completion) {
        return k_2.e0(this.__db, new Callable<da.m_2>() {
            @Override
            public da.m_2 call() {
                // The anonymous Callable forwards to a static helper with the outer instance, so
                // the helper reaches the private fields without touching the Callable's own state.
                return SeriesDao_Impl.insertItem(item, SeriesDao_Impl.this);
            }
        }, $completion);
    }

    /**
     * The steps run in a fixed order: begin, insert, mark successful, return. If insert throws,
     * setTransactionSuccessful is skipped, so the finally's endTransaction closes the transaction
     * without committing the row.
     */
    private static da.m_2 insertItem(SeriesDto seriesDto, SeriesDao_Impl seriesDao_Impl) {
        seriesDao_Impl.__db.beginTransaction();
        try {
            seriesDao_Impl.__insertionAdapterOfSeriesDto.insert(seriesDto);
            seriesDao_Impl.__db.setTransactionSuccessful();
            return da.m_2.a;
        } finally {
            // endTransaction runs on every path, successful or not, so a throwing insert never
            // leaves the transaction open on __db.
            seriesDao_Impl.__db.endTransaction();
        }
    }

    @Override
    public Object deleteAll(Continuation<? super kotlin.Unit> $completion) {
        // Wraps deleteAllRows in a Callable for k_2.e0, the same way insert does. Nothing is
        // deleted until that Callable is called.
        return k_2.e0(this.__db, new Callable<da.m_2>() {
            @Override
            public da.m_2 call() {
                return SeriesDao_Impl.deleteAllRows(SeriesDao_Impl.this);
            }
        }, $completion);
    }

    /**
     * The statement is acquired before the transaction and released in the outer finally. It
     * therefore goes back to the shared statement even if beginTransaction, the delete itself or
     * endTransaction throws.
     */
    private static da.m_2 deleteAllRows(SeriesDao_Impl seriesDao_Impl) {
        h_2 statement = seriesDao_Impl.__preparedStmtOfDeleteAll.acquire();
        try {
            seriesDao_Impl.__db.beginTransaction();
            try {
                // s runs on the acquired statement inside the transaction. Because the transaction
                // is marked successful only after this call returns, a failure here leaves the
                // table's rows in place.
                statement.s();
                seriesDao_Impl.__db.setTransactionSuccessful();
                return da.m_2.a;
            } finally {
                seriesDao_Impl.__db.endTransaction();
            }
        } finally {
            // Handing the statement back lets the next deleteAll reuse it. Skipping this step
            // would leave the shared statement held after the call.
            seriesDao_Impl.__preparedStmtOfDeleteAll.release(statement);
        }
    }

    @Override
    public Object update(final SeriesDto[] item, Continuation<? super kotlin.Unit> $completion) {
        // Despite the name, this passes through the upsertion adapter, which pairs a plain insert
        // with an update by series_id, and not through an update-only statement.
        return k_2.e0(this.__db, new Callable<da.m_2>() {
            @Override
            public da.m_2 call() {
                return SeriesDao_Impl.upsertItems(item, SeriesDao_Impl.this);
            }
        }, $completion);
    }

    /**
     * The whole array goes to the upsertion adapter's c inside one transaction. If any element
     * throws, no element's change is committed. An empty array still opens and ends a transaction.
     */
    private static da.m_2 upsertItems(SeriesDto[] seriesDtoArr, SeriesDao_Impl seriesDao_Impl) {
        seriesDao_Impl.__db.beginTransaction();
        try {
            // The array is passed as-is. How many elements become inserts and how many become
            // updates is left entirely to c.
            seriesDao_Impl.__upsertionAdapterOfSeriesDto.c(seriesDtoArr);
            seriesDao_Impl.__db.setTransactionSuccessful();
            return da.m_2.a;
        } finally {
            seriesDao_Impl.__db.endTransaction();
        }
    }

    /**
     * This is the only write that is neither suspend nor wrapped in a Callable. It runs its
     * transaction directly on the calling thread and returns only when the delete has finished.
     */
    @Override
    public void deleteList(List<SeriesDto> list) {
        // Room's guard against calling this blocking method inside a suspending transaction. It
        // runs before beginTransaction, so a rejected call never opens a transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Every element of the list is deleted within one transaction, each matched only by
            // the series_id that the deletion adapter binds. An empty list commits an empty
            // transaction.
            this.__deletionAdapterOfSeriesDto.handleMultiple(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns f_2 from k_2.Y rather than a list. The query is built and bound once here and then
     * reused each time the Callable runs.
     */
    @Override
    public f_2 getFavoured(String playListid) {
        // Selects favourites of one playlist whose category is a visible SERIES category of that
        // same playlist, ordered by num ascending and capped at 100. With 150 such rows, the 100
        // lowest num values come back. The outer ORDER BY alone decides row order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.q(2, "SELECT * FROM SeriesDto where isFavourite = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'SERIES' AND playListId= ?  order by `index`) AND playListId =? ORDER BY num asc LIMIT 100");
        // Position 1 feeds the subquery's playListId and position 2 the outer one. Both receive
        // the same argument, so the categories and the series always come from one playlist.
        if (playListid == null) {
            _statement.w(1);
        } else {
            _statement.m(1, playListid);
        }
        if (playListid == null) {
            _statement.w(2);
        } else {
            _statement.m(2, playListid);
        }
        // The table array names both tables the SQL reads: SeriesDto, plus CategoryDto from the
        // subquery. A table added to the query should be added here as well.
        return k_2.Y(this.__db, new String[]{"SeriesDto", "CategoryDto"}, new Callable<List<SeriesDto>>() {
            @Override
            public List<SeriesDto> call() {
                return SeriesDao_Impl.readFavoured(_statement, SeriesDao_Impl.this);
            }

            // The query is reused on every emission, so it is only released once the callable is collected
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Maps one cursor pass to a fresh list. Unlike readByCategoryIdAndRelease, it leaves the query
     * alone, because finalize in getFavoured releases it.
     */
    private static List<SeriesDto> readFavoured(RoomSQLiteQuery roomSQLiteQuery, SeriesDao_Impl seriesDao_Impl) {
        // The cursor comes from s1 using the shared __db and the already-bound query. The finally
        // below closes it whether mapping succeeds or throws.
        Cursor _cursor = i_2.s1(seriesDao_Impl.__db, roomSQLiteQuery);
        try {
            // Each column's index is taken from q0 by its column name, once, before the loop. The
            // loop then reads every row by these indices and does no name lookup per row.
            int _cursorIndexOfSeriesId = c_2.q0(_cursor, "series_id");
            int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
            int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
            int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
            int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
            int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
            int _cursorIndexOfContentCurrentPosition = c_2.q0(_cursor, "contentCurrentPosition");
            int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
            int _cursorIndexOfCast = c_2.q0(_cursor, "cast");
            int _cursorIndexOfCover = c_2.q0(_cursor, "cover");
            int _cursorIndexOfDirector = c_2.q0(_cursor, "director");
            int _cursorIndexOfEpisodeRunTime = c_2.q0(_cursor, "episode_run_time");
            int _cursorIndexOfGenre = c_2.q0(_cursor, "genre");
            int _cursorIndexOfLastModified = c_2.q0(_cursor, "last_modified");
            int _cursorIndexOfName = c_2.q0(_cursor, "name");
            int _cursorIndexOfNum = c_2.q0(_cursor, "num");
            int _cursorIndexOfPlot = c_2.q0(_cursor, "plot");
            int _cursorIndexOfRating = c_2.q0(_cursor, "rating");
            int _cursorIndexOfRating5Based = c_2.q0(_cursor, "rating_5based");
            int _cursorIndexOfReleaseDate = c_2.q0(_cursor, "releaseDate");
            int _cursorIndexOfYoutubeTrailer = c_2.q0(_cursor, "youtube_trailer");
            // The list is presized to the cursor's row count. A query with no matches returns an
            // empty list, never null.
            ArrayList<SeriesDto> arrayList = new ArrayList<>(_cursor.getCount());
            // moveToNext both advances the cursor and ends the loop. The cursor starts before the
            // first row, so the first call moves onto row one.
            while (_cursor.moveToNext()) {
                // isNull is checked before getString so a NULL column becomes a Java null. The
                // same pattern repeats for every nullable text column below.
                String seriesId = _cursor.isNull(_cursorIndexOfSeriesId) ? null : _cursor.getString(_cursorIndexOfSeriesId);
                String playListId = _cursor.isNull(_cursorIndexOfPlayListId) ? null : _cursor.getString(_cursorIndexOfPlayListId);
                // Reverses the 1L/0L encoding used by bind. Any stored value other than 0, such as
                // 2, also reads as true.
                boolean isFavourite = _cursor.getInt(_cursorIndexOfIsFavourite) != 0;
                boolean _tmpIsRecentViewed = _cursor.getInt(_cursorIndexOfIsRecentViewed) != 0;
                String _tmpRecentViewedDate = _cursor.isNull(_cursorIndexOfRecentViewedDate) ? null : _cursor.getString(_cursorIndexOfRecentViewedDate);
                String _tmpFavouriteDate = _cursor.isNull(_cursorIndexOfFavouriteDate) ? null : _cursor.getString(_cursorIndexOfFavouriteDate);
                // Read with getLong and no isNull check, matching the way bind always writes this
                // column through D.
                long _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
                String _tmpCategory_id = _cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId);
                String _tmpCast = _cursor.isNull(_cursorIndexOfCast) ? null : _cursor.getString(_cursorIndexOfCast);
                String _tmpCover = _cursor.isNull(_cursorIndexOfCover) ? null : _cursor.getString(_cursorIndexOfCover);
                String _tmpDirector = _cursor.isNull(_cursorIndexOfDirector) ? null : _cursor.getString(_cursorIndexOfDirector);
                String _tmpEpisode_run_time = _cursor.isNull(_cursorIndexOfEpisodeRunTime) ? null : _cursor.getString(_cursorIndexOfEpisodeRunTime);
                String _tmpGenre = _cursor.isNull(_cursorIndexOfGenre) ? null : _cursor.getString(_cursorIndexOfGenre);
                String _tmpLast_modified = _cursor.isNull(_cursorIndexOfLastModified) ? null : _cursor.getString(_cursorIndexOfLastModified);
                String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                // Boxes with Integer.valueOf only when the column is not NULL. A row with no num
                // therefore yields a null Integer and not 0.
                Integer _tmpNum = _cursor.isNull(_cursorIndexOfNum) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfNum));
                String _tmpPlot = _cursor.isNull(_cursorIndexOfPlot) ? null : _cursor.getString(_cursorIndexOfPlot);
                String _tmpRating = _cursor.isNull(_cursorIndexOfRating) ? null : _cursor.getString(_cursorIndexOfRating);
                String _tmpRating_5based = _cursor.isNull(_cursorIndexOfRating5Based) ? null : _cursor.getString(_cursorIndexOfRating5Based);
                String _tmpReleaseDate = _cursor.isNull(_cursorIndexOfReleaseDate) ? null : _cursor.getString(_cursorIndexOfReleaseDate);
                String _tmpYoutube_trailer = _cursor.isNull(_cursorIndexOfYoutubeTrailer) ? null : _cursor.getString(_cursorIndexOfYoutubeTrailer);
                // The 21 constructor arguments follow SeriesDto's parameter order, which matches
                // the column order of the insert SQL. Reordering that constructor breaks every
                // reader in this class.
                arrayList.add(new SeriesDto(seriesId, playListId, isFavourite, _tmpIsRecentViewed, _tmpRecentViewedDate, _tmpFavouriteDate, _tmpContentCurrentPosition, _tmpCategory_id, _tmpCast, _tmpCover, _tmpDirector, _tmpEpisode_run_time, _tmpGenre, _tmpLast_modified, _tmpName, _tmpNum, _tmpPlot, _tmpRating, _tmpRating_5based, _tmpReleaseDate, _tmpYoutube_trailer));
            }
            return arrayList;
        } finally {
            // Closing here runs on both normal return and exception, so every execution of the
            // Callable frees its cursor.
            _cursor.close();
        }
    }

    /**
     * Same shape as getFavoured. It filters on isRecentViewed instead of isFavourite and orders by
     * recentViewedDate instead of num.
     */
    @Override
    public f_2 getRecentViewed(String playListid) {
        // Returns at most 100 recently viewed series from visible SERIES categories of the
        // playlist, with the largest recentViewedDate first. Since that column is read as text,
        // the order is only as chronological as the stored values' sort order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.q(2, "SELECT * FROM SeriesDto where isRecentViewed = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'SERIES' AND playListId= ?  order by `index`) AND playListId =? ORDER BY recentViewedDate DESC LIMIT 100");
        // As in getFavoured, the single playListid fills both placeholders, one for the category
        // subquery and one for the outer filter.
        if (playListid == null) {
            _statement.w(1);
        } else {
            _statement.m(1, playListid);
        }
        if (playListid == null) {
            _statement.w(2);
        } else {
            _statement.m(2, playListid);
        }
        // CategoryDto is listed because the subquery reads it, so the table array matches every
        // table named in the SQL.
        return k_2.Y(this.__db, new String[]{"SeriesDto", "CategoryDto"}, new Callable<List<SeriesDto>>() {
            @Override
            public List<SeriesDto> call() {
                return SeriesDao_Impl.readRecentViewed(_statement, SeriesDao_Impl.this);
            }

            @Override
            public void finalize() {
                // Frees the query from finalize, like getFavoured does. The mapping Callable
                // itself never releases the query.
                _statement.release();
            }
        });
    }

    /**
     * Performs the same column mapping as readFavoured. Only the query it runs differs, so a
     * schema change must be copied here too.
     */
    private static List<SeriesDto> readRecentViewed(RoomSQLiteQuery roomSQLiteQuery, SeriesDao_Impl seriesDao_Impl) {
        // The cursor is closed in the finally below, and the bound query stays held by the
        // getRecentViewed Callable.
        Cursor _cursor = i_2.s1(seriesDao_Impl.__db, roomSQLiteQuery);
        try {
            int _cursorIndexOfSeriesId = c_2.q0(_cursor, "series_id");
            int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
            int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
            int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
            int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
            int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
            int _cursorIndexOfContentCurrentPosition = c_2.q0(_cursor, "contentCurrentPosition");
            int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
            int _cursorIndexOfCast = c_2.q0(_cursor, "cast");
            int _cursorIndexOfCover = c_2.q0(_cursor, "cover");
            int _cursorIndexOfDirector = c_2.q0(_cursor, "director");
            int _cursorIndexOfEpisodeRunTime = c_2.q0(_cursor, "episode_run_time");
            int _cursorIndexOfGenre = c_2.q0(_cursor, "genre");
            int _cursorIndexOfLastModified = c_2.q0(_cursor, "last_modified");
            int _cursorIndexOfName = c_2.q0(_cursor, "name");
            int _cursorIndexOfNum = c_2.q0(_cursor, "num");
            int _cursorIndexOfPlot = c_2.q0(_cursor, "plot");
            int _cursorIndexOfRating = c_2.q0(_cursor, "rating");
            int _cursorIndexOfRating5Based = c_2.q0(_cursor, "rating_5based");
            int _cursorIndexOfReleaseDate = c_2.q0(_cursor, "releaseDate");
            int _cursorIndexOfYoutubeTrailer = c_2.q0(_cursor, "youtube_trailer");
            // As in every reader, zero matching rows produce an empty list.
            ArrayList<SeriesDto> arrayList = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String seriesId = _cursor.isNull(_cursorIndexOfSeriesId) ? null : _cursor.getString(_cursorIndexOfSeriesId);
                String playListId = _cursor.isNull(_cursorIndexOfPlayListId) ? null : _cursor.getString(_cursorIndexOfPlayListId);
                boolean isFavourite = _cursor.getInt(_cursorIndexOfIsFavourite) != 0;
                boolean _tmpIsRecentViewed = _cursor.getInt(_cursorIndexOfIsRecentViewed) != 0;
                String _tmpRecentViewedDate = _cursor.isNull(_cursorIndexOfRecentViewedDate) ? null : _cursor.getString(_cursorIndexOfRecentViewedDate);
                String _tmpFavouriteDate = _cursor.isNull(_cursorIndexOfFavouriteDate) ? null : _cursor.getString(_cursorIndexOfFavouriteDate);
                long _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
                String _tmpCategory_id = _cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId);
                String _tmpCast = _cursor.isNull(_cursorIndexOfCast) ? null : _cursor.getString(_cursorIndexOfCast);
                String _tmpCover = _cursor.isNull(_cursorIndexOfCover) ? null : _cursor.getString(_cursorIndexOfCover);
                String _tmpDirector = _cursor.isNull(_cursorIndexOfDirector) ? null : _cursor.getString(_cursorIndexOfDirector);
                String _tmpEpisode_run_time = _cursor.isNull(_cursorIndexOfEpisodeRunTime) ? null : _cursor.getString(_cursorIndexOfEpisodeRunTime);
                String _tmpGenre = _cursor.isNull(_cursorIndexOfGenre) ? null : _cursor.getString(_cursorIndexOfGenre);
                String _tmpLast_modified = _cursor.isNull(_cursorIndexOfLastModified) ? null : _cursor.getString(_cursorIndexOfLastModified);
                String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                Integer _tmpNum = _cursor.isNull(_cursorIndexOfNum) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfNum));
                String _tmpPlot = _cursor.isNull(_cursorIndexOfPlot) ? null : _cursor.getString(_cursorIndexOfPlot);
                String _tmpRating = _cursor.isNull(_cursorIndexOfRating) ? null : _cursor.getString(_cursorIndexOfRating);
                String _tmpRating_5based = _cursor.isNull(_cursorIndexOfRating5Based) ? null : _cursor.getString(_cursorIndexOfRating5Based);
                String _tmpReleaseDate = _cursor.isNull(_cursorIndexOfReleaseDate) ? null : _cursor.getString(_cursorIndexOfReleaseDate);
                String _tmpYoutube_trailer = _cursor.isNull(_cursorIndexOfYoutubeTrailer) ? null : _cursor.getString(_cursorIndexOfYoutubeTrailer);
                // The constructor argument order must match SeriesDto and the other readers
                // exactly.
                arrayList.add(new SeriesDto(seriesId, playListId, isFavourite, _tmpIsRecentViewed, _tmpRecentViewedDate, _tmpFavouriteDate, _tmpContentCurrentPosition, _tmpCategory_id, _tmpCast, _tmpCover, _tmpDirector, _tmpEpisode_run_time, _tmpGenre, _tmpLast_modified, _tmpName, _tmpNum, _tmpPlot, _tmpRating, _tmpRating_5based, _tmpReleaseDate, _tmpYoutube_trailer));
            }
            return arrayList;
        } finally {
            _cursor.close();
        }
    }

    /**
     * The argument order is the reverse of the placeholder order. playListid binds to position 1
     * and query to position 2.
     */
    @Override
    public f_2 searchSeries(String query, String playListid) {
        // A case-insensitive substring match, since both the name and the search text go through
        // LOWER. For query "Dark", the name "The Darkness" matches because "the darkness" contains
        // "dark". Any % or _ typed in the query act as LIKE wildcards, because nothing escapes
        // them.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.q(2, "SELECT * FROM SeriesDto WHERE playListId = ? AND  LOWER(name) LIKE '%' || LOWER(?) || '%' ORDER BY num asc");
        if (playListid == null) {
            _statement.w(1);
        } else {
            _statement.m(1, playListid);
        }
        // A null query goes through w like any other null argument. The result then depends on how
        // the LIKE expression treats that value.
        if (query == null) {
            _statement.w(2);
        } else {
            _statement.m(2, query);
        }
        // Only SeriesDto is named, since this query has no subquery on another table.
        return k_2.Y(this.__db, new String[]{"SeriesDto"}, new Callable<List<SeriesDto>>() {
            @Override
            public List<SeriesDto> call() {
                return SeriesDao_Impl.readSearchResults(_statement, SeriesDao_Impl.this);
            }

            @Override
            public void finalize() {
                // Frees the query from finalize, like the other f_2-returning readers.
                _statement.release();
            }
        });
    }

    /**
     * The same column mapping as the other readers, applied to the search query. Rows arrive in
     * ascending num order.
     */
    private static List<SeriesDto> readSearchResults(RoomSQLiteQuery roomSQLiteQuery, SeriesDao_Impl seriesDao_Impl) {
        Cursor _cursor = i_2.s1(seriesDao_Impl.__db, roomSQLiteQuery);
        try {
            int _cursorIndexOfSeriesId = c_2.q0(_cursor, "series_id");
            int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
            int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
            int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
            int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
            int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
            int _cursorIndexOfContentCurrentPosition = c_2.q0(_cursor, "contentCurrentPosition");
            int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
            int _cursorIndexOfCast = c_2.q0(_cursor, "cast");
            int _cursorIndexOfCover = c_2.q0(_cursor, "cover");
            int _cursorIndexOfDirector = c_2.q0(_cursor, "director");
            int _cursorIndexOfEpisodeRunTime = c_2.q0(_cursor, "episode_run_time");
            int _cursorIndexOfGenre = c_2.q0(_cursor, "genre");
            int _cursorIndexOfLastModified = c_2.q0(_cursor, "last_modified");
            int _cursorIndexOfName = c_2.q0(_cursor, "name");
            int _cursorIndexOfNum = c_2.q0(_cursor, "num");
            int _cursorIndexOfPlot = c_2.q0(_cursor, "plot");
            int _cursorIndexOfRating = c_2.q0(_cursor, "rating");
            int _cursorIndexOfRating5Based = c_2.q0(_cursor, "rating_5based");
            int _cursorIndexOfReleaseDate = c_2.q0(_cursor, "releaseDate");
            int _cursorIndexOfYoutubeTrailer = c_2.q0(_cursor, "youtube_trailer");
            // The list is sized to the match count. A search that matches nothing returns an empty
            // list.
            ArrayList<SeriesDto> arrayList = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String seriesId = _cursor.isNull(_cursorIndexOfSeriesId) ? null : _cursor.getString(_cursorIndexOfSeriesId);
                String playListId = _cursor.isNull(_cursorIndexOfPlayListId) ? null : _cursor.getString(_cursorIndexOfPlayListId);
                boolean isFavourite = _cursor.getInt(_cursorIndexOfIsFavourite) != 0;
                boolean _tmpIsRecentViewed = _cursor.getInt(_cursorIndexOfIsRecentViewed) != 0;
                String _tmpRecentViewedDate = _cursor.isNull(_cursorIndexOfRecentViewedDate) ? null : _cursor.getString(_cursorIndexOfRecentViewedDate);
                String _tmpFavouriteDate = _cursor.isNull(_cursorIndexOfFavouriteDate) ? null : _cursor.getString(_cursorIndexOfFavouriteDate);
                long _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
                String _tmpCategory_id = _cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId);
                String _tmpCast = _cursor.isNull(_cursorIndexOfCast) ? null : _cursor.getString(_cursorIndexOfCast);
                String _tmpCover = _cursor.isNull(_cursorIndexOfCover) ? null : _cursor.getString(_cursorIndexOfCover);
                String _tmpDirector = _cursor.isNull(_cursorIndexOfDirector) ? null : _cursor.getString(_cursorIndexOfDirector);
                String _tmpEpisode_run_time = _cursor.isNull(_cursorIndexOfEpisodeRunTime) ? null : _cursor.getString(_cursorIndexOfEpisodeRunTime);
                String _tmpGenre = _cursor.isNull(_cursorIndexOfGenre) ? null : _cursor.getString(_cursorIndexOfGenre);
                String _tmpLast_modified = _cursor.isNull(_cursorIndexOfLastModified) ? null : _cursor.getString(_cursorIndexOfLastModified);
                String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                Integer _tmpNum = _cursor.isNull(_cursorIndexOfNum) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfNum));
                String _tmpPlot = _cursor.isNull(_cursorIndexOfPlot) ? null : _cursor.getString(_cursorIndexOfPlot);
                String _tmpRating = _cursor.isNull(_cursorIndexOfRating) ? null : _cursor.getString(_cursorIndexOfRating);
                String _tmpRating_5based = _cursor.isNull(_cursorIndexOfRating5Based) ? null : _cursor.getString(_cursorIndexOfRating5Based);
                String _tmpReleaseDate = _cursor.isNull(_cursorIndexOfReleaseDate) ? null : _cursor.getString(_cursorIndexOfReleaseDate);
                String _tmpYoutube_trailer = _cursor.isNull(_cursorIndexOfYoutubeTrailer) ? null : _cursor.getString(_cursorIndexOfYoutubeTrailer);
                // The same 21-argument constructor call as the other readers, in column order.
                arrayList.add(new SeriesDto(seriesId, playListId, isFavourite, _tmpIsRecentViewed, _tmpRecentViewedDate, _tmpFavouriteDate, _tmpContentCurrentPosition, _tmpCategory_id, _tmpCast, _tmpCover, _tmpDirector, _tmpEpisode_run_time, _tmpGenre, _tmpLast_modified, _tmpName, _tmpNum, _tmpPlot, _tmpRating, _tmpRating_5based, _tmpReleaseDate, _tmpYoutube_trailer));
            }
            return arrayList;
        } finally {
            // Closes the cursor on every path, while the bound query stays available for later
            // runs of this Callable.
            _cursor.close();
        }
    }

    @Override
    public f_2 getByCategoryId(String categoryId, String playListid) {
        // Returns every series of one category within one playlist, ordered by num ascending and
        // with no row limit.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.q(2, "SELECT * FROM SeriesDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc");
        // Position 1 is categoryId and position 2 is playListid, matching the order of the WHERE
        // clause.
        if (categoryId == null) {
            _statement.w(1);
        } else {
            _statement.m(1, categoryId);
        }
        if (playListid == null) {
            _statement.w(2);
        } else {
            _statement.m(2, playListid);
        }
        // Only SeriesDto is named, since the query reads no other table.
        return k_2.Y(this.__db, new String[]{"SeriesDto"}, new Callable<List<SeriesDto>>() {
            @Override
            public List<SeriesDto> call() {
                return SeriesDao_Impl.readByCategoryId(_statement, SeriesDao_Impl.this);
            }

            @Override
            public void finalize() {
                // Frees the query from finalize, the same release pattern as the other f_2
                // readers.
                _statement.release();
            }
        });
    }

    /**
     * The same mapping as the other f_2 readers, applied to the category query, and it leaves the
     * query unreleased.
     */
    private static List<SeriesDto> readByCategoryId(RoomSQLiteQuery roomSQLiteQuery, SeriesDao_Impl seriesDao_Impl) {
        Cursor _cursor = i_2.s1(seriesDao_Impl.__db, roomSQLiteQuery);
        try {
            int _cursorIndexOfSeriesId = c_2.q0(_cursor, "series_id");
            int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
            int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
            int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
            int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
            int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
            int _cursorIndexOfContentCurrentPosition = c_2.q0(_cursor, "contentCurrentPosition");
            int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
            int _cursorIndexOfCast = c_2.q0(_cursor, "cast");
            int _cursorIndexOfCover = c_2.q0(_cursor, "cover");
            int _cursorIndexOfDirector = c_2.q0(_cursor, "director");
            int _cursorIndexOfEpisodeRunTime = c_2.q0(_cursor, "episode_run_time");
            int _cursorIndexOfGenre = c_2.q0(_cursor, "genre");
            int _cursorIndexOfLastModified = c_2.q0(_cursor, "last_modified");
            int _cursorIndexOfName = c_2.q0(_cursor, "name");
            int _cursorIndexOfNum = c_2.q0(_cursor, "num");
            int _cursorIndexOfPlot = c_2.q0(_cursor, "plot");
            int _cursorIndexOfRating = c_2.q0(_cursor, "rating");
            int _cursorIndexOfRating5Based = c_2.q0(_cursor, "rating_5based");
            int _cursorIndexOfReleaseDate = c_2.q0(_cursor, "releaseDate");
            int _cursorIndexOfYoutubeTrailer = c_2.q0(_cursor, "youtube_trailer");
            // Sized to the cursor's count. A category with no series yields an empty list.
            ArrayList<SeriesDto> arrayList = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String seriesId = _cursor.isNull(_cursorIndexOfSeriesId) ? null : _cursor.getString(_cursorIndexOfSeriesId);
                String playListId = _cursor.isNull(_cursorIndexOfPlayListId) ? null : _cursor.getString(_cursorIndexOfPlayListId);
                boolean isFavourite = _cursor.getInt(_cursorIndexOfIsFavourite) != 0;
                boolean _tmpIsRecentViewed = _cursor.getInt(_cursorIndexOfIsRecentViewed) != 0;
                String _tmpRecentViewedDate = _cursor.isNull(_cursorIndexOfRecentViewedDate) ? null : _cursor.getString(_cursorIndexOfRecentViewedDate);
                String _tmpFavouriteDate = _cursor.isNull(_cursorIndexOfFavouriteDate) ? null : _cursor.getString(_cursorIndexOfFavouriteDate);
                long _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
                String _tmpCategory_id = _cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId);
                String _tmpCast = _cursor.isNull(_cursorIndexOfCast) ? null : _cursor.getString(_cursorIndexOfCast);
                String _tmpCover = _cursor.isNull(_cursorIndexOfCover) ? null : _cursor.getString(_cursorIndexOfCover);
                String _tmpDirector = _cursor.isNull(_cursorIndexOfDirector) ? null : _cursor.getString(_cursorIndexOfDirector);
                String _tmpEpisode_run_time = _cursor.isNull(_cursorIndexOfEpisodeRunTime) ? null : _cursor.getString(_cursorIndexOfEpisodeRunTime);
                String _tmpGenre = _cursor.isNull(_cursorIndexOfGenre) ? null : _cursor.getString(_cursorIndexOfGenre);
                String _tmpLast_modified = _cursor.isNull(_cursorIndexOfLastModified) ? null : _cursor.getString(_cursorIndexOfLastModified);
                String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                Integer _tmpNum = _cursor.isNull(_cursorIndexOfNum) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfNum));
                String _tmpPlot = _cursor.isNull(_cursorIndexOfPlot) ? null : _cursor.getString(_cursorIndexOfPlot);
                String _tmpRating = _cursor.isNull(_cursorIndexOfRating) ? null : _cursor.getString(_cursorIndexOfRating);
                String _tmpRating_5based = _cursor.isNull(_cursorIndexOfRating5Based) ? null : _cursor.getString(_cursorIndexOfRating5Based);
                String _tmpReleaseDate = _cursor.isNull(_cursorIndexOfReleaseDate) ? null : _cursor.getString(_cursorIndexOfReleaseDate);
                String _tmpYoutube_trailer = _cursor.isNull(_cursorIndexOfYoutubeTrailer) ? null : _cursor.getString(_cursorIndexOfYoutubeTrailer);
                // Constructor arguments follow the column order shared by all readers.
                arrayList.add(new SeriesDto(seriesId, playListId, isFavourite, _tmpIsRecentViewed, _tmpRecentViewedDate, _tmpFavouriteDate, _tmpContentCurrentPosition, _tmpCategory_id, _tmpCast, _tmpCover, _tmpDirector, _tmpEpisode_run_time, _tmpGenre, _tmpLast_modified, _tmpName, _tmpNum, _tmpPlot, _tmpRating, _tmpRating_5based, _tmpReleaseDate, _tmpYoutube_trailer));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed here, because the query is released later from finalize.
            _cursor.close();
        }
    }

    /**
     * Runs the same SQL as getByCategoryId but as a single suspend read through k_2.d0, not
     * through k_2.Y. Its query is therefore released right after the one read rather than from
     * finalize.
     */
    @Override
    public Object getByCategoryIdSuspend(String categoryId, String playListid, Continuation<? super List<SeriesDto>> $completion) {
        // A new query is built on each call, because the reading helper releases it after a single
        // use and cannot share it across calls.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.q(2, "SELECT * FROM SeriesDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc");
        if (categoryId == null) {
            _statement.w(1);
        } else {
            _statement.m(1, categoryId);
        }
        if (playListid == null) {
            _statement.w(2);
        } else {
            _statement.m(2, playListid);
        }
        // A fresh CancellationSignal is created for every call and passed to k_2.d0 together with
        // the Callable and $completion.
        CancellationSignal signal = new CancellationSignal();
        return k_2.d0(this.__db, signal, new Callable<List<SeriesDto>>() {
            @Override
            public List<SeriesDto> call() {
                // Delegates to the helper that also releases the query, so this Callable needs no
                // finalize override.
                return SeriesDao_Impl.readByCategoryIdAndRelease(_statement, SeriesDao_Impl.this);
            }
        }, $completion);
    }

    // One-shot read: the query is released as soon as the cursor is closed
    private static List<SeriesDto> readByCategoryIdAndRelease(RoomSQLiteQuery roomSQLiteQuery, SeriesDao_Impl seriesDao_Impl) {
        // The cursor comes from s1 with the same bound query that is released in the finally
        // below.
        Cursor _cursor = i_2.s1(seriesDao_Impl.__db, roomSQLiteQuery);
        try {
            int _cursorIndexOfSeriesId = c_2.q0(_cursor, "series_id");
            int _cursorIndexOfPlayListId = c_2.q0(_cursor, "playListId");
            int _cursorIndexOfIsFavourite = c_2.q0(_cursor, "isFavourite");
            int _cursorIndexOfIsRecentViewed = c_2.q0(_cursor, "isRecentViewed");
            int _cursorIndexOfRecentViewedDate = c_2.q0(_cursor, "recentViewedDate");
            int _cursorIndexOfFavouriteDate = c_2.q0(_cursor, "favouriteDate");
            int _cursorIndexOfContentCurrentPosition = c_2.q0(_cursor, "contentCurrentPosition");
            int _cursorIndexOfCategoryId = c_2.q0(_cursor, "category_id");
            int _cursorIndexOfCast = c_2.q0(_cursor, "cast");
            int _cursorIndexOfCover = c_2.q0(_cursor, "cover");
            int _cursorIndexOfDirector = c_2.q0(_cursor, "director");
            int _cursorIndexOfEpisodeRunTime = c_2.q0(_cursor, "episode_run_time");
            int _cursorIndexOfGenre = c_2.q0(_cursor, "genre");
            int _cursorIndexOfLastModified = c_2.q0(_cursor, "last_modified");
            int _cursorIndexOfName = c_2.q0(_cursor, "name");
            int _cursorIndexOfNum = c_2.q0(_cursor, "num");
            int _cursorIndexOfPlot = c_2.q0(_cursor, "plot");
            int _cursorIndexOfRating = c_2.q0(_cursor, "rating");
            int _cursorIndexOfRating5Based = c_2.q0(_cursor, "rating_5based");
            int _cursorIndexOfReleaseDate = c_2.q0(_cursor, "releaseDate");
            int _cursorIndexOfYoutubeTrailer = c_2.q0(_cursor, "youtube_trailer");
            // Presized to the row count. An empty category returns an empty list here too.
            ArrayList<SeriesDto> result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String seriesId = _cursor.isNull(_cursorIndexOfSeriesId) ? null : _cursor.getString(_cursorIndexOfSeriesId);
                String playListId = _cursor.isNull(_cursorIndexOfPlayListId) ? null : _cursor.getString(_cursorIndexOfPlayListId);
                boolean isFavourite = _cursor.getInt(_cursorIndexOfIsFavourite) != 0;
                boolean _tmpIsRecentViewed = _cursor.getInt(_cursorIndexOfIsRecentViewed) != 0;
                String _tmpRecentViewedDate = _cursor.isNull(_cursorIndexOfRecentViewedDate) ? null : _cursor.getString(_cursorIndexOfRecentViewedDate);
                String _tmpFavouriteDate = _cursor.isNull(_cursorIndexOfFavouriteDate) ? null : _cursor.getString(_cursorIndexOfFavouriteDate);
                long _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
                String _tmpCategory_id = _cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId);
                String _tmpCast = _cursor.isNull(_cursorIndexOfCast) ? null : _cursor.getString(_cursorIndexOfCast);
                String _tmpCover = _cursor.isNull(_cursorIndexOfCover) ? null : _cursor.getString(_cursorIndexOfCover);
                String _tmpDirector = _cursor.isNull(_cursorIndexOfDirector) ? null : _cursor.getString(_cursorIndexOfDirector);
                String _tmpEpisode_run_time = _cursor.isNull(_cursorIndexOfEpisodeRunTime) ? null : _cursor.getString(_cursorIndexOfEpisodeRunTime);
                String _tmpGenre = _cursor.isNull(_cursorIndexOfGenre) ? null : _cursor.getString(_cursorIndexOfGenre);
                String _tmpLast_modified = _cursor.isNull(_cursorIndexOfLastModified) ? null : _cursor.getString(_cursorIndexOfLastModified);
                String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                Integer _tmpNum = _cursor.isNull(_cursorIndexOfNum) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfNum));
                String _tmpPlot = _cursor.isNull(_cursorIndexOfPlot) ? null : _cursor.getString(_cursorIndexOfPlot);
                String _tmpRating = _cursor.isNull(_cursorIndexOfRating) ? null : _cursor.getString(_cursorIndexOfRating);
                String _tmpRating_5based = _cursor.isNull(_cursorIndexOfRating5Based) ? null : _cursor.getString(_cursorIndexOfRating5Based);
                String _tmpReleaseDate = _cursor.isNull(_cursorIndexOfReleaseDate) ? null : _cursor.getString(_cursorIndexOfReleaseDate);
                String _tmpYoutube_trailer = _cursor.isNull(_cursorIndexOfYoutubeTrailer) ? null : _cursor.getString(_cursorIndexOfYoutubeTrailer);
                // The same 21-argument constructor call as every other reader.
                result.add(new SeriesDto(seriesId, playListId, isFavourite, _tmpIsRecentViewed, _tmpRecentViewedDate, _tmpFavouriteDate, _tmpContentCurrentPosition, _tmpCategory_id, _tmpCast, _tmpCover, _tmpDirector, _tmpEpisode_run_time, _tmpGenre, _tmpLast_modified, _tmpName, _tmpNum, _tmpPlot, _tmpRating, _tmpRating_5based, _tmpReleaseDate, _tmpYoutube_trailer));
            }
            return result;
        } finally {
            // The cursor is closed before the query is released, so the query is not freed while
            // the cursor is still open.
            _cursor.close();
            // Releasing here makes the query single-use. Running this helper a second time with
            // the same query would use a query that has already been released.
            roomSQLiteQuery.release();
        }
    }
}
