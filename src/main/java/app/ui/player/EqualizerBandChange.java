/*
 * Handles a new float value for one equalizer band. The value goes through e2.a_2.f with bounds 0
 * and 1, and the band at $bandIndex is replaced in a list that is stored as the new bands. The
 * preset selection is then set to -1 and the new gain is applied to the hardware band. Last, the
 * equalizer is switched on if it is off.
 */
package app.ui.player;

import app.viewmodel.EqualizerBand;
import app.viewmodel.EqualizerController;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class EqualizerBandChange implements r4.c_2 {
    public final int $bandIndex;

    public EqualizerBandChange(int i) {
        this.$bandIndex = i;
    }

    @Override
    public final Object b(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        EqualizerController controller = EqualizerController.INSTANCE;
        float gain = e2.a_2.f(floatValue, 0.0f, 1.0f);
        List bands = EqualizerController.getBands();
        int bandIndex = this.$bandIndex;
        // When this lookup gives null for the index, the method returns Unit without changing any
        // state.
        EqualizerBand band = (EqualizerBand) d4.m_2.e0(bandIndex, bands);
        if (band != null) {
            ArrayList updatedBands = d4.m_2.t0(EqualizerController.getBands());
            updatedBands.set(bandIndex, EqualizerBand.withGain(band, gain));
            // The whole modified list is assigned to bands, not one element edited in place, and
            // this is done before presetIndex changes.
            EqualizerController.bands.setValue(updatedBands);
            // A manual change leaves no preset selected
            Integer noPreset = -1;
            EqualizerController.presetIndex.setValue(noPreset);
            // applyBand gets a band built from the original band and the new gain; it does not
            // read the stored list back.
            EqualizerController.applyBand(EqualizerBand.withGain(band, gain));
            if (!EqualizerController.getEnabled()) {
                EqualizerController.setEnabled(true);
            }
        }
        return Unit.INSTANCE;
    }
}
