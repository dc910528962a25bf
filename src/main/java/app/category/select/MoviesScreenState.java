/*
 * Immutable state holder for a movies screen. It holds a loading flag, an optional message, the
 * category and movie lists, the recently viewed and favourite lists, and the expiry and current
 * time strings. All eight fields are compared, hashed and printed by value.
 */
package app.category.select;

import a3.n1_2;
import app.player.ui.UiHelpers;
import ea.EmptyList;

import java.util.List;

public final class MoviesScreenState {
    public final String currentTime;
    public final String expireDate;
    public final boolean isLoading;
    public final String msg;
    public final List moviesCategories;
    public final List movies;
    public final List tvRecentViewed;
    public final List tvFavourite;

    public MoviesScreenState(boolean isLoading, String msg, List moviesCategories, List movies,
                             List tvRecentViewed, List tvFavourite, String expireDate, String currentTime) {
        // All four lists and both time strings must be non-null; msg is the only field allowed to
        // be null.
        UiHelpers.checkNotNullParameter("moviesCategories", moviesCategories);
        UiHelpers.checkNotNullParameter("movies", movies);
        UiHelpers.checkNotNullParameter("tvRecentViewed", tvRecentViewed);
        UiHelpers.checkNotNullParameter("tvFavourite", tvFavourite);
        UiHelpers.checkNotNullParameter("expireDate", expireDate);
        UiHelpers.checkNotNullParameter("currentTime", currentTime);
        this.isLoading = isLoading;
        this.msg = msg;
        this.moviesCategories = moviesCategories;
        this.movies = movies;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
        this.expireDate = expireDate;
        this.currentTime = currentTime;

    }

    /**
     * Defaults constructor: bits 1, 4, 8, 16, 32, 64 and 128 of i replace isLoading with false,
     * each of the four lists with EmptyList, and both strings with an empty string. No bit covers
     * msg, which is always null. For example, i = 252 keeps z but empties every list and blanks
     * both strings.
     */
    public MoviesScreenState(boolean z, List moviesCategories, List movies, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime, int i) {
        this((i & 1) != 0 ? false : z, null, (i & 4) != 0 ? EmptyList.INSTANCE : moviesCategories, (i & 8) != 0 ? EmptyList.INSTANCE : movies, (i & 16) != 0 ? EmptyList.INSTANCE : tvRecentViewed, (i & 32) != 0 ? EmptyList.INSTANCE : tvFavourite, (i & 64) != 0 ? "" : expireDate, (i & 128) != 0 ? "" : currentTime);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviesScreenState)) {
            return false;
        }
        MoviesScreenState playListScreenState = (MoviesScreenState) obj;
        return this.isLoading == playListScreenState.isLoading && UiHelpers.areEqual(this.msg, playListScreenState.msg) && UiHelpers.areEqual(this.moviesCategories, playListScreenState.moviesCategories) && UiHelpers.areEqual(this.movies, playListScreenState.movies) && UiHelpers.areEqual(this.tvRecentViewed, playListScreenState.tvRecentViewed) && UiHelpers.areEqual((Object) this.tvFavourite, (Object) playListScreenState.tvFavourite) && UiHelpers.areEqual(this.expireDate, playListScreenState.expireDate) && UiHelpers.areEqual(this.currentTime, playListScreenState.currentTime);
    }

    public final int hashCode() {
        // The hash starts from isLoading as 1 or 0, times 31, plus msg's hash (0 when null). It
        // then folds in the four lists and expireDate in declaration order, each step seeded by
        // the previous result with factor 31. currentTime's hash is added last without a
        // multiplier.
        int i = (this.isLoading ? 1 : 0) * 31;
        String str = this.msg;
        return this.currentTime.hashCode() + n1_2.u(this.expireDate, n1_2.v(this.tvFavourite, n1_2.v(this.tvRecentViewed, n1_2.v(this.movies, n1_2.v(this.moviesCategories, (i + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "MoviesScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", moviesCategories=" + this.moviesCategories + ", movies=" + this.movies + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ", expireDate=" + this.expireDate + ", currentTime=" + this.currentTime + ")";
    }
}
