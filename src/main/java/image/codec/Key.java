/*
 * Declares values that feed themselves into a MessageDigest and define equals and hashCode;
 * CHARSET is UTF-8.
 */
package image.codec;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
  Charset CHARSET = Charset.forName("UTF-8");

  void updateDigest(MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();
}
