/*
 * Bundles many unrelated single-method callbacks into one class. The constructor stores an integer
 * type and a target object, and each interface method casts target to the class it expects and
 * acts on it. get(), accept() and invoke() also switch on type to choose the target's class and
 * the listener method to call, so a wrong pairing of type and target fails with ClassCastException
 * only when the method is called. The remaining methods ignore type and assume one fixed target
 * class, covering IME content commits, codec matching, track candidate building, caption buffer
 * recycling, time-to-sample conversion and display refresh timing.
 */
package app.inputcontent;

import android.content.ClipData;
import android.content.ClipDescription;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;
import android.view.View;

import androidx.media3.exoplayer.video.z_2;

import app.base.ValueProvider;

import app.caption.CaptionDecoderBase;
import app.caption.CaptionOutputBuffer;

import app.collect.ArrayBackedList;
import app.collect.ImmutableSeq;
import app.collect.ItemSink;
import app.collect.IteratorBase;
import app.collect.SortOrder;

import app.common.DeviceDetails;
import app.common.MetadataInfo;
import app.common.PlayerListener;
import app.common.TimedMetadata;
import app.common.TrackFormat;
import app.common.TrackGroupInfo;
import app.common.TrackSelectionParams;
import app.common.VideoDimensions;

import app.compat.CompatHolder;

import app.cues.CueBundle;

import app.decoder.OutputBuffer;
import app.decoder.OutputBufferListener;

import app.extractor.SampleIndexer;
import app.extractor.SampleTable;

import app.listeners.ErrorListener;

import app.mediacodec.CodecInfo;
import app.mediacodec.CodecUtil;
import app.mediacodec.ComponentHolder;

import app.playback.PlayerComponent;
import app.playback.PlayerCore;
import app.playback.PlayerHost;
import app.playback.PlayerModule;
import app.playback.PlayerSnapshot;

import app.player.ui.UiHelpers;

import app.text.SubtitleBuffer;
import app.text.TextFrame;

import app.trackselection.SelectionParameters;
import app.trackselection.SelectorComponent;
import app.trackselection.TrackCandidate;
import app.trackselection.TrackFactory;
import app.trackselection.TrackSelectorImpl;

import app.util.ListenerEvent;
import app.util.Logger;
import app.util.MathUtil;
import app.util.ValueConsumer;

import app.viewcompat.ContentPayloadBuilder;
import app.viewcompat.ContentReceivers;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Multi-purpose callback whose behaviour is selected by {@link #type}. */
public final class CallbackAdapter implements ListenerEvent, ValueConsumer, ComponentHolder, TrackFactory, SampleIndexer, OutputBufferListener, ValueProvider {
    /**
     * Read only by get(), accept() and invoke(); the other methods behave the same whatever its
     * value.
     */
    public final int type;
    /**
     * The object the callback acts on; which class it must be depends on the method called and,
     * for the switching methods, on type.
     */
    public final Object target;

    public CallbackAdapter(int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Target must be a View and inputContentInfo.impl an InputContentSource. The content URI,
     * description, link URI and extras are packed into a ClipData payload and passed to the view's
     * content receivers. The result is true only when ContentReceivers.receive returns null.
     */
    public boolean commitInputContent(CompatHolder inputContentInfo, int flags, Bundle opts) {
        final View view = (View) this.target;
        if (Build.VERSION.SDK_INT >= 25) {
            // Flag bit 1 asks for the content permission to be requested first.
            if ((flags & 1) != 0) {
                // If the permission request throws, the commit is refused, and
                // InputContentConnection then falls back to the wrapped connection.
                try {
                    ((InputContentSource) inputContentInfo.impl).requestPermission();
                } catch (Exception e) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                    return false;
                }
                Parcelable cinfo =
                    (Parcelable) ((InputContentSource) inputContentInfo.impl).unwrap();
                // A copy of opts is filled so that the caller's Bundle is never modified when the
                // wrapped InputContentInfo is added under the androidx extra key.
                if (opts == null) {
                    opts = new Bundle();
                } else {
                    opts = new Bundle(opts);
                }
                opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", cinfo);
            }
        }
        ClipDescription description = ((InputContentSource) inputContentInfo.impl).getDescription();
        ClipData.Item item = new ClipData.Item(((InputContentSource) inputContentInfo.impl).getContentUri());
        // The next line casts impl to ContentPayloadBuilder, so a holder built with mode 2 must
        // wrap one.
        CompatHolder contentPayload = new CompatHolder(new ClipData(description, item), 2);
        ContentPayloadBuilder builder = (ContentPayloadBuilder) contentPayload.impl;
        builder.setLinkUri(((InputContentSource) inputContentInfo.impl).getLinkUri());
        builder.setExtras(opts);
        return ContentReceivers.receive(view, builder.build()) == null;
    }

    /**
     * Returns 1 when the codec's MIME type equals the format's sample MIME type, or the
     * alternative MIME type CodecUtil derives for it, and the codec also reports the format as
     * supported; otherwise it returns 0. Example: a video/avc format and a video/avc codec that
     * supports it give 1.
     */
    @Override
    public int matches(Object o) {
        TrackFormat format = (TrackFormat) this.target;
        CodecInfo codecInfo = (CodecInfo) o;
        // Reads the static field so that its class is initialized.
        Pattern pattern = CodecUtil.pattern;
        String mimeType = codecInfo.mimeType;
        return (mimeType.equals(format.sampleMimeType) || mimeType.equals(CodecUtil.alternativeMimeType(format))) &&
            codecInfo.isFormatSupported(format, false) ? 1 : 0;
    }

    /**
     * Target must be SelectionParameters. One TrackCandidate is built per group index with that
     * index's formatSupport entry, so formatSupport needs at least groups.length entries. The
     * first tracksSize slots of the working array are wrapped as the result, so zero groups give a
     * list of zero tracks.
     */
    @Override
    public ArrayBackedList createTracks(int rendererIndex, TrackGroupInfo groups, int[] formatSupport) {
        SelectionParameters selection = (SelectionParameters) this.target;

        // Reads the static fields so that their classes are initialized.
        SortOrder trackGroups = TrackSelectorImpl.ordering;
        IteratorBase tracks = ImmutableSeq.emptyIterator;
        com.bumptech.glide.d_2.h0(4, "initialCapacity");
        Object[] tmp = new Object[4];
        int tracksSize = 0;
        for (int i = 0; i < groups.length; i++) {
            TrackCandidate track = new TrackCandidate(rendererIndex, groups, i, selection, formatSupport[i]);
            int newSize = tracksSize + 1;
            if (tmp.length < newSize) {
                // Example: adding the fifth track finds a length of 4 < 5 and copies the array
                // into the larger capacity that growCapacity returns.
                tmp = Arrays.copyOf(tmp, UiHelpers.growCapacity(tmp.length, newSize));
            }
            tmp[tracksSize] = track;
            tracksSize = newSize;
        }
        return ImmutableSeq.fromArray(tracksSize, tmp);
    }

    /**
     * For types 0 to 2 the target itself is returned, with the cast only checking its class. Any
     * other type returns the component field of a PlayerHost target.
     */
    @Override
    public Object get() {
        switch(this.type)
        {
            case 0:
                return (PlayerComponent)this.target;
            case 1:
                return (SelectorComponent)this.target;
            case 2:
                return (PlayerModule)this.target;
            default:
                return ((PlayerHost)this.target).component;
        }
    }

    /**
     * Target must be a CaptionDecoderBase and the buffer a CaptionOutputBuffer. The buffer is
     * cleared before it goes back on the decoder's availableOutputBuffers, so it is reused without
     * stale contents.
     */
    @Override
    public void onOutputBuffer(OutputBuffer outputBuffer) {
        CaptionDecoderBase decoder = (CaptionDecoderBase)this.target;
        SubtitleBuffer buffer = (CaptionOutputBuffer)outputBuffer;
        buffer.clear();
        decoder.availableOutputBuffers.add(buffer);
    }

    /**
     * Converts microseconds to a sample index as timeUs × sampleRate / 1,000,000, truncated, then
     * clamped to [0, sampleCount − 1]. Example: 1,500,000 µs at a sampleRate of 44,100 gives
     * 66,150, which is kept if sampleCount exceeds it. Multiplying before dividing keeps
     * sub-second precision.
     */
    @Override
    public long toSampleIndex(long timeUs) {
        SampleTable extractor = (SampleTable) this.target;
        long sample = (timeUs * extractor.sampleRate) / 1000000L;
        return MathUtil.clamp(sample, 0L, extractor.sampleCount - 1L);
    }

    /**
     * Type 10 passes the stored exception to the ErrorListener argument. Every other type pushes
     * the argument, cast to TextFrame, into the ItemSink target.
     */
    @Override
    public void accept(Object o) {
        switch(this.type)
        {
            case 10:
                Exception exception = (Exception)this.target;
                ((ErrorListener)o).onError(exception);
                return;
            default:
                ItemSink sink = (ItemSink)this.target;
                TextFrame frame = (TextFrame)o;
                sink.push(frame);
        }
    }

    /**
     * Delivers one stored event to the PlayerListener argument, with type choosing both the
     * target's class and the listener method. Types 3 and 6 both call onCues, with a List and a
     * CueBundle respectively. Type 4 forwards the media metadata held in a PlayerSnapshot's state.
     * Any type outside 1 to 7 is handled as a video size change.
     */
    @Override
    public void invoke(Object o) {
        switch(this.type)
        {
            case 1: {
                MetadataInfo mediaMetadata = (MetadataInfo)this.target;
                PlayerListener listener = (PlayerListener)o;
                // Reads the static field so that its class is initialized.
                int marker = PlayerCore.initMarker;
                listener.onMediaMetadataChanged(mediaMetadata);
                return;
            }
            case 2: {
                TrackSelectionParams trackSelectionParameters = (TrackSelectionParams)this.target;
                PlayerListener listener = (PlayerListener)o;
                int marker = PlayerCore.initMarker;
                listener.onTrackSelectionParametersChanged(trackSelectionParameters);
                return;
            }
            case 3: {
                List cues = (List)this.target;
                ((PlayerListener)o).onCues(cues);
                return;
            }
            case 4: {
                PlayerSnapshot playbackInfo = (PlayerSnapshot)this.target;
                ((PlayerListener)o).onMediaMetadataChanged(playbackInfo.state.mediaMetadata);
                return;
            }
            case 5: {
                TimedMetadata metadata = (TimedMetadata)this.target;
                ((PlayerListener)o).onMetadata(metadata);
                return;
            }
            case 6: {
                CueBundle cueGroup = (CueBundle)this.target;
                ((PlayerListener)o).onCues(cueGroup);
                return;
            }
            case 7: {
                DeviceDetails deviceInfo = (DeviceDetails)this.target;
                ((PlayerListener)o).onDeviceInfoChanged(deviceInfo);
                return;
            }
            default: {
                VideoDimensions videoSize = (VideoDimensions)this.target;
                ((PlayerListener)o).onVideoSizeChanged(videoSize);
                return;
            }
        }
    }

    /**
     * Target must be a z_2. The display refresh rate is turned into a period of 1e9 / rate, which
     * is stored in k, with 80% of that period stored in l.
     */
    public void updateDisplayRefreshRate(Display display) {
        z_2 videoHelper = (z_2)this.target;

        if (display != null) {
            // Example: 60 Hz gives 16,666,666, and then 80 × 16,666,666 / 100 gives 13,333,332.
            // Multiplying before dividing avoids losing the fraction.
            long refreshRate = (long)((1.0E9D / display.getRefreshRate()));
            videoHelper.k = refreshRate;
            videoHelper.l = 80 * refreshRate / 100;
        } else {
            Logger.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // With no display, both fields get the same value, -9223372036854775807, instead of a
            // computed period.
            videoHelper.k = -9223372036854775807L;
            videoHelper.l = -9223372036854775807L;
        }
    }
}
