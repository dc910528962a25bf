/*
 * Supplies Hilt's app-wide graph with one Room database and the DAOs taken from it. Each DAO
 * provider takes that single AppDatabase as its parameter, so Hilt builds the database first and
 * every DAO works against the same instance.
 */
package com.example.ginoplayer.di

import android.content.Context
import androidx.room.Room
import com.example.ginoplayer.data.cash.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {

    @Provides
    @Singleton
    fun provideYourDatabase(
        @ApplicationContext app: Context
    ): AppDatabase {
        // The application context keeps the singleton from holding onto an Activity. The third
        // argument is the database file name, so changing it would point the app at a different,
        // empty database.
        return Room.databaseBuilder(
            app,
            AppDatabase::class.java,
            "your_db_name"
        ).build()
    }

    @Provides
    @Singleton
    fun provideSeriesDao(
        db: AppDatabase
    ) = db.seriesDao()

    @Provides
    @Singleton
    fun provideMovieDao(
        db: AppDatabase
    ) = db.moviesDao()

    @Provides
    @Singleton
    fun provideCategorisesDao(
        db: AppDatabase
    ) = db.categoriesDao()

    @Provides
    @Singleton
    fun provideChannelDao(
        db: AppDatabase
    )= db.channelDao()

    @Provides
    @Singleton
    fun provideEpisodeDao(
        db: AppDatabase
    )= db.episodeDao()

    @Provides
    @Singleton
    fun providePlayListDao(
        db: AppDatabase
    )= db.playListDao()

}
