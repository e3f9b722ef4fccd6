package app.home

/** What picking a source in the source dialog does. */
enum class SourceAction {
    Play,
    Download,
}
