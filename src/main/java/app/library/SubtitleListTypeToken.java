/*
 * Gson type token carrying the generic type List of SimbaSubtitlePayload subtypes for
 * deserialization.
 */
package app.library;

import com.google.gson.reflect.TypeToken;

import ir.velravan.nativeapp.simba.data.SimbaSubtitlePayload;

import java.util.List;

public final class SubtitleListTypeToken extends TypeToken<List<? extends SimbaSubtitlePayload>> {
}
