/*
 * Adapts an InputStream to the k_2 methods: skipping counts of bytes, reading unsigned bytes,
 * big-endian 16-bit values and byte runs. Running out of input throws j_2 for single bytes and for
 * runs that get nothing.
 */
package image.codec;

import java.io.IOException;
import java.io.InputStream;

import app.image.j_2;
import app.image.k_2;

public final class StreamReader implements k_2 {

  public final InputStream is;

  public StreamReader(InputStream is) {
    this.is = is;
  }

  @Override
  public long a(long total) throws IOException {
    // A negative count skips nothing. Otherwise the result is the number actually skipped, which
    // falls short of total only when the stream ends.
    if (total < 0) {
      return 0;
    }

    long toSkip = total;
    while (toSkip > 0) {
      long skipped = is.skip(toSkip);
      if (skipped > 0) {
        toSkip -= skipped;
      } else {
        // skip() made no progress, so read a single byte to detect the end of the stream
        int testEofByte = is.read();
        if (testEofByte == -1) {
          break;
        } else {
          toSkip--;
        }
      }
    }

    return total - toSkip;
  }

  @Override
  public short c() throws IOException {
    int b = is.read();
    if (b == -1) {
      throw new j_2();
    }
    return (short) b;
  }

  @Override
  public int d() throws IOException {
    // Java evaluates the left c() first, so the bytes 0x12 then 0x34 give 0x1234 (4660).
    return (c() << 8) | c();
  }

  @Override
  public int f(int byteCount, byte[] buffer) throws IOException {
    int read = 0;
    int toRead = byteCount;
    while (read < byteCount) {
      int readResult = is.read(buffer, read, toRead);
      if (readResult == -1) {
        break;
      }
      read += readResult;
      toRead -= readResult;
    }
    // Only a zero-byte result for a positive request throws; a short read returns its count. For
    // example, asking for 8 with 3 bytes left returns 3.
    if (read <= 0 && read != byteCount) {
      if (byteCount > 0) {
        throw new j_2();
      }
    }
    return read;
  }
}
