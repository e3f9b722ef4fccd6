package app.ui.player

/** The player sheet's full-screen modes: driving (Car) and running. */
enum class PlayerMode { Car, Running }
