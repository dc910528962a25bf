/*
 * Callback that is handed one OutputBuffer; CallbackAdapter uses it to recycle caption buffers.
 */
package app.decoder;

public interface OutputBufferListener {
    void onOutputBuffer(OutputBuffer outputBuffer);
}
