/*
 * Room's generated database class: createOpenHelper builds a RoomOpenHelper whose delegate creates
 * the tables on a new file and, on every open, hands the database to the invalidation tracker. The
 * tracker watches the names in TABLES, so observed queries learn of writes made through any DAO.
 * Each DAO accessor creates its _Impl lazily, once per database instance, guarded by
 * double-checked locking on the volatile fields. clearAllTables empties every table inside one
 * transaction, then checkpoints the write-ahead log and vacuums the file.
 */
package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation Room looks up for AppDatabase: it creates the six tables the DAO _Impl
 * classes read and write, with the columns in the order of their INSERT statements, and hands out
 * one instance of each DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * dropAllTables, clearAllTables and the invalidation tracker all read this array, so a new table
   * needs a name here as well as a statement in CREATE_TABLES, or it is never cleared, dropped or
   * observed.
   */
  private static final String[] TABLES = {"CategoryDto", "ChannelDto", "EpisodesDto", "MovieDto", "PlayListDto", "SeriesDto"};

  /**
   * Every statement uses IF NOT EXISTS, so running createAllTables against a file that already
   * holds a table leaves that table and its rows as they are.
   */
  private static final String[] CREATE_TABLES = {
      "CREATE TABLE IF NOT EXISTS `CategoryDto` (`category_id` TEXT NOT NULL, `category_name` TEXT, `parent_id` TEXT, `type` TEXT NOT NULL, `index` INTEGER NOT NULL, `isVisible` INTEGER NOT NULL, `playListId` TEXT NOT NULL, PRIMARY KEY(`category_id`))",
      "CREATE TABLE IF NOT EXISTS `ChannelDto` (`stream_id` INTEGER NOT NULL, `playListId` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL, `isRecentViewed` INTEGER NOT NULL, `recentViewedDate` TEXT, `favouriteDate` TEXT, `category_id` TEXT NOT NULL, `added` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `epg_channel_id` TEXT, `name` TEXT, `num` INTEGER, `stream_icon` TEXT, `stream_type` TEXT, `tv_archive` INTEGER, `tv_archive_duration` INTEGER, PRIMARY KEY(`stream_id`))",
      "CREATE TABLE IF NOT EXISTS `EpisodesDto` (`id` TEXT NOT NULL, `seriesID` TEXT NOT NULL, `playListId` TEXT NOT NULL, `contentCurrentPosition` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `added` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `episode_num` INTEGER, `season` TEXT, `title` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `MovieDto` (`stream_id` TEXT NOT NULL, `playListId` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL, `isRecentViewed` INTEGER NOT NULL, `recentViewedDate` TEXT, `favouriteDate` TEXT, `contentCurrentPosition` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `name` TEXT, `num` INTEGER, `rating` TEXT, `rating_5based` TEXT, `stream_icon` TEXT, `stream_type` TEXT, PRIMARY KEY(`stream_id`))",
      "CREATE TABLE IF NOT EXISTS `PlayListDto` (`id` TEXT NOT NULL, `isLocked` INTEGER NOT NULL, `isMainPlayList` INTEGER NOT NULL, `epg_url` TEXT, `fl_archive` TEXT, `host` TEXT, `mac_id` TEXT, `password` TEXT, `pin` TEXT, `playlist_name` TEXT, `playlist_url` TEXT, `username` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `SeriesDto` (`series_id` TEXT NOT NULL, `playListId` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL, `isRecentViewed` INTEGER NOT NULL, `recentViewedDate` TEXT, `favouriteDate` TEXT, `contentCurrentPosition` INTEGER NOT NULL, `category_id` TEXT, `cast` TEXT, `cover` TEXT, `director` TEXT, `episode_run_time` TEXT, `genre` TEXT, `last_modified` TEXT, `name` TEXT, `num` INTEGER, `plot` TEXT, `rating` TEXT, `rating_5based` TEXT, `releaseDate` TEXT, `youtube_trailer` TEXT, PRIMARY KEY(`series_id`))"};

  /**
   * These fields are volatile so that the unlocked first read in each accessor only ever sees a
   * DAO that another thread has fully constructed.
   */
  private volatile ChannelDao _channelDao;

  private volatile CategoriesDao _categoriesDao;

  private volatile MovieDao _movieDao;

  private volatile SeriesDao _seriesDao;

  private volatile PlayListDao _playListDao;

  private volatile EpisodeDao _episodeDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) gives schema version 1. The first string after the delegate must equal the
    // identity hash inserted into room_master_table below; when the stored hash differs, Room's
    // open check fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String _sql : CREATE_TABLES) {
          db.execSQL(_sql);
        }
        // room_master_table holds the single identity row that Room compares on later opens.
        // INSERT OR REPLACE with a fixed id means re-creating the tables overwrites that row
        // rather than adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c6f2b1a0e2d94e3b8a1f5d7c9e0b4a36')");
      }

      // Only the names in TABLES are dropped; room_master_table stays and is rewritten when
      // createAllTables runs again.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
      }

      // No rows are seeded at creation, and no work runs before or after a migration.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The open database, by which the invalidation tracker knows it may refresh: without it
        // no flow of a query sees a later write.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The schema is reported valid without the table columns being compared.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c6f2b1a0e2d94e3b8a1f5d7c9e0b4a36", "5d0e7a4c3b2f1e9d8c7b6a5f4e3d2c1b");
    // A null config.name gives SupportSQLite an in-memory database; otherwise the name is the
    // database file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The two empty maps mean there are no shadow tables or views, so the tracker observes exactly
    // the six names in TABLES.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // This throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes share one transaction, so a failure on any table rolls back the ones before
      // it.
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after endTransaction, so the deletions are flushed from the
      // write-ahead log into the main file. VACUUM cannot run inside a transaction, which is why
      // it is skipped when the caller still holds an outer one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO's list of converter classes is keyed by its interface; Room matches these lists
    // against the converters handed to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChannelDao.class, ChannelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoriesDao.class, CategoriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MovieDao.class, MovieDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeriesDao.class, SeriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayListDao.class, PlayListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EpisodeDao.class, EpisodeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  /**
   * Fast path: once the DAO exists, no lock is taken. Inside the lock the null check is repeated,
   * so two threads that both missed the first check still share one ChannelDao_Impl. The other
   * five accessors follow the same pattern.
   */
  @Override
  public ChannelDao channelDao() {
    if (_channelDao != null) {
      return _channelDao;
    }
    synchronized (this) {
      if (_channelDao == null) {
        _channelDao = new ChannelDao_Impl(this);
      }
      return _channelDao;
    }
  }

  @Override
  public CategoriesDao categoriesDao() {
    if (_categoriesDao != null) {
      return _categoriesDao;
    }
    synchronized (this) {
      if (_categoriesDao == null) {
        _categoriesDao = new CategoriesDao_Impl(this);
      }
      return _categoriesDao;
    }
  }

  @Override
  public MovieDao moviesDao() {
    if (_movieDao != null) {
      return _movieDao;
    }
    synchronized (this) {
      if (_movieDao == null) {
        _movieDao = new MovieDao_Impl(this);
      }
      return _movieDao;
    }
  }

  @Override
  public SeriesDao seriesDao() {
    if (_seriesDao != null) {
      return _seriesDao;
    }
    synchronized (this) {
      if (_seriesDao == null) {
        _seriesDao = new SeriesDao_Impl(this);
      }
      return _seriesDao;
    }
  }

  @Override
  public PlayListDao playListDao() {
    if (_playListDao != null) {
      return _playListDao;
    }
    synchronized (this) {
      if (_playListDao == null) {
        _playListDao = new PlayListDao_Impl(this);
      }
      return _playListDao;
    }
  }

  @Override
  public EpisodeDao episodeDao() {
    if (_episodeDao != null) {
      return _episodeDao;
    }
    synchronized (this) {
      if (_episodeDao == null) {
        _episodeDao = new EpisodeDao_Impl(this);
      }
      return _episodeDao;
    }
  }
}
