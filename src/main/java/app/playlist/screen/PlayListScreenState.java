/*
 * Immutable value holding what the playlist login screen renders: a loading flag, a message, the
 * MAC address, the playlists, and version, expiry and package name strings. Equality, hashing and
 * toString cover all seven fields in declaration order, so two states with equal fields compare
 * equal. The masked constructor fills defaults for unset fields and always leaves msg null.
 */
package app.playlist.screen;

import app.player.ui.UiHelpers;

import collections.EmptyList;

import java.util.List;

import util.DataClassHelpers;

public final class PlayListScreenState {
    public final boolean isLoading;
    public final String msg;
    public final String macAddress;
    /**
     * Never null: the main constructor checks it, and the masked constructor substitutes EmptyList
     * when bit 8 is set.
     */
    public final List playlists;
    public final String version;
    public final String expiredData;
    public final String packageName;

    public PlayListScreenState(boolean isLoading, String msg, String macAddress, List playlists, String version, String expiredData, String packageName) {
        UiHelpers.checkNotNull("playlists", playlists);
        this.isLoading = isLoading;
        this.msg = msg;
        this.macAddress = macAddress;
        this.playlists = playlists;
        this.version = version;
        this.expiredData = expiredData;
        this.packageName = packageName;
    }

    /**
     * Identity returns true at once; otherwise any other class returns false, and fields are
     * compared in declaration order, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayListScreenState)) {
            return false;
        }
        PlayListScreenState playListScreenState = (PlayListScreenState) obj;
        if (this.isLoading != playListScreenState.isLoading) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.msg, playListScreenState.msg)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.macAddress, playListScreenState.macAddress)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.playlists, playListScreenState.playlists)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.version, playListScreenState.version)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.expiredData, playListScreenState.expiredData)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.packageName, playListScreenState.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain: each field's hash is added and the sum multiplied by 31,
        // nulls count as 0 and isLoading as 1 or 0; e.g. isLoading true with msg null gives (1*31
        // + 0)*31 = 961 before macAddress is added.
        int i = this.isLoading ? 1 : 0;
        int i2 = i * 31;
        String msg = this.msg;
        int hashCode = (i2 + (msg == null ? 0 : msg.hashCode())) * 31;
        String macAddress = this.macAddress;
        int v = DataClassHelpers.hashAdd(this.playlists, (hashCode + (macAddress == null ? 0 : macAddress.hashCode())) * 31, 31);
        String version = this.version;
        int hashCode2 = (v + (version == null ? 0 : version.hashCode())) * 31;
        String expiredData = this.expiredData;
        int hashCode3 = (hashCode2 + (expiredData == null ? 0 : expiredData.hashCode())) * 31;
        String packageName = this.packageName;
        return hashCode3 + (packageName != null ? packageName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayListScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", macAddress=");
        sb.append(this.macAddress);
        sb.append(", playlists=");
        sb.append(this.playlists);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", expiredData=");
        sb.append(this.expiredData);
        sb.append(", packageName=");
        return DataClassHelpers.appendClosing(sb, this.packageName, ")");
    }

    /**
     * Defaulting constructor where each set bit replaces its argument: 1 makes isLoading false, 4,
     * 16, 32 and 64 null out macAddress, version, expiredData and packageName, and 8 gives
     * EmptyList. Bit 2 is not read and msg is always null. E.g. mask 24 keeps the passed
     * isLoading, macAddress, expiredData and packageName but uses EmptyList and a null version.
     */
    public PlayListScreenState(boolean isLoading, String macAddress, List playlists, String version, String expiredData, String packageName, int mask) {
        this((mask & 1) != 0 ? false : isLoading, null, (mask & 4) != 0 ? null : macAddress, (mask & 8) != 0 ? EmptyList.INSTANCE : playlists, (mask & 16) != 0 ? null : version, (mask & 32) != 0 ? null : expiredData, (mask & 64) != 0 ? null : packageName);
    }
}
