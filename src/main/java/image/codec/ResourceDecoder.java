/*
 * Declares a decoder that first reports whether it handles a source, then decodes it at a width
 * and height into an e0_2.
 */
package image.codec;

import java.io.IOException;

import r7.e0_2;

public interface ResourceDecoder {
  boolean handles(Object source, Options options) throws IOException;

  e0_2 decode(Object source, int width, int height, Options options)
          throws IOException;
}
