/*
 * Holds process-wide equalizer, bass boost and virtualizer effects for one audio session, plus the
 * Compose state the UI reads: availability, on/off, band list, preset index, two strengths and a
 * status text. attachSession releases the effects of an earlier session, creates new ones,
 * rebuilds the bands from the device's band count, level range and center frequencies, then calls
 * applyEffects. applyEffects and the setters push state into whichever effects exist, skipping
 * null ones, and every effect call sits in a try that hands failures to L1.j_2.t. Bass boost and
 * virtualizer switch on only when isEnabled is true and their strength exceeds 0.01.
 */
package app.viewmodel;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class EqualizerController {
    /**
     * Null until attachSession creates one for a new positive session id; every caller checks for
     * null first.
     */
    public static Equalizer equalizer;
    public static BassBoost bassBoost;
    public static Virtualizer virtualizer;
    /**
     * Session the current effects were built for; attachSession returns at once for this id or for
     * any id of 0 or below.
     */
    public static int audioSessionId;
    public static final EqualizerController INSTANCE = new EqualizerController();
    /**
     * Seven built-in presets, each five gain fractions in band order, where 0.5 is flat and higher
     * values raise the band's level.
     */
    public static final List presets = android.support.v4.media.session.b_2.F(new EqualizerPreset[]{
            new EqualizerPreset("\u0627\u0633\u062a\u0648\u062f\u06cc\u0648", android.support.v4.media.session.b_2.F(new Float[]{0.5f, 0.5f, 0.5f, 0.5f, 0.5f})),
            new EqualizerPreset("\u0628\u0627\u0633", android.support.v4.media.session.b_2.F(new Float[]{0.88f, 0.72f, 0.46f, 0.34f, 0.28f})),
            new EqualizerPreset("\u0648\u06a9\u0627\u0644", android.support.v4.media.session.b_2.F(new Float[]{0.3f, 0.46f, 0.74f, 0.66f, 0.4f})),
            new EqualizerPreset("\u0631\u0627\u06a9", android.support.v4.media.session.b_2.F(new Float[]{0.68f, 0.58f, 0.42f, 0.62f, 0.75f})),
            new EqualizerPreset("\u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9", android.support.v4.media.session.b_2.F(new Float[]{0.8f, 0.56f, 0.4f, 0.68f, 0.84f})),
            new EqualizerPreset("\u067e\u0627\u067e", android.support.v4.media.session.b_2.F(new Float[]{0.58f, 0.52f, 0.64f, 0.58f, 0.52f})),
            new EqualizerPreset("\u0634\u0628", android.support.v4.media.session.b_2.F(new Float[]{0.4f, 0.55f, 0.46f, 0.36f, 0.3f}))});
    public static final androidx.compose.runtime.MutableState isAvailable;
    public static final androidx.compose.runtime.MutableState isEnabled;
    public static final androidx.compose.runtime.MutableState bands;
    /**
     * Index into presets; 0 at start and after reset.
     */
    public static final androidx.compose.runtime.MutableState presetIndex;
    /**
     * Strength fraction read with h and written with i; 0.3 at start and after reset. The
     * virtualizer strength works the same way, starting at 0.2.
     */
    public static final X.g0_2 bassBoostStrength;
    public static final X.g0_2 virtualizerStrength;
    /**
     * Status text for the UI, replaced by attachSession and setEnabled.
     */
    public static final androidx.compose.runtime.MutableState statusMessage;

    static {
        // Five default bands, labelled by frequency, with gain 0.5 and levels -1500 to 1500;
        // attachSession replaces them with the device's bands when it gets a valid level range.
        List<String> bandLabels = android.support.v4.media.session.b_2.F(new String[]{"60", "230", "910", "3.6k", "14k"});
        Boolean bool = Boolean.FALSE;
        isAvailable = X.b_2.s(bool);
        isEnabled = X.b_2.s(bool);
        ArrayList arrayList = new ArrayList(d4.n_2.T(bandLabels));
        int index = 0;
        for (String str : bandLabels) {
            int next = index + 1;
            if (index < 0) {
                android.support.v4.media.session.b_2.M();
                throw null;
            }
            arrayList.add(new EqualizerBand((short) index, str, 0.5f, (short) -1500, (short) 1500));
            index = next;
        }
        bands = X.b_2.s(arrayList);
        presetIndex = X.b_2.s(0);
        bassBoostStrength = new X.g0_2(0.3f);
        virtualizerStrength = new X.g0_2(0.2f);
        statusMessage = X.b_2.s("\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc\u060c \u0627\u06a9\u0648\u0644\u0627\u06cc\u0632\u0631 \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f");
    }

    /**
     * Writes every band level and both strengths first, then sets each effect's on state from
     * isEnabled; each effect has its own try, so one failure does not stop the rest.
     */
    public static void applyEffects() {
        Iterator it = getBands().iterator();
        while (it.hasNext()) {
            applyBand((EqualizerBand) it.next());
        }
        applyBassBoost();
        applyVirtualizer();
        try {
            Equalizer current = equalizer;
            if (current != null) {
                current.setEnabled(getEnabled());
            }
        } catch (Throwable e) {
            L1.j_2.t(e);
        }
        try {
            BassBoost current = bassBoost;
            if (current != null) {
                current.setEnabled(getEnabled() && bassBoostStrength.h() > 0.01f);
            }
        } catch (Throwable e) {
            L1.j_2.t(e);
        }
        try {
            Virtualizer current = virtualizer;
            if (current != null) {
                current.setEnabled(getEnabled() && virtualizerStrength.h() > 0.01f);
            }
        } catch (Throwable e) {
            L1.j_2.t(e);
        }
    }

    /**
     * Scales gain linearly into the band's range and truncates: with -1500 to 1500, gain 0.72
     * gives -1500 + (int)(0.72 * 3000) = 660, and gain 0.5 gives 0. Does nothing without an
     * equalizer.
     */
    public static void applyBand(EqualizerBand equalizerBand) {
        Equalizer current = equalizer;
        if (current != null) {
            short minLevel = equalizerBand.minLevel;
            int level = minLevel + ((int) (equalizerBand.gain * (equalizerBand.maxLevel - minLevel)));
            try {
                current.setBandLevel(equalizerBand.bandIndex, (short) level);
            } catch (Throwable e) {
                L1.j_2.t(e);
            }
        }
    }

    public static void applyBassBoost() {
        BassBoost current = bassBoost;
        if (current != null) {
            try {
                X.g0_2 strength = bassBoostStrength;
                // Converts the fraction to the effect's 0 to 1000 scale, truncated: 0.3 becomes
                // 300.
                current.setStrength((short) (strength.h() * 1000));
                // At 0.01 or below the strength is still written, but the effect is switched off.
                current.setEnabled(getEnabled() && strength.h() > 0.01f);
            } catch (Throwable e) {
                L1.j_2.t(e);
            }
        }
    }

    public static void applyVirtualizer() {
        Virtualizer current = virtualizer;
        if (current != null) {
            try {
                X.g0_2 strength = virtualizerStrength;
                current.setStrength((short) (strength.h() * 1000));
                current.setEnabled(getEnabled() && strength.h() > 0.01f);
            } catch (Throwable e) {
                L1.j_2.t(e);
            }
        }
    }

    public static void attachSession(int sessionId) {
        androidx.compose.runtime.MutableState status = statusMessage;
        // Ignores ids of 0 or below and the id already attached, so repeated calls for one session
        // keep the existing effects.
        if (sessionId > 0 && sessionId != audioSessionId) {
            try {
                // Each old effect is disabled, then released, every call in its own try so one
                // failure does not skip the others.
                Equalizer current = equalizer;
                if (current != null) {
                    current.setEnabled(false);
                }
            } catch (Throwable e) {
                L1.j_2.t(e);
            }
            try {
                Equalizer current = equalizer;
                if (current != null) {
                    current.release();
                }
            } catch (Throwable e) {
                L1.j_2.t(e);
            }
            try {
                BassBoost current = bassBoost;
                if (current != null) {
                    current.setEnabled(false);
                }
            } catch (Throwable e) {
                L1.j_2.t(e);
            }
            try {
                BassBoost current = bassBoost;
                if (current != null) {
                    current.release();
                }
            } catch (Throwable e) {
                L1.j_2.t(e);
            }
            try {
                Virtualizer current = virtualizer;
                if (current != null) {
                    current.setEnabled(false);
                }
            } catch (Throwable e) {
                L1.j_2.t(e);
            }
            try {
                Virtualizer current = virtualizer;
                if (current != null) {
                    current.release();
                }
            } catch (Throwable e) {
                L1.j_2.t(e);
            }
            Object noEffect = null;
            // The old references are cleared and the effects marked unavailable before any new
            // effect is made.
            equalizer = null;
            bassBoost = null;
            virtualizer = null;
            audioSessionId = 0;
            Boolean bool = Boolean.FALSE;
            androidx.compose.runtime.MutableState available = isAvailable;
            available.setValue(bool);
            // The id is stored before creation, so after a failed attempt a second call with the
            // same id returns at once.
            audioSessionId = sessionId;
            Object result;
            try {
                Equalizer newEqualizer = new Equalizer(0, sessionId);
                // Starts disabled; applyEffects at the end switches it on only if isEnabled is
                // true.
                newEqualizer.setEnabled(false);
                equalizer = newEqualizer;
                short[] bandLevelRange = newEqualizer.getBandLevelRange();
                // Without a two-element level range the band list is left as it was, while setup
                // continues.
                if (bandLevelRange != null && bandLevelRange.length >= 2) {
                    Equalizer current = equalizer;
                    // A reported count below 1 is raised to 1.
                    short numberOfBands = current != null ? current.getNumberOfBands() : (short) 5;
                    if (numberOfBands < 1) {
                        numberOfBands = 1;
                    }
                    kotlin.ranges.IntProgression bandRange = e2.a_2.o(0, numberOfBands);
                    ArrayList arrayList = new ArrayList(d4.n_2.T(bandRange));
                    Iterator it = bandRange.iterator();
                    while (true) {
                        kotlin.ranges.IntProgressionIterator bandIterator = (kotlin.ranges.IntProgressionIterator) it;
                        if (!bandIterator.hasNext()) {
                            break;
                        }
                        short band = (short) bandIterator.nextInt();
                        Equalizer bandSource = equalizer;
                        // center frequency is reported in milliherz
                        int frequency = (bandSource != null ? bandSource.getCenterFreq(band) : 0) / 1000;
                        String label;
                        // Labels stay in Hz up to 999 and switch to kilohertz above that: 14000
                        // gives 14k, 3600 gives 3.6k with one decimal, and 910 stays 910.
                        if (frequency >= 1000) {
                            float kiloHertz = frequency / 1000.0f;
                            label = kiloHertz % 1.0f == 0.0f ? (int) kiloHertz + "k" : String.format("%.1fk", Arrays.copyOf(new Object[]{Float.valueOf(kiloHertz)}, 1));
                        } else {
                            label = String.valueOf(frequency);
                        }
                        // Each device band starts flat at 0.5 and uses the range from
                        // getBandLevelRange.
                        arrayList.add(new EqualizerBand(band, label, 0.5f, bandLevelRange[0], bandLevelRange[1]));
                    }
                    bands.setValue(arrayList);
                }
                Object createdBassBoost;
                try {
                    // A throwing constructor is caught here, so setup continues. bassBoost is set
                    // to null when the caught value is a kotlin.Result.Failure.
                    createdBassBoost = new BassBoost(0, sessionId);
                } catch (Throwable e) {
                    createdBassBoost = L1.j_2.t(e);
                }
                bassBoost = (BassBoost) (createdBassBoost instanceof kotlin.Result.Failure ? null : createdBassBoost);
                Object createdVirtualizer;
                try {
                    createdVirtualizer = new Virtualizer(0, sessionId);
                } catch (Throwable e) {
                    createdVirtualizer = L1.j_2.t(e);
                }
                virtualizer = (Virtualizer) (!(createdVirtualizer instanceof kotlin.Result.Failure) ? createdVirtualizer : noEffect);
                // Marks effects available only after all three creations are tried; a missing bass
                // boost or virtualizer does not stop this.
                available.setValue(Boolean.TRUE);
                status.setValue("\u067e\u0631\u062f\u0627\u0632\u0634 \u0635\u062f\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a");
                applyEffects();
                result = c4.m_2.a;
            } catch (Throwable e) {
                // Any throw from equalizer creation, band reading or applyEffects lands here; the
                // check below then sets availability back to false and shows a different status
                // text.
                result = L1.j_2.t(e);
            }
            if (c4.i_2.a(result) != null) {
                available.setValue(Boolean.FALSE);
                status.setValue("\u0627\u06a9\u0648\u0644\u0627\u06cc\u0632\u0631 \u0633\u062e\u062a\u200c\u0627\u0641\u0632\u0627\u0631\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a");
            }
        }
    }

    /**
     * attachSession and reset replace the list as a whole rather than changing it in place.
     */
    public static List getBands() {
        return (List) bands.getValue();
    }

    public static boolean getEnabled() {
        return ((Boolean) isEnabled.getValue()).booleanValue();
    }

    /**
     * Stores the flag first, then switches the effects: the equalizer follows the flag, and the
     * other two also need a strength above 0.01. The status text is one of two messages, chosen by
     * the flag.
     */
    public static void setEnabled(boolean enabled) {
        isEnabled.setValue(Boolean.valueOf(enabled));
        try {
            Equalizer current = equalizer;
            if (current != null) {
                current.setEnabled(enabled);
            }
        } catch (Throwable e) {
            L1.j_2.t(e);
        }
        try {
            BassBoost current = bassBoost;
            if (current != null) {
                current.setEnabled(enabled && bassBoostStrength.h() > 0.01f);
            }
        } catch (Throwable e) {
            L1.j_2.t(e);
        }
        try {
            Virtualizer current = virtualizer;
            if (current != null) {
                current.setEnabled(enabled && virtualizerStrength.h() > 0.01f);
            }
        } catch (Throwable e) {
            L1.j_2.t(e);
        }
        statusMessage.setValue(enabled
                ? "\u067e\u0631\u062f\u0627\u0632\u0634 \u0635\u062f\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                : "\u0627\u06a9\u0648\u0644\u0627\u06cc\u0632\u0631 \u0645\u0648\u0642\u062a\u0627\u064b \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a");
    }

    /** The bass boost slider: the strength fraction, clamped to [0, 1], applied at once. */
    public final void setBass(float strength) {
        bassBoostStrength.i(Math.max(0.0f, Math.min(1.0f, strength)));
        applyBassBoost();
    }

    /** The surround (virtualizer) slider, as setBass. */
    public final void setSurround(float strength) {
        virtualizerStrength.i(Math.max(0.0f, Math.min(1.0f, strength)));
        applyVirtualizer();
    }

    /** Every setting back to where it starts: flat bands, the first preset, default strengths. */
    public static void reset() {
        // A new list is built and set so the state sees a changed value; with the default -1500 to
        // 1500 range, each band then lands at level 0.
        ArrayList flat = new ArrayList();
        for (Object band : getBands()) {
            flat.add(EqualizerBand.withGain((EqualizerBand) band, 0.5f));
        }
        bands.setValue(flat);
        presetIndex.setValue(0);
        bassBoostStrength.i(0.3f);
        virtualizerStrength.i(0.2f);
        applyEffects();
    }
}
