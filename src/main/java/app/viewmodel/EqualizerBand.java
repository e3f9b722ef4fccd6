/*
 * Immutable description of one equalizer band: index, display label, gain fraction and the level
 * range that gain is scaled into. withGain copies a band with a new gain, and equals, hashCode and
 * toString cover all five fields.
 */
package app.viewmodel;

public final class EqualizerBand {
    public final short bandIndex;
    public final String label;
    /**
     * Fraction between the two levels: applyBand maps 0 to minLevel and 1 to maxLevel, and 0.5 is
     * the flat default.
     */
    public final float gain;
    public final short minLevel;
    public final short maxLevel;

    public EqualizerBand(short bandIndex, String label, float gain, short minLevel, short maxLevel) {
        s4.j_2.f("label", label);
        this.bandIndex = bandIndex;
        this.label = label;
        this.gain = gain;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
    }

    /**
     * Copies every field but gain into a new band; reset uses it with 0.5 to flatten each band
     * while keeping its label and range.
     */
    public static EqualizerBand withGain(EqualizerBand band, float gain) {
        short bandIndex = band.bandIndex;
        String label = band.label;
        short minLevel = band.minLevel;
        short maxLevel = band.maxLevel;
        band.getClass();
        s4.j_2.f("label", label);
        return new EqualizerBand(bandIndex, label, gain, minLevel, maxLevel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerBand)) {
            return false;
        }
        EqualizerBand equalizerBand = (EqualizerBand) obj;
        if (this.bandIndex != equalizerBand.bandIndex) {
            return false;
        }
        if (!s4.j_2.b(this.label, equalizerBand.label)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(this.gain, equalizerBand.gain) != 0) {
            return false;
        }
        if (this.minLevel != equalizerBand.minLevel) {
            return false;
        }
        return this.maxLevel == equalizerBand.maxLevel;
    }

    @Override
    public final int hashCode() {
        int hashCode = Short.hashCode(this.bandIndex) * 31;
        int labelHash = A.u_2.b(this.label, hashCode, 31);
        return Short.hashCode(this.maxLevel) + ((Short.hashCode(this.minLevel) + android.support.v4.media.e_2.a(this.gain, labelHash, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints gain under the key value and the short fields as ints.
        StringBuilder sb = new StringBuilder("Band(id=");
        sb.append((int) this.bandIndex);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.gain);
        sb.append(", minLevel=");
        sb.append((int) this.minLevel);
        sb.append(", maxLevel=");
        return android.support.v4.media.e_2.p(sb, this.maxLevel, ")");
    }
}
