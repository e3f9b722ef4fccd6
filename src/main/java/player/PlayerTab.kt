package player

/** The tabs of the full player sheet: the queue, the middle tab (lyrics) and the song's comments. */
enum class PlayerTab { Queue, Middle, Comments }
