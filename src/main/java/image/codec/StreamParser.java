/*
 * Yields an int from a HeaderParser; FileDescriptorDecoder returns its descriptor's orientation
 * this way.
 */
package image.codec;

import java.io.IOException;

public interface StreamParser {
  int decode(HeaderParser headerParser) throws IOException;
}
