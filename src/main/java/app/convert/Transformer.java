/*
 * Contract for turning one e0_2 value into another, guided by codec Options.
 */
package app.convert;

import image.codec.Options;

import r7.e0_2;

public interface Transformer {
    e0_2 transform(e0_2 source, Options options);
}
