/*
 * Supplies audio renderers for the player. The override always appends one renderer built from the
 * codec adapter factory and the given selector, sink, handler and listener. Unless
 * extensionRendererMode is 0, it then tries to load MIDI, Opus, FLAC and FFmpeg renderer classes
 * by reflection. Extensions that are found are inserted in that order at a position set by the
 * mode, and absent ones are skipped.
 */
package com.example.ginoplayer.data.exoplayer;

import android.content.Context;
import android.os.Handler;

import d4.h1_2;
import d4.m_2;

import f4.d1_2;
import f4.z_2;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

import l4.t_2;

import z3.p_2;

public final class CustomRenderersFactory extends m_2
{
    public CustomRenderersFactory(Context context) {
        super(context);
    }
    @Override
    public void buildAudioRenderers(
            Context context,
            int extensionRendererMode,
            t_2 mediaCodecSelector,
            boolean enableDecoderFallback,
            z_2 audioSink,
            Handler eventHandler,
            f4.t_2 eventListener,
            ArrayList<h1_2> out
    ) {

        // Added first, so extensionRendererIndex below is computed relative to it.
        out.add(
                new d1_2(
                        context,
                        getCodecAdapterFactory(),
                        mediaCodecSelector,
                        enableDecoderFallback,
                        eventHandler,
                        eventListener,
                        audioSink));

        // extension renderers are off
        if (extensionRendererMode == 0) {
            return;
        }
        // Any mode other than 2 places extensions after everything already in out. For an empty
        // out, mode 1 gives index 1, after the renderer just added, and mode 2 gives index 0.
        int extensionRendererIndex = out.size();
        // extensions preferred: insert them before the MediaCodec renderer
        if (extensionRendererMode == 2) {
            extensionRendererIndex--;
        }

        // Reflection keeps the extension modules optional. A missing class is skipped, while a
        // class that exists but cannot be constructed stops the build with a RuntimeException.
        try {
            Class<?> midiRendererClass =
                    Class.forName("androidx.media3.decoder.midi.MidiRenderer");
            Constructor<?> midiRendererConstructor =
                    midiRendererClass.getConstructor(Context.class);
            // The post-increment keeps later extensions after this one, so the order MIDI, Opus,
            // FLAC, FFmpeg holds at either insert position.
            out.add(extensionRendererIndex++, (h1_2) midiRendererConstructor.newInstance(context));
            p_2.e("DefaultRenderersFactory", "Loaded MidiRenderer.");
        } catch (ClassNotFoundException e) {
            // MIDI extension not found; do nothing.
        } catch (Exception e) {
            throw new RuntimeException("Error instantiating MIDI extension", e);
        }

        try {
            Class<?> opusClass = Class.forName("androidx.media3.decoder.opus.LibopusAudioRenderer");
            // The Opus, FLAC and FFmpeg renderers each need a public constructor taking the
            // handler, listener and sink in this order; the same three caller-supplied arguments
            // go to each.
            Constructor<?> opusConstructor =
                    opusClass.getConstructor(Handler.class, f4.t_2.class, z_2.class);
            out.add(
                    extensionRendererIndex++,
                    (h1_2) opusConstructor.newInstance(eventHandler, eventListener, audioSink));
            p_2.e("DefaultRenderersFactory", "Loaded LibopusAudioRenderer.");
        } catch (ClassNotFoundException e) {
            // Opus extension not found; do nothing.
        } catch (Exception e) {
            throw new RuntimeException("Error instantiating Opus extension", e);
        }

        try {
            Class<?> flacClass = Class.forName("androidx.media3.decoder.flac.LibflacAudioRenderer");
            Constructor<?> flacConstructor =
                    flacClass.getConstructor(
                            Handler.class, f4.t_2.class, z_2.class);
            out.add(
                    extensionRendererIndex++,
                    (h1_2) flacConstructor.newInstance(eventHandler, eventListener, audioSink));
            p_2.e("DefaultRenderersFactory", "Loaded LibflacAudioRenderer.");
        } catch (ClassNotFoundException e) {
            // Flac extension not found; do nothing.
        } catch (Exception e) {
            throw new RuntimeException("Error instantiating FLAC extension", e);
        }

        try {
            Class<?> ffmpegClass = Class.forName("androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer");
            Constructor<?> ffmpegConstructor =
                    ffmpegClass.getConstructor(
                            Handler.class, f4.t_2.class, z_2.class);
            out.add(
                    extensionRendererIndex++,
                    (h1_2) ffmpegConstructor.newInstance(eventHandler, eventListener, audioSink));
            p_2.e("DefaultRenderersFactory", "Loaded FfmpegAudioRenderer.");
        } catch (ClassNotFoundException e) {
            // FFmpeg extension not found; do nothing.
        } catch (Exception e) {
            throw new RuntimeException("Error instantiating FFmpeg extension", e);
        }
    }
}
