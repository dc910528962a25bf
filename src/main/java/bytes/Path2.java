/*
 * Represents a file path held as raw bytes. It offers splitting into segments and a parent lookup
 * that understands slash, backslash and Windows drive-letter roots. It also resolves children,
 * orders paths, and converts to java.io.File or an NIO Path through its UTF-8 text. Equality,
 * hashing and comparison all delegate to the byte string, so two paths are equal only when their
 * bytes are identical.
 */
package bytes;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

import paths.PathUtils;
import platform.Platform;
import app.player.ui.UiHelpers;

public final class Path2 implements Comparable {
    public static final String SEPARATOR;

    static {
        // SEPARATOR is read from File.separator once, at class load, after a Platform is
        // constructed.
        new Platform();
        String separator = File.separator;
        UiHelpers.checkNotNullExpressionValue("separator", separator);
        SEPARATOR = separator;
    }

    public final ByteString bytes;

    public Path2(ByteString bytes) {
        UiHelpers.checkNotNull("bytes", bytes);
        this.bytes = bytes;
    }

    public final ArrayList segments() {
        ArrayList result = new ArrayList();
        int i;
        // The root measured by PathUtils.rootLength is skipped, and -1 means there is no root, so
        // splitting starts at 0; a backslash directly after the root is also skipped.
        int rootLength = PathUtils.rootLength(this);
        ByteString bytes = this.bytes;
        if (rootLength == -1) {
            rootLength = 0;
        } else if (rootLength < bytes.size() && bytes.getByte(rootLength) == 92) {
                rootLength++;
            }
        final int size = bytes.size();
        // For a/b\c the loop adds a and b at their separators and the tail c is added afterwards;
        // a trailing separator adds no empty last segment, but two adjacent separators, as in
        // a//b, yield an empty one.
        int segmentStart = rootLength;
        // split on '/' and '\'
        for (i = rootLength; i < size; i++) {
            if (bytes.getByte(i) == 47 || bytes.getByte(i) == 92) {
                result.add(bytes.substring(segmentStart, i));
                segmentStart = i + 1;
            }
        }
        if (segmentStart < bytes.size()) {
            result.add(bytes.substring(segmentStart, bytes.size()));
        }
        return result;
    }

    /**
     * Returns null for ., /, \ and paths ending in a .. segment; otherwise it cuts at the last
     * slash, falling back to the last backslash only when there is no slash.
     */
    public final Path2 parent() {
        final ByteString dot = PathUtils.DOT;
        final ByteString bytes = this.bytes;
        if (!UiHelpers.objectsEqual2(bytes, dot)) {
            final ByteString slash = PathUtils.SLASH;
            if (!UiHelpers.objectsEqual2(bytes, slash)) {
                final ByteString backslash = PathUtils.BACKSLASH;
                if (!UiHelpers.objectsEqual2(bytes, backslash)) {
                    final ByteString dotDot = PathUtils.DOT_DOT;
                    bytes.getClass();
                    UiHelpers.checkNotNull("suffix", dotDot);
                    final int size = bytes.size();
                    final byte[] suffix = dotDot.data;
                    // paths ending in ".." get no parent
                    final boolean endsWithDotDot = bytes.regionMatches(size - suffix.length, dotDot, suffix.length)
                            && (bytes.size() == 2
                                    || bytes.regionMatches(bytes.size() - 3, slash, 1)
                                    || bytes.regionMatches(bytes.size() - 3, backslash, 1));
                    if (!endsWithDotDot) {
                        int lastIndexOf = ByteString.indexOfLast(bytes, slash);
                        if (lastIndexOf == -1) {
                            lastIndexOf = ByteString.indexOfLast(bytes, backslash);
                        }
                        // A separator at index 2 with a drive letter, as in C:\dir, gives the
                        // three-byte root C:\; the root C:\ itself, of size 3, falls through to
                        // null.
                        if (lastIndexOf == 2 && windowsVolumeLetter() != null) {
                            if (bytes.size() != 3) {
                                return new Path2(ByteString.substringOf(bytes, 0, 3, 1));
                            }
                        } else {
                            // A last separator at index 1 together with a leading backslash, as in
                            // \\server, means no parent.
                            if (lastIndexOf == 1) {
                                UiHelpers.checkNotNull("prefix", backslash);
                                if (bytes.regionMatches(0, backslash, backslash.size())) {
                                    return null;
                                }
                            }
                            // Without a drive letter, no separator gives ., a separator at index 0
                            // keeps the single-byte root, and otherwise the prefix before the
                            // separator is kept, so a/b/c gives a/b.
                            if (lastIndexOf != -1 || windowsVolumeLetter() == null) {
                                return lastIndexOf == -1
                                        ? new Path2(dot)
                                        : new Path2(lastIndexOf == 0
                                                ? ByteString.substringOf(bytes, 0, 1, 1)
                                                : ByteString.substringOf(bytes, 0, lastIndexOf, 1));
                            }
                            // Only a drive-relative path such as C:foo reaches here; it yields C:,
                            // and C: alone has no parent.
                            if (bytes.size() != 2) {
                                return new Path2(ByteString.substringOf(bytes, 0, 2, 1));
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public final Path2 resolve(String child) {
        UiHelpers.checkNotNull("child", child);
        final Buffer buffer = new Buffer();
        buffer.writeUtf8(child);
        return PathUtils.resolve(this, PathUtils.get(buffer, false), false);
    }

    @Override
    public final int compareTo(final Object obj) {
        final Path2 other = (Path2) obj;
        UiHelpers.checkNotNull("other", other);
        return this.bytes.compareTo(other.bytes);
    }

    public final File toFile() {
        return new File(toString());
    }

    public final Path toNioPath() {
        final Path value = Paths.get(toString());
        UiHelpers.checkNotNullExpressionValue("get(toString())", value);
        return value;
    }

    @Override
    public final boolean equals(final Object obj) {
        return (obj instanceof Path2) && UiHelpers.objectsEqual2(((Path2) obj).bytes, this.bytes);
    }

    /**
     * Returns the first byte as a letter only when the path has no forward slash, has at least two
     * bytes and has a colon at byte 1, with the first byte in a-z or A-Z.
     */
    public final Character windowsVolumeLetter() {
        final ByteString slash = PathUtils.SLASH;
        final ByteString bytes = this.bytes;
        if ((ByteString.indexOfFirst(bytes, slash) == -1) && bytes.size() >= 2 && bytes.getByte(1) == 58) {
            final char c = (char) bytes.getByte(0);
            if ((c >= 97 && c < 123) || (c >= 65 && c < 91)) {
                return c;
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public final String toString() {
        return this.bytes.utf8();
    }
}
