/*
 * Applies the equalizer preset at $index. It stores the index as selected, rebuilds every band
 * with the preset's gain for that position and stores the new list, then applies each stored band.
 * Next it sets bass-boost and virtualizer strengths from the preset's name, applies both, and
 * turns the equalizer on if it was off. When the preset lookup gives null, nothing changes.
 */
package app.ui.player;

import app.viewmodel.EqualizerBand;
import app.viewmodel.EqualizerController;
import app.viewmodel.EqualizerPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EqualizerPresetSelect implements kotlin.jvm.functions.Function0<Object> {
    public final int $index;

    public EqualizerPresetSelect(int i) {
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EqualizerController controller = EqualizerController.INSTANCE;
        List presets = EqualizerController.presets;
        int index = this.$index;
        EqualizerPreset preset = (EqualizerPreset) d4.m_2.e0(index, presets);
        if (preset != null) {
            Integer selected = index;
            EqualizerController.presetIndex.setValue(selected);
            Iterable bands = EqualizerController.getBands();
            ArrayList updatedBands = new ArrayList<>(d4.n_2.T(bands));
            int position = 0;
            for (Object item : bands) {
                int next = position + 1;
                if (position < 0) {
                    android.support.v4.media.session.b_2.M();
                    throw null;
                }
                EqualizerBand band = (EqualizerBand) item;
                // For example, with five bands and a three-value preset, positions 0 to 2 take
                // their own gains and positions 3 and 4 both take the third gain.
                List gains = preset.values;
                // Bands past the end of the preset's gains take its last gain
                updatedBands.add(EqualizerBand.withGain(band,
                        ((Number) (position >= 0 && position < gains.size() ? gains.get(position)
                        : Float.valueOf(((Number) d4.m_2.i0(gains)).floatValue()))).floatValue()));
                position = next;
            }
            // All new bands are stored before any is applied. The loop below reads getBands()
            // again, so each applyBand call gets the stored band objects.
            EqualizerController.bands.setValue(updatedBands);
            Iterator iterator = EqualizerController.getBands().iterator();
            while (iterator.hasNext()) {
                EqualizerController.applyBand((EqualizerBand) iterator.next());
            }
            String name = preset.name;
            int hashCode = name.hashCode();
            // 0.28 is the default for both bass and virtualizer strength. Any preset name not
            // matched below keeps it.
            float level = 0.28F;
            float bassLevel;
            // Bass boost level by preset name
            if (hashCode != 1564948) {
                if (hashCode != 1573715) {
                    if (hashCode == 1077337326 && name.equals("\u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9")) {
                        bassLevel = 0.72F;
                    } else {
                        bassLevel = 0.28F;
                    }
                } else if (name.equals("\u0631\u0627\u06a9")) {
                    bassLevel = 0.45F;
                } else {
                    bassLevel = 0.28F;
                }
            } else if (name.equals("\u0628\u0627\u0633")) {
                bassLevel = 0.72F;
            } else {
                bassLevel = 0.28F;
            }
            EqualizerController.bassBoostStrength.i(bassLevel);
            // Virtualizer level by preset name
            int hashCode1 = name.hashCode();
            // The name matched by hash 1077337326 appears in both chains. It gets 0.72 bass
            // strength above and 0.55 virtualizer strength here.
            if (hashCode1 != 50804) {
                if (hashCode1 != 1077337326) {
                    if (hashCode1 == 1650545633 && name.equals("\u0627\u0633\u062a\u0648\u062f\u06cc\u0648")) {
                        level = 0.16F;
                    }
                } else if (name.equals("\u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9")) {
                    level = 0.55F;
                }
            } else if (name.equals("\u0634\u0628")) {
                level = 0.55F;
            }
            EqualizerController.virtualizerStrength.i(level);
            // Both strengths are written before either apply call runs, so each apply call reads
            // the values this preset set.
            EqualizerController.applyBassBoost();
            EqualizerController.applyVirtualizer();
            if (!EqualizerController.getEnabled()) {
                EqualizerController.setEnabled(true);
            }
        }
        return Unit.INSTANCE;
    }
}
