@file:JvmName("SecurityIconKt")

package app.ui

import app.viewmodel.PlaybackAction

// The media session's skip handlers: the newest PlaybackController sets them and
// ForwardingPlayerWrapper calls them.
@JvmField var primaryHandler: PlaybackAction? = null
@JvmField var secondaryHandler: PlaybackAction? = null
