// Stand-in for Okio's path helpers (internal to Okio): the separators and dots as byte strings, the
// length of a path's root, and parsing and resolving, handed on to Okio's Path.
package paths;

import bytes.Buffer;
import bytes.ByteString;
import bytes.Path2;

public final class PathUtils {
    public static final ByteString SLASH = ByteString.encodeUtf8("/");
    public static final ByteString BACKSLASH = ByteString.encodeUtf8("\\");
    public static final ByteString DOT = ByteString.encodeUtf8(".");
    public static final ByteString DOT_DOT = ByteString.encodeUtf8("..");

    /** Bytes of the root ("/", "C:\", "\\host"), or -1 without one. */
    public static int rootLength(Path2 path) {
        okio.Path root = okio.Path.get(path.toString(), false).getRoot();
        return root == null ? -1 : ByteString.encodeUtf8(root.toString()).size();
    }

    public static Path2 get(Buffer buffer, boolean normalize) {
        return path(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }

    public static Path2 resolve(Path2 parent, Path2 child, boolean normalize) {
        return path(okio.Path.get(parent.toString(), false).resolve(okio.Path.get(child.toString(), false), normalize));
    }

    private static Path2 path(okio.Path path) {
        return new Path2(ByteString.encodeUtf8(path.toString()));
    }
}
