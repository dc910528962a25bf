// Stand-in for Media3's DeviceInfo, only named as a type.
package app.common;

public final class DeviceDetails {
}
