/*
 * Lists two color spaces, SRGB and DISPLAY_P3, as enum constants.
 */
package image.codec;

public enum ColorSpace2 {
  SRGB,
  DISPLAY_P3;
}
