/*
 * Pair of a title and a description text. equals compares both through s4.j_2.b, hashCode combines
 * them as 31 * title hash + description hash, and toString prints both.
 */
package app.viewmodel;

public final class LoginPromptInfo {
    public final String title;
    public final String description;

    public LoginPromptInfo(String str, String str2) {
        this.title = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginPromptInfo)) {
            return false;
        }
        LoginPromptInfo loginPromptInfo = (LoginPromptInfo) obj;
        if (!s4.j_2.b(this.title, loginPromptInfo.title)) {
            return false;
        }
        if (!s4.j_2.b(this.description, loginPromptInfo.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null.
        int iHashCode = this.title.hashCode() * 31;
        return this.description.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "LoginPromptInfo(title=" + this.title + ", description=" + this.description + ")";
    }
}
