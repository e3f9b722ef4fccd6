/*
 * Immutable value pairing a tab key with its label, with equality, hashing and text form all based
 * on both fields.
 */
package app.simba.ui;

// Profile tab: key and label
public final class ProfileTabItem {
    public final String key;
    public final String label;

    public ProfileTabItem(final String key, final String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileTabItem)) {
            return false;
        }
        final ProfileTabItem profileTabItem = (ProfileTabItem)o;
        // Two items are equal only when both key and label match under s4.j_2.b.
        if (!s4.j_2.b(this.key, profileTabItem.key)) {
            return false;
        }
        if (!s4.j_2.b(this.label, profileTabItem.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences both fields, so neither may be null here. For example, a key hash
        // of 1 and a label hash of 2 give 33.
        return this.label.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final String key = this.key;
        final String label = this.label;
        final StringBuilder sb = new StringBuilder();
        sb.append("ProfileTabItem(key=");
        sb.append(key);
        sb.append(", label=");
        sb.append(label);
        sb.append(")");
        return sb.toString();
    }
}
