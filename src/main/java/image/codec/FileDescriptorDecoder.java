/*
 * Reads the orientation of an image held in a parcel file descriptor and returns it to the caller.
 * It wraps a fresh FileInputStream on the descriptor in a v_2 stream backed by the byte array
 * pool, then asks the given HeaderParser for the orientation.
 */
package image.codec;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;

import s7.h_2;

import app.image.v_2;

public final class FileDescriptorDecoder implements StreamParser {
  public final h_2 byteArrayPool;
  public final ParcelFileDescriptorRewinder rewinder;

  public FileDescriptorDecoder(
          ParcelFileDescriptorRewinder rewinder, h_2 byteArrayPool) {
    this.rewinder = rewinder;
    this.byteArrayPool = byteArrayPool;
  }

  @Override
  public int decode(HeaderParser headerParser) throws IOException {
    v_2 is = null;
    // Rewinding before opening makes the parser read from the start. If rewinding or opening
    // throws, is stays null, and the finally block skips e() but still rewinds.
    try {
      is =
              new v_2(
                      new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                      byteArrayPool);
      return headerParser.getOrientationFromStream(is, byteArrayPool);
    } finally {
      if (is != null) {
        is.e();
      }
      // Rewind again so the descriptor can be read by the next consumer
      rewinder.rewindAndGet();
    }
  }
}
