/*
 * Reads values out of org.json objects and arrays defensively, returning null or an empty list
 * instead of throwing when a field is missing or has the wrong type. stringOrNull is the base
 * check that most other helpers build on: it rejects JSON null, blank text and the literal strings
 * "null" and "undefined". mediaUrlOf adds a junk-word filter on top of it to pick a usable media
 * link. The digit helpers render numbers with Persian digits for display.
 */
package ir.velravan.nativeapp.data;

import text.IntParsing;
import text.NumberSyntax;
import text.StringsKt;

import android.support.v4.media.session.CollectionHelpers;

import builders.ListBuilder;

import collections.CollectionsKt;
import collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.Intrinsics;

/** JSON helpers that treat missing, null, blank and "null"/"undefined" values as absent. */
public final class JsonUtilsKt {
    /**
     * Returns null both when the key is missing and when it holds a non-array value such as a
     * string.
     */
    public static final JSONArray arrayOrNull(JSONObject json, String key) {
        Object value = json.opt(key);
        return value instanceof JSONArray ? (JSONArray) value : null;
    }

    /**
     * Each element may be an object, where "id" is tried first and "_id" second, or a bare string
     * taken as it is; other element types, and objects with neither id, are skipped. Example:
     * [{"_id":"a7"},"b2",5] gives [a7, b2].
     */
    public static final List<String> artistIdsOf(JSONArray array) {
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            Object value = array.opt(i);
            if (value instanceof JSONObject) {
                JSONObject json = (JSONObject) value;
                String resolvedId = stringOrNull(json, "id");
                if (resolvedId == null) {
                    resolvedId = stringOrNull(json, "_id");
                }
                if (resolvedId != null) {
                    result.add(resolvedId);
                }
            } else if (value instanceof String) {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * Follows the same element rules as artistIdsOf but reads "name"; a null array yields the
     * shared empty list rather than null.
     */
    public static final List<String> artistNamesOf(JSONArray array) {
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            Object value = array.opt(i);
            if (value instanceof JSONObject) {
                String name = stringOrNull((JSONObject) value, "name");
                if (name != null) {
                    result.add(name);
                }
            } else if (value instanceof String) {
                result.add(value);
            }
        }
        return result;
    }

    public static final Boolean boolOrNull(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value == null) {
            return null;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (!(value instanceof String)) {
            return null;
        }
        // Lower-casing first makes the match case-insensitive, so "TRUE" gives true. The switch on
        // hash codes only narrows the choice, and each branch confirms with equals. Any other
        // string gives null, and so does a number such as 1.
        String lowerCase = ((String) value).toLowerCase(Locale.ROOT);
        switch (lowerCase.hashCode()) {
            case 48:
                if (lowerCase.equals("0")) {
                    return Boolean.FALSE;
                }
                return null;
            case 49:
                if (lowerCase.equals("1")) {
                    return Boolean.TRUE;
                }
                return null;
            case 3569038:
                if (lowerCase.equals("true")) {
                    return Boolean.TRUE;
                }
                return null;
            case 97196323:
                if (lowerCase.equals("false")) {
                    return Boolean.FALSE;
                }
                return null;
            default:
                return null;
        }
    }

    public static final Double doubleOrNull(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Number) {
            return Double.valueOf(((Number) value).doubleValue());
        }
        if (!(value instanceof String)) {
            return null;
        }
        try {
            String text = (String) value;
            // Text is parsed only if NumberSyntax.isValidDouble accepts it; otherwise, or if
            // parsing still throws, the result is null.
            if (NumberSyntax.isValidDouble(text)) {
                return Double.valueOf(Double.parseDouble(text));
            }
            return null;
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    /**
     * Returns null for a null or empty array, and also when the first element is not an object;
     * later elements are never examined.
     */
    public static final JSONObject firstArtistOf(JSONArray array) {
        if (array != null && array.length() != 0) {
            return array.optJSONObject(0);
        }
        return null;
    }

    public static final Integer intOrNull(JSONObject json, String key) {
        Object value = json.opt(key);
        // Numeric values are truncated by intValue, so 3.9 becomes 3; strings go through
        // toIntOrNull.
        if (value instanceof Number) {
            return Integer.valueOf(((Number) value).intValue());
        }
        if (value instanceof String) {
            return IntParsing.toIntOrNull((String) value);
        }
        return null;
    }

    /**
     * Any URL containing one of these words, ignoring case, is treated as no URL at all.
     */
    private static final List<String> junkUrlParts = CollectionHelpers.listOf(new String[]{"null", "undefined", "placeholder"});

    // Accepts a URL string or an object holding one of the known link fields; junk values are skipped.
    public static final String mediaUrlOf(Object obj) {
        String trimmed;
        // JSONObject.NULL is checked explicitly because org.json represents JSON null by that
        // sentinel object, not by Java null.
        if (obj == null || Intrinsics.areEqual(obj, JSONObject.NULL)) {
            return null;
        }
        JSONObject json = null;
        if (obj instanceof String) {
            trimmed = StringsKt.trim((String) obj).toString();
            if (!StringsKt.isBlank(trimmed)) {
                List<String> list = junkUrlParts;
                if (list == null || !list.isEmpty()) {
                    for (String part : list) {
                        if (StringsKt.contains(trimmed, part, true)) {
                            return null;
                        }
                    }
                }
                return trimmed;
            }
        } else {
            if (obj instanceof JSONObject) {
                json = (JSONObject) obj;
            }
            if (json == null) {
                return null;
            }
            // Keys are tried in this order, and the first one holding a non-junk value wins; a
            // junk value does not stop the search but moves on to the next key. Values taken from
            // objects are not trimmed. Input that is neither a string nor an object returns null.
            candidates:
            for (String key : (List<String>) CollectionHelpers.listOf(new String[]{"directLink", "s3Link", "directExternalLink", "externalLink", "url", "src", "fileUrl", "path"})) {
                String url = stringOrNull(json, key);
                if (url != null) {
                    List<String> list2 = junkUrlParts;
                    if (list2 != null && !list2.isEmpty()) {
                        Iterator<String> it = list2.iterator();
                        while (it.hasNext()) {
                            if (StringsKt.contains(url, it.next(), true)) {
                                continue candidates;
                            }
                        }
                    }
                    return url;
                }
            }
        }
        return null;
    }

    public static final JSONObject objOrNull(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value == null) {
            return null;
        }
        return value instanceof JSONObject ? (JSONObject) value : null;
    }

    /**
     * Skips elements that are not objects and keeps the rest in order; unlike the other array
     * helpers, it needs a non-null array.
     */
    public static final List<JSONObject> objects(JSONArray array) {
        ListBuilder builder = CollectionHelpers.createListBuilder();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                builder.add(item);
            }
        }
        return CollectionHelpers.build(builder);
    }

    /**
     * Non-string values are stringified, so the number 42 returns "42". The checks against "null"
     * and "undefined" are case-sensitive, so "NULL" is returned as text.
     */
    public static final String stringOrNull(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value == null) {
            return null;
        }
        if (value.equals(JSONObject.NULL)) {
            return null;
        }
        String text = value.toString();
        if (!StringsKt.isBlank(text) && !Intrinsics.areEqual(text, "null") && !Intrinsics.areEqual(text, "undefined")) {
            return text;
        }
        return null;
    }

    // Maps ASCII and Arabic-Indic digits to Persian digits; other characters are kept.
    public static final String toPersianDigits(String value) {
        ArrayList result = new ArrayList(value.length());
        int i = 0;
        while (i < value.length()) {
            char c = value.charAt(i);
            // Each ASCII digit is swapped for the character at the same position in the digit
            // table, so '3' picks index 3. The second branch does the same for the other digit
            // range, using each digit's offset from that range's start.
            if ('0' <= c && c < ':') {
                c = "۰۱۲۳۴۵۶۷۸۹".charAt(c - '0');
            } else {
                if ((1776 > c || c >= 1786) && 1632 <= c && c < 1642) {
                    c = "۰۱۲۳۴۵۶۷۸۹".charAt(c - 1632);
                }
            }
            result.add(Character.valueOf(c));
            i++;
        }
        return CollectionsKt.joinToString(result, "", null, null, null, 62);
    }

    /**
     * Only digits change, so the minus sign of a negative value stays as it is.
     */
    public static final String toPersianNumber(int i) {
        return toPersianDigits(String.valueOf(i));
    }

    /**
     * Responses may wrap their payload in a "data" object; when that key is absent or not an
     * object, the root itself is returned.
     */
    public static final JSONObject unwrapData(JSONObject root) {
        JSONObject data = objOrNull(root, "data");
        return data == null ? root : data;
    }
}
