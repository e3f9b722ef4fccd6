package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EqualizerControllerTest {
    @Test
    public void attachesToSessionAndMapsGainsOntoDeviceLevels() {
        EqualizerController.attachSession(7);
        assertTrue((Boolean) EqualizerController.isAvailable.getValue());
        // The bands now come from the device.
        assertEquals(EqualizerController.equalizer.getNumberOfBands(), EqualizerController.getBands().size());
        // Created disabled; the master switch turns it on.
        assertFalse(EqualizerController.equalizer.getEnabled());
        EqualizerController.setEnabled(true);
        assertTrue(EqualizerController.equalizer.getEnabled());

        // Gain is a fraction of the band's level range: 0.75 of -1500..1500 is 750.
        EqualizerController.applyBand(new EqualizerBand((short) 1, "230", 0.75f, (short) -1500, (short) 1500));
        assertEquals(750, EqualizerController.equalizer.getBandLevel((short) 1));
        // The same id again is ignored; a non-positive one too.
        EqualizerController.attachSession(7);
        EqualizerController.attachSession(0);
        assertEquals(7, EqualizerController.audioSessionId);
    }
}
