// Stand-in for the obfuscated DefaultTrackSelector.Parameters: built from the builder i_2.
package r4;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class j_2 {
    public final DefaultTrackSelector.Parameters parameters;

    j_2(DefaultTrackSelector.Parameters parameters) {
        this.parameters = parameters;
    }

    /**
     * The seven flags are overwritten with i_2's, which start false instead of the earlier values.
     */
    public j_2(i_2 b) {
        parameters = b.builder.setMaxVideoSize(b.a, b.b)
                .setAllowVideoMixedMimeTypeAdaptiveness(b.D).setAllowVideoNonSeamlessAdaptiveness(b.E)
                .setAllowVideoMixedDecoderSupportAdaptiveness(b.F).setAllowAudioMixedMimeTypeAdaptiveness(b.H)
                .setAllowAudioMixedSampleRateAdaptiveness(b.I).setAllowAudioMixedChannelCountAdaptiveness(b.J)
                .setAllowAudioMixedDecoderSupportAdaptiveness(b.K).build();
    }
}
