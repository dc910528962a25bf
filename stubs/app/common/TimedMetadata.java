// Stand-in for Media3's Metadata, only named as a type.
package app.common;

public final class TimedMetadata {
}
