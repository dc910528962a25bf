/*
 * Holds one snapshot of the live TV screen in final fields: a loading flag, an optional message,
 * five lists and two strings. A second constructor fills defaults by bit mask and always leaves
 * msg null. The main constructor checks every reference except msg. equals, hashCode and toString
 * each cover all nine fields in declaration order.
 */
package app.player;

import app.player.ui.UiHelpers;
import app.util.DataClassHelpers;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.List;

public final class LiveTvScreenState {
    public final boolean isLoading;

    public final String msg;

    public final List<CategoryDto> categories;

    public final List<ChannelDto> channels;

    public final List shortEgpList;

    public final List tvRecentViewed;

    public final List tvFavourite;

    public final String expireDate;

    public final String currentTime;

    // Each set bit of mask replaces its argument with the default: false, an empty list or an empty string.
    public LiveTvScreenState(boolean isLoading, List categories, List channels, List shortEgpList, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime, int mask) {
        // This constructor has no msg parameter and passes null, and no mask bit affects msg. For
        // example, mask 12 sets bits 4 and 8, which replaces categories and channels with ea.r_2.x
        // and keeps the other arguments.
        this((mask & 1) != 0 ? false : isLoading, (String) null, (mask & 4) != 0 ? ea.r_2.x : categories, (mask & 8) != 0 ? ea.r_2.x : channels, (mask & 16) != 0 ? ea.r_2.x : shortEgpList, (mask & 32) != 0 ? ea.r_2.x : tvRecentViewed, (mask & 64) != 0 ? ea.r_2.x : tvFavourite, (mask & 128) != 0 ? "" : expireDate, (mask & 256) != 0 ? "" : currentTime);
    }

    /**
     * msg alone is not checked, so it may be null; hashCode maps a null msg to 0.
     */
    public LiveTvScreenState(boolean isLoading, String msg, List categories, List channels, List shortEgpList, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime) {
        UiHelpers.checkNotNull("categories", categories);
        UiHelpers.checkNotNull("channels", channels);
        UiHelpers.checkNotNull("shortEgpList", shortEgpList);
        UiHelpers.checkNotNull("tvRecentViewed", tvRecentViewed);
        UiHelpers.checkNotNull("tvFavourite", tvFavourite);
        UiHelpers.checkNotNull("expireDate", expireDate);
        UiHelpers.checkNotNull("currentTime", currentTime);
        this.isLoading = isLoading;
        this.msg = msg;
        // The lists are stored by reference, so later changes to the caller's lists show through
        // this object and its hash.
        this.categories = categories;
        this.channels = channels;
        this.shortEgpList = shortEgpList;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
        this.expireDate = expireDate;
        this.currentTime = currentTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTvScreenState)) {
            return false;
        }
        LiveTvScreenState state = (LiveTvScreenState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!UiHelpers.objectsEqual2(this.msg, state.msg)) {
            return false;
        }
        if (!UiHelpers.objectsEqual2(this.categories, state.categories)) {
            return false;
        }
        if (!UiHelpers.objectsEqual2(this.channels, state.channels)) {
            return false;
        }
        if (!UiHelpers.objectsEqual2(this.shortEgpList, state.shortEgpList)) {
            return false;
        }
        if (!UiHelpers.objectsEqual2(this.tvRecentViewed, state.tvRecentViewed)) {
            return false;
        }
        if (!UiHelpers.objectsEqual2(this.tvFavourite, state.tvFavourite)) {
            return false;
        }
        if (!UiHelpers.objectsEqual2(this.expireDate, state.expireDate)) {
            return false;
        }
        if (!UiHelpers.objectsEqual2(this.currentTime, state.currentTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is isLoading as 1 or 0, times 31, plus msg's hash (0 for null), times 31; true
        // with a null msg gives 961. hashList then folds in categories, channels, shortEgpList,
        // tvRecentViewed and tvFavourite in that order, each with 31. hashString folds in
        // expireDate, and currentTime's hash is added last without a multiplier.
        int i = this.isLoading ? 1 : 0;
        int i2 = i * 31;
        String str = this.msg;
        return this.currentTime.hashCode() + DataClassHelpers.hashString(this.expireDate, DataClassHelpers.hashList(this.tvFavourite, DataClassHelpers.hashList(this.tvRecentViewed, DataClassHelpers.hashList(this.shortEgpList, DataClassHelpers.hashList(this.channels, DataClassHelpers.hashList(this.categories, (i2 + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveTvScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", shortEgpList=");
        sb.append(this.shortEgpList);
        sb.append(", tvRecentViewed=");
        sb.append(this.tvRecentViewed);
        sb.append(", tvFavourite=");
        sb.append(this.tvFavourite);
        sb.append(", expireDate=");
        sb.append(this.expireDate);
        sb.append(", currentTime=");
        // currentTime and the closing parenthesis are passed to finishToString rather than
        // appended here.
        return DataClassHelpers.finishToString(sb, this.currentTime, ")");
    }
}
