/*
 * Gson type token carrying the generic type List of SimbaSource subtypes for deserialization.
 */
package app.library;

import com.google.gson.reflect.TypeToken;

import ir.velravan.nativeapp.simba.data.SimbaSource;

import java.util.List;

public final class SourceListTypeToken extends TypeToken<List<? extends SimbaSource>> {
}
