/*
 * Declares four header reads: the image type or the orientation, each from either a ByteBuffer or
 * an InputStream. Only the orientation reads also take a byteArrayPool.
 */
package image.codec;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import s7.h_2;

public interface HeaderParser {
  ImageHeaderParser.ImageType getTypeFromBuffer(ByteBuffer byteBuffer) throws IOException;

  int getOrientationFromStream(InputStream inputStream, h_2 byteArrayPool) throws IOException;

  int getOrientationFromBuffer(ByteBuffer byteBuffer, h_2 byteArrayPool) throws IOException;

  ImageHeaderParser.ImageType getTypeFromStream(InputStream inputStream) throws IOException;
}
