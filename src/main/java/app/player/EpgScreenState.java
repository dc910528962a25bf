/*
 * Immutable holder of a loading flag, a message, a channel and a list, with field-by-field
 * equality, a matching hash and a readable toString. Two instances are equal when all four fields
 * match.
 */
package app.player;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.List;

import app.player.ui.UiHelpers;

public final class EpgScreenState {
    public final ChannelDto channel;
    public final List egpList;
    public final boolean isLoading;
    public final String msg;

    public EpgScreenState(boolean isLoading, String msg, ChannelDto channel, List egpList) {
        this.isLoading = isLoading;
        this.msg = msg;
        this.channel = channel;
        this.egpList = egpList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgScreenState)) {
            return false;
        }
        EpgScreenState epgScreenState = (EpgScreenState) obj;
        // isLoading is compared with ==, and the other three fields go through
        // UiHelpers.objectsEqual2; any mismatch returns false.
        if (this.isLoading != epgScreenState.isLoading || !UiHelpers.objectsEqual2(this.msg, epgScreenState.msg) || !UiHelpers.objectsEqual2(this.channel, epgScreenState.channel) || !UiHelpers.objectsEqual2(this.egpList, epgScreenState.egpList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean loading = this.isLoading;
        int i = 0;
        if (loading) {
            loading = true;
        }
        // The hash is ((b*31 + h(msg))*31 + h(channel))*31 + egpList.hashCode(), where b is 1 when
        // loading and 0 otherwise, and a null msg or channel counts as 0. Example: loading, null
        // msg and channel, and an empty list (hash 1) give 31, then 961, then 29791 + 1 = 29792.
        int result = (loading ? 1 : 0) * 31;
        String str = this.msg;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        ChannelDto channelDto = this.channel;
        if (channelDto != null) {
            i = channelDto.hashCode();
        }
        return this.egpList.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        String str = this.msg;
        ChannelDto channelDto = this.channel;
        List egpList = this.egpList;
        StringBuilder sb = new StringBuilder();
        sb.append("EpgScreenState(isLoading=");
        sb.append(loading);
        sb.append(", msg=");
        sb.append(str);
        sb.append(", channel=");
        sb.append(channelDto);
        sb.append(", egpList=");
        sb.append(egpList);
        sb.append(")");
        return sb.toString();
    }
}
