package app.home

import ir.velravan.nativeapp.simba.data.SimbaSource

/** Playable sources before teasers, then the highest quality number first ("1080p" before "720p"). */
class SourceComparator : Comparator<SimbaSource> {
    override fun compare(a: SimbaSource, b: SimbaSource): Int =
        compareBy<SimbaSource> { it.isTeaser }
            .thenByDescending { Regex("\\d+").find(it.quality.orEmpty())?.value?.toIntOrNull() ?: 0 }
            .compare(a, b)
}
