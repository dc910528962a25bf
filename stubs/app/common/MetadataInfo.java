// Stand-in for Media3's MediaMetadata, only named as a type.
package app.common;

public final class MetadataInfo {
}
