/*
 * Declares writing a data object to a file under given Options, reporting a boolean.
 */
package image.codec;

import java.io.File;

public interface FileEncoder {
  boolean encode(Object data, File file, Options options);
}
