package ir.velravan.nativeapp.simba.data

/** دسته‌بندی سایمبا. */
data class SimbaCategory(
    val id: String? = null,
    val title: String? = null,
)
