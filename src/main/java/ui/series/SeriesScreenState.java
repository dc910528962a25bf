/*
 * Immutable value object for the series screen: a loading flag, an optional message, four lists
 * (categories, series, recently viewed, favourites) and two strings for expiry and current time.
 * The primary constructor rejects null for every list and both strings. msg is the only field
 * allowed to be null. equals, hashCode and toString all cover the same eight fields, so equal
 * states hash alike and print alike. A second constructor takes a bitmask and fills in defaults
 * for the parameters whose bits are set.
 */
package ui.series;

import a3.n1_2;

import java.util.List;

import app.player.ui.UiHelpers;

public final class SeriesScreenState {
    public final boolean isLoading;
    public final String msg;
    public final List seriesCategories;
    public final List series;
    public final List tvRecentViewed;
    public final List tvFavourite;
    public final String expireDate;
    public final String currentTime;

    public SeriesScreenState(boolean z8, String str, List seriesCategories1, List list, List list2, List list3, String str2, String str3) {
        // msg is the only reference parameter left unchecked, so it alone may be null; the checks
        // run before any field is assigned.
        UiHelpers.checkNotNullParameter("seriesCategories", seriesCategories1);
        UiHelpers.checkNotNullParameter("series", list);
        UiHelpers.checkNotNullParameter("tvRecentViewed", list2);
        UiHelpers.checkNotNullParameter("tvFavourite", list3);
        UiHelpers.checkNotNullParameter("expireDate", str2);
        UiHelpers.checkNotNullParameter("currentTime", str3);
        this.isLoading = z8;
        this.msg = str;
        this.seriesCategories = seriesCategories1;
        this.series = list;
        this.tvRecentViewed = list2;
        this.tvFavourite = list3;
        this.expireDate = str2;
        this.currentTime = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesScreenState)) {
            return false;
        }
        SeriesScreenState seriesScreenState = (SeriesScreenState) obj;
        // isLoading is compared with == and the other fields through objectsEqual2, in declaration
        // order; evaluation stops at the first mismatch.
        return this.isLoading == seriesScreenState.isLoading && UiHelpers.objectsEqual2(this.msg, seriesScreenState.msg) && UiHelpers.objectsEqual2(this.seriesCategories, seriesScreenState.seriesCategories) && UiHelpers.objectsEqual2(this.series, seriesScreenState.series) && UiHelpers.objectsEqual2(this.tvRecentViewed, seriesScreenState.tvRecentViewed) && UiHelpers.objectsEqual2(this.tvFavourite, seriesScreenState.tvFavourite) && UiHelpers.objectsEqual2(this.expireDate, seriesScreenState.expireDate) && UiHelpers.objectsEqual2(this.currentTime, seriesScreenState.currentTime);
    }

    @Override
    public final int hashCode() {
        // currentTime.hashCode() is called directly because the constructor guarantees it is
        // non-null, and a null msg contributes 0; a field added to equals must also be added here.
        return this.currentTime.hashCode() + n1_2.u(this.expireDate, n1_2.v(this.tvFavourite, n1_2.v(this.tvRecentViewed, n1_2.v(this.series, n1_2.v(this.seriesCategories, (((this.isLoading ? 1 : 0) * 31) + (this.msg == null ? 0 : this.msg.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean z8 = this.isLoading;
        String str = this.msg;
        List list = this.seriesCategories;
        List list2 = this.series;
        List list3 = this.tvRecentViewed;
        List list4 = this.tvFavourite;
        String str2 = this.expireDate;
        String str3 = this.currentTime;
        // Output lists every field as name=value in declaration order, and a null msg prints as
        // null.
        return "SeriesScreenState(isLoading=" + z8 + ", msg=" + str + ", seriesCategories=" + list + ", series=" + list2 + ", tvRecentViewed=" + list3 + ", tvFavourite=" + list4 + ", expireDate=" + str2 + ", currentTime=" + str3 + ")";
    }

    // Default-arguments constructor: each set bit in the mask selects that parameter's default.
    public SeriesScreenState(boolean z8, List list, List list2, List list3, List list4, String str2, String str3, int i5) {
        // msg is always null through this constructor. Example: with mask 5 (bits 1 and 4),
        // isLoading is false, seriesCategories is ea.r_2.x, and the other arguments pass through
        // unchanged.
        this((i5 & 1) != 0 ? false : z8, null, (i5 & 4) != 0 ? ea.r_2.x : list, (i5 & 8) != 0 ? ea.r_2.x : list2, (i5 & 16) != 0 ? ea.r_2.x : list3, (i5 & 32) != 0 ? ea.r_2.x : list4, (i5 & 64) != 0 ? "" : str2, (i5 & 128) != 0 ? "" : str3);
    }
}
