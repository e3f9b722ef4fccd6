/*
 * Package record whose fields, days and price included, are nullable strings that default to null.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaPackage(
    val id: String? = null,
    val title: String? = null,
    val days: String? = null,
    val price: String? = null,
    val priceoff: String? = null,
    val skukey: String? = null,
)
