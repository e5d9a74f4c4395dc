package com.unity3d.player;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

/**
 * Callers must check the SDK level first: the android.media.metrics builders exist only from API
 * 31, and CryptoInfo.Pattern only from API 24.
 */
public final /* synthetic */ class x$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ TrackChangeEvent.Builder m(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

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
     * i is the count of encrypted blocks and i2 the count of skipped blocks, as the Pattern
     * constructor expects.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static /* synthetic */ void m_6() {
    }
}
