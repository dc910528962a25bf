// Stand-in for Media3's SubtitleOutputBuffer: a decoder output buffer of subtitles.
package app.text;

import app.decoder.OutputBuffer;

public abstract class SubtitleBuffer extends OutputBuffer {
}
