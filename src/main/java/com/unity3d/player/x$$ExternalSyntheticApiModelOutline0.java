/*
 * Static helpers that each build and return a new Android media object: builders for playback
 * metrics, playback state, error, network and track-change events, plus a MediaCodec encryption
 * pattern.
 */
package com.unity3d.player;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public final /* synthetic */ class x$$ExternalSyntheticApiModelOutline0 {
    /**
     * Unlike the other builders here, this one needs its track type at construction, so the
     * argument is passed straight through.
     */
    public static /* synthetic */ TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    /**
     * Shares the name m with two other helpers, so callers pick one by its parameter list.
     */
    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    public static /* synthetic */ PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    /**
     * The counts of encrypted and skipped blocks go in the order that the Pattern
     * constructor expects.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(
            int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * Has an empty body and returns without doing anything.
     */
    public static /* synthetic */ void m_6() {
    }
}
