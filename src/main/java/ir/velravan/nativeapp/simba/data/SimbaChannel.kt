package ir.velravan.nativeapp.simba.data

import com.google.gson.annotations.SerializedName

/** کانال سایمبا. */
data class SimbaChannel(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val image: String? = null,
    val playas: String? = null,
    val sources: List<SimbaSource>? = null,
    val categories: List<SimbaCategory>? = null,
    val country: List<SimbaCountry>? = null,
    @SerializedName("isLive") val isLive: Boolean? = null,
)
