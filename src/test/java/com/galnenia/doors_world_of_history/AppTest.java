/*
 * Robolectric JVM tests checking the app's name string and icon, and that arguments passed to the
 * imported helper overloads come back unchanged from the objects they yield.
 */
package com.galnenia.doors_world_of_history;

import static android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO;
import static com.unity3d.player.x$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.media.MediaCodec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appHasItsNameAndIcon() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares with the icon the application info reports from the manifest, not only the
        // resource itself.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void outlinesKeepTheirArguments() {
        assertEquals(TRACK_TYPE_VIDEO, m(TRACK_TYPE_VIDEO).build().getTrackType());
        // The encrypt and skip counts differ, so swapped argument order would fail.
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }
}
