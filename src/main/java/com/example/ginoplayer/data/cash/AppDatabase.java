/*
 * Room database type whose abstract accessors each return the DAO for one kind of cached data:
 * channels, categories, movies, series, play lists and episodes.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public abstract ChannelDao channelDao();
    public abstract CategoriesDao categoriesDao();
    public abstract MovieDao moviesDao();
    public abstract SeriesDao seriesDao();
    public abstract PlayListDao playListDao();
    public abstract EpisodeDao episodeDao();
}
