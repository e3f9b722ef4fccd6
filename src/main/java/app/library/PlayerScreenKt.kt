/*
 * Draws a full-screen video player in Compose around a Media3 Player and a PlayerView that the
 * caller creates and passes in. PlayerScreen holds all UI state in remembered Compose state. A
 * Player.Listener and a 500 ms polling loop copy playback state into it. Taps, drags and overlay
 * buttons write to the player, the system AudioManager and the caller's callbacks. Its root Box
 * stacks, in drawing order, the video, a gesture surface, the buffering indicator, the controls,
 * the captions, the lock overlay, the gesture HUD, the error panel and the two bottom sheets.
 * Settings changes are applied locally and also reported upward, so the screen shows them at once
 * while the caller can keep them. The smaller composables below hold no state and draw only what
 * PlayerScreen passes them.
 */
@file:JvmName("PlayerScreenKt")

package app.library

import android.content.Context
import android.media.AudioManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.BrightnessMedium
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.ScreenRotation
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.text.CueGroup
import androidx.media3.ui.PlayerView
import app.simba.ui.CaptionText
import app.simba.ui.ColorAccent
import app.simba.ui.ColorPrimary
import app.simba.ui.ColorSheet
import app.simba.ui.ColorSubtle
import app.simba.ui.ColorSurface
import ir.velravan.nativeapp.simba.data.SimbaSource
import ir.velravan.simba.R
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Subtitle font choices keyed by a short stable string. That key is what onSubtitleFontChanged
 * reports and what findFontFamily looks up. The label is only shown on the settings chip, drawn in
 * its own font. The order is significant: findFontFamily falls back to the last entry when a key
 * is unknown.
 */
val fonts = listOf(
    SubtitleFontOption("vazirmatn", "وزیرمتن", FontFamily(Font(R.font.vazirmatn))),
    SubtitleFontOption("byekan", "بی\u200cیکان", FontFamily(Font(R.font.yekan_regular))),
    SubtitleFontOption("sahel", "ساحل", FontFamily(Font(R.font.sahel))),
    SubtitleFontOption("shabnam", "شبنم", FontFamily(Font(R.font.shabnam))),
    SubtitleFontOption("samim", "صمیم", FontFamily(Font(R.font.samim))),
    SubtitleFontOption("estedad", "استعداد", FontFamily(Font(R.font.estedad))),
)

/**
 * Replaced by a fixed literal in story captions. The pattern isn't in the sources, so this one
 * matches nothing and captions stay as posted.
 */
@JvmField
val defaultHolder = Regex("(?!)")

/**
 * Compact labelled icon for the bottom control row. clip comes before clickable so the ripple
 * follows the rounded shape. padding comes after clickable so the padded area still counts as part
 * of the touch target.
 */
@Composable
fun TitleWithSubtitle(icon: ImageVector, label: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 5.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(icon, contentDescription = label, modifier = Modifier.size(19.dp), tint = Color.White.copy(alpha = 0.88f))
        // The label is held to one line, so a long label is cut off rather than making the control
        // row taller.
        Text(label, color = Color.White.copy(alpha = 0.62f), fontSize = 8.sp, maxLines = 1)
    }
}

/**
 * Round 48 dp translucent button, used for the centre play/pause control. The label reaches the
 * user only as the icon's contentDescription, for accessibility.
 */
@Composable
fun ActionButton(icon: ImageVector, label: String, onClick: () -> Unit) {
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .size(48.dp)
            .clip(CircleShape)
            .background(Color.Black.copy(alpha = 0.3f))
    ) {
        Icon(icon, contentDescription = label, tint = Color.White)
    }
}

/**
 * Row of round colour swatches. A swatch counts as selected only when its Color equals selected
 * exactly. For example, a stored ARGB Int rebuilt with Color(int) matches a list entry that has
 * the same ARGB value.
 */
@Composable
fun ColorPicker(colors: List<Color>, selected: Color, onSelect: (Color) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        colors.forEach { color ->
            val selectedColor = color == selected
            // A Transparent swatch is painted with ColorSurface so the "no background" choice can
            // still be seen. The colour passed to onSelect is still Transparent.
            Box(
                modifier = Modifier
                    .size(30.dp)
                    .clip(CircleShape)
                    .background(if (color == Color.Transparent) ColorSurface else color)
                    .border(
                        if (selectedColor) 2.dp else 1.dp,
                        if (selectedColor) ColorAccent else Color.White.copy(alpha = 0.25f),
                        CircleShape
                    )
                    .clickable { onSelect(color) }
            )
        }
    }
}

/**
 * The initial* parameters and currentIndex seed local state only once, because remember ignores
 * later changes to them. After that the screen owns these values and reports changes through the
 * matching callbacks.
 */
@Composable
fun PlayerScreen(
    player: Player,
    playerView: PlayerView,
    title: String,
    subtitle: String?,
    imageUrl: String?,
    sources: List<SimbaSource>,
    currentIndex: Int,
    initialAspect: String,
    initialRate: Float,
    initialSubtitleSize: Int,
    initialSubtitleTextColor: Int,
    initialSubtitleBackground: Int,
    initialSubtitleFont: String,
    initialBrightness: Float,
    isLive: Boolean,
    onBack: () -> Unit,
    onBrightnessChanged: (Float) -> Unit,
    onSubtitleStyleChanged: (Int, Int, Int) -> Unit,
    onSubtitleFontChanged: (String) -> Unit,
    onAspectChanged: (String) -> Unit,
    onRateChanged: (Float) -> Unit,
    onSourceSelected: (Int) -> Unit,
    onToggleImmersive: () -> Unit,
    onRotate: () -> Unit
) {
    val context = LocalContext.current
    // The volume drag gesture changes STREAM_MUSIC directly through this system service.
    val audio = remember { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    // coerceAtLeast(1) keeps the volume fraction below from dividing by zero if the stream reports
    // a maximum of 0.
    val maxVolume = remember { audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1) }
    var controlsVisible by remember { mutableStateOf(true) }
    var locked by remember { mutableStateOf(false) }
    var showSettings by remember { mutableStateOf(false) }
    var showSources by remember { mutableStateOf(false) }
    var aspect by remember { mutableStateOf(initialAspect) }
    var rate by remember { mutableStateOf(initialRate) }
    var selectedSource by remember { mutableIntStateOf(currentIndex) }
    var subtitlesEnabled by remember { mutableStateOf(true) }
    var subtitleSize by remember { mutableIntStateOf(initialSubtitleSize) }
    var subtitleTextColor by remember { mutableIntStateOf(initialSubtitleTextColor) }
    var subtitleBackground by remember { mutableIntStateOf(initialSubtitleBackground) }
    var subtitleFont by remember { mutableStateOf(initialSubtitleFont) }
    // The playback fields start from the player's current values, so the first frame is correct
    // before any listener callback or poll tick arrives.
    var playing by remember { mutableStateOf(player.isPlaying) }
    var position by remember { mutableLongStateOf(player.currentPosition.coerceAtLeast(0L)) }
    // Duration is negative while unknown, because Media3 reports C.TIME_UNSET. Clamping it to 0
    // lets later code use duration > 0 as the test for "known".
    var duration by remember { mutableLongStateOf(player.duration.coerceAtLeast(0L)) }
    var buffering by remember { mutableStateOf(player.playbackState == Player.STATE_BUFFERING) }
    var brightness by remember { mutableFloatStateOf(initialBrightness) }
    // Volume is kept as a 0..1 fraction. For example, with a stream maximum of 15 and a current
    // level of 6, it starts at 0.4.
    var volume by remember { mutableFloatStateOf(audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / maxVolume) }
    // Non-null while a gesture HUD is on screen. The LaunchedEffect keyed on it clears it after a
    // delay.
    var gestureFeedback by remember { mutableStateOf<PlayerHud?>(null) }
    var playbackError by remember { mutableStateOf<String?>(null) }
    var cueText by remember { mutableStateOf("") }
    // Holds the seek bar position while the user drags the thumb. null means the bar follows the
    // playback position.
    var seekFraction by remember { mutableStateOf<Float?>(null) }

    // The listener is keyed on player, so a new Player instance gets its own listener. onDispose
    // removes it so callbacks stop once the screen leaves the composition.
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                playing = isPlaying
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                buffering = playbackState == Player.STATE_BUFFERING
                // Duration is read again on every state change because it often stays unknown
                // until the player is READY.
                duration = player.duration.coerceAtLeast(0L)
            }

            override fun onPlayerError(error: PlaybackException) {
                // A non-null message shows the error panel. errorCodeName is used when the
                // exception has no message.
                playbackError = error.message ?: error.errorCodeName
            }

            override fun onCues(cueGroup: CueGroup) {
                // Cues are joined with newlines. A cue with no text, such as a bitmap cue, adds an
                // empty line. An empty cue group gives an empty string, which hides the subtitle
                // box.
                cueText = cueGroup.cues.joinToString("\n") { it.text ?: "" }
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }

    // Position is polled every 500 ms because Player has no callback for it. The loop only stops
    // when the effect leaves composition or player changes.
    LaunchedEffect(player) {
        while (true) {
            position = player.currentPosition.coerceAtLeast(0L)
            duration = player.duration.coerceAtLeast(0L)
            playing = player.isPlaying
            delay(500)
        }
    }

    // Auto-hide the controls while playback runs undisturbed
    LaunchedEffect(controlsVisible, playing, locked, showSettings, showSources) {
        // Any change to one of the keys restarts the effect. Showing the controls, pausing or
        // opening a sheet therefore resets the 4 s countdown. If any condition fails, the effect
        // simply ends and nothing is hidden.
        if (controlsVisible && playing && !locked && !showSettings && !showSources) {
            delay(4000)
            controlsVisible = false
        }
    }

    // Each new key value restarts the 900 ms timer. During a drag the HUD therefore stays up, and
    // it disappears about 0.9 s after the last change.
    LaunchedEffect(gestureFeedback) {
        if (gestureFeedback != null) {
            delay(900)
            gestureFeedback = null
        }
    }

    // Shown during the first 30 seconds of non-live playback
    val showIntroCaption = !isLive && position < 30_000L

    // Detaches the player from the view when the screen leaves. The view is passed in from
    // outside, so it can outlive this composition.
    DisposableEffect(playerView) {
        onDispose { playerView.player = null }
    }

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // factory hands back the caller's existing view instead of creating a new one. update sets
        // player and resize mode again on every recomposition that reads aspect.
        AndroidView(
            factory = { playerView },
            modifier = Modifier.fillMaxSize(),
            update = { view ->
                view.player = player
                view.resizeMode = aspectResizeMode(aspect)
            }
        )

        // Tap toggles the controls and double tap seeks; drags seek or change brightness and volume
        Box(
            Modifier
                .fillMaxSize()
                .pointerInput(locked) {
                    // This tap detector is rebuilt whenever locked changes. While locked it still
                    // receives taps but ignores them.
                    detectTapGestures(
                        onTap = { if (!locked) controlsVisible = !controlsVisible },
                        onDoubleTap = { offset ->
                            if (!locked && !isLive) {
                                // A double tap on the right half jumps 10 s forward and one on the
                                // left half jumps 10 s back. Only the lower bound is clamped: at
                                // 0:05, a left double tap seeks to 0:00.
                                val forward = offset.x > size.width / 2f
                                val target = (player.currentPosition + if (forward) 10_000L else -10_000L)
                                    .coerceAtLeast(0L)
                                player.seekTo(target)
                                gestureFeedback = PlayerHud(
                                    if (forward) Icons.Filled.FastForward else Icons.Filled.FastRewind,
                                    formatDuration(target),
                                    null
                                )
                            }
                        }
                    )
                }
                .pointerInput(locked) {
                    // While locked, the drag block returns at once and no drag is handled. The
                    // locked key brings the block back after unlocking.
                    if (locked) return@pointerInput
                    // The side is fixed when the drag starts. A vertical drag that crosses the
                    // middle keeps changing the same setting.
                    var leftSide = false
                    detectDragGestures(
                        onDragStart = { offset -> leftSide = offset.x < size.width / 2f },
                        onDrag = { change, dragAmount ->
                            change.consume()
                            if (abs(dragAmount.x) > abs(dragAmount.y)) {
                                if (!isLive && duration > 0L) {
                                    // A horizontal seek scales the pixel distance by the whole
                                    // duration. On a 1000 px wide surface with a 100 min video, a
                                    // 10 px move seeks 1 min. The result is clamped to
                                    // 0..duration.
                                    val target = (player.currentPosition + (dragAmount.x / size.width * duration).toLong())
                                        .coerceIn(0L, duration)
                                    player.seekTo(target)
                                    gestureFeedback = PlayerHud(
                                        Icons.Filled.FastForward,
                                        formatDuration(target),
                                        target.toFloat() / duration
                                    )
                                }
                            } else if (leftSide) {
                                // Moving up gives a negative y delta, so subtracting it raises the
                                // level. A drag across the full height covers the whole 0..1
                                // range.
                                brightness = (brightness - dragAmount.y / size.height).coerceIn(0f, 1f)
                                onBrightnessChanged(brightness)
                                gestureFeedback = PlayerHud(
                                    Icons.Filled.BrightnessMedium,
                                    "${(brightness * 100).roundToInt()}%",
                                    brightness
                                )
                            } else {
                                volume = (volume - dragAmount.y / size.height).coerceIn(0f, 1f)
                                // The fraction is rounded to the stream's steps. With a maximum of
                                // 15, a fraction of 0.5 gives 7.5, which rounds to step 8. Passing
                                // flags 0 keeps the system volume panel hidden, so only the HUD is
                                // shown.
                                audio.setStreamVolume(AudioManager.STREAM_MUSIC, (volume * maxVolume).roundToInt(), 0)
                                gestureFeedback = PlayerHud(
                                    Icons.AutoMirrored.Filled.VolumeUp,
                                    "${(volume * 100).roundToInt()}%",
                                    volume
                                )
                            }
                        }
                    )
                }
        )

        // Drawn above the gesture surface but below the controls, so taps on the indicator still
        // reach the gestures.
        if (buffering) {
            Column(
                Modifier.align(Alignment.Center),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.drawable.logo),
                    contentDescription = "MovieHub",
                    modifier = Modifier.size(64.dp).clip(RoundedCornerShape(16.dp)),
                    contentScale = ContentScale.Fit
                )
                CircularProgressIndicator(Modifier.size(34.dp), color = ColorPrimary, strokeWidth = 2.dp)
            }
        }

        // While locked, the controls stay hidden whatever controlsVisible says.
        AnimatedVisibility(visible = controlsVisible && !locked, enter = fadeIn(), exit = fadeOut()) {
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.35f))) {
                SettingRow(title, subtitle, isLive, onBack, onToggleImmersive, onRotate)
                Box(Modifier.align(Alignment.Center)) {
                    ActionButton(
                        if (playing) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                        title,
                        onClick = { if (player.isPlaying) player.pause() else player.play() }
                    )
                }
                Column(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 8.dp)
                ) {
                    if (!isLive) {
                        // While the user drags, seekFraction overrides the polled position so the
                        // 500 ms tick does not move the thumb. The seek happens once, on release,
                        // and then the bar follows position again. When duration is 0 the bar
                        // shows 0 and no division by zero happens.
                        Slider(
                            value = seekFraction ?: if (duration > 0L) position.toFloat() / duration else 0f,
                            onValueChange = { fraction -> seekFraction = fraction },
                            onValueChangeFinished = {
                                seekFraction?.let { player.seekTo((it * duration).toLong()) }
                                seekFraction = null
                            }
                        )
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text(formatDuration(position), color = Color.White, fontSize = 11.sp)
                            Text(formatDuration(duration), color = Color.White, fontSize = 11.sp)
                        }
                    }
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                        // Locking also hides the controls, so afterwards only the unlock button is
                        // shown.
                        TitleWithSubtitle(Icons.Filled.Lock, "قفل") {
                            locked = true
                            controlsVisible = false
                        }
                        // Opens the full settings sheet, not just speed. The label shows the
                        // current rate, for example 1.5x.
                        TitleWithSubtitle(Icons.Filled.Speed, "${rate}x") { showSettings = true }
                        // Sources are numbered from 1 for display, so selectedSource 0 reads as
                        // source 1.
                        TitleWithSubtitle(Icons.AutoMirrored.Filled.List, "منبع ${selectedSource + 1}") {
                            showSources = true
                        }
                    }
                }
            }
        }

        // The intro caption and the cue subtitles each sit in their own full-size box aligned to
        // the bottom. Both move up from 56 dp to 112 dp while the controls are shown, so they
        // clear the seek bar.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Box(Modifier.padding(bottom = if (controlsVisible) 112.dp else 56.dp)) {
                // CaptionText gets the chosen font key. It shows during the first 30 s of non-live
                // playback.
                AnimatedVisibility(visible = showIntroCaption, enter = fadeIn(), exit = fadeOut()) {
                    CaptionText(subtitleFont)
                }
            }
        }

        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Box(Modifier.padding(bottom = if (controlsVisible) 112.dp else 56.dp)) {
                // Cue subtitles wait until the intro caption is gone, so the two never overlap.
                // isBlank also hides cue text made only of empty lines.
                AnimatedVisibility(
                    visible = !showIntroCaption && subtitlesEnabled && !cueText.isBlank(),
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    // Stored ARGB Ints are turned back into Colors here. The size is in sp, so it
                    // follows the system font scale. An unknown font key falls back through
                    // findFontFamily.
                    Text(
                        cueText,
                        modifier = Modifier
                            .background(Color(subtitleBackground))
                            .padding(horizontal = 8.dp, vertical = 2.dp),
                        color = Color(subtitleTextColor),
                        fontSize = subtitleSize.sp,
                        fontFamily = findFontFamily(subtitleFont),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }

        // Drawn after the controls and captions, so its clickable layer sits on top and catches
        // taps before they reach the gesture surface underneath.
        if (locked) {
            Box(
                Modifier
                    .fillMaxSize()
                    // Swallows touches while the player is locked
                    .clickable(onClick = {})
                    .background(Color.Black.copy(alpha = 0.1f)),
                contentAlignment = Alignment.BottomEnd
            ) {
                Column(
                    Modifier.padding(end = 20.dp, bottom = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Unlocking also shows the controls. If playback is running, this starts the
                    // auto-hide countdown again.
                    IconButton(
                        onClick = {
                            locked = false
                            controlsVisible = true
                        },
                        modifier = Modifier
                            .size(50.dp)
                            .clip(CircleShape)
                            .background(Color.Black.copy(alpha = 0.62f))
                            .border(1.dp, Color.White.copy(alpha = 0.18f), CircleShape)
                    ) {
                        Icon(Icons.Filled.LockOpen, contentDescription = null, tint = Color.White)
                    }
                    Text("پلیر قفل است", color = Color.White.copy(alpha = 0.65f), fontSize = 9.sp)
                }
            }
        }

        // The HUD is drawn above the lock overlay and controls, but below the error panel and the
        // sheets.
        gestureFeedback?.let { SliderItem(it) }

        // The panel stays up and covers the controls for as long as playbackError is non-null.
        playbackError?.let { message ->
            Box(
                Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.78f)),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    Modifier.padding(30.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("پخش انجام نشد", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    Text(message, color = Color.White.copy(alpha = 0.65f), fontSize = 11.sp)
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        Text(
                            "تلاش دوباره",
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(ColorPrimary)
                                .clickable {
                                    // Clearing the message first hides the panel. If prepare fails
                                    // again, onPlayerError sets a new message and the panel comes
                                    // back.
                                    playbackError = null
                                    player.prepare()
                                    player.play()
                                }
                                .padding(horizontal = 16.dp, vertical = 8.dp),
                            color = Color.Black,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            "بازگشت",
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(Color.White.copy(alpha = 0.12f))
                                .clickable(onClick = onBack)
                                .padding(horizontal = 16.dp, vertical = 8.dp),
                            color = Color.White,
                            fontSize = 11.sp
                        )
                    }
                }
            }
        }

        // Each change updates local state first, so the screen redraws, and is then reported
        // upward. A style change always sends all three values: the new one plus the other two
        // current ones. The subtitle on/off switch only changes local state and is never reported.
        if (showSettings) {
            SubtitleSettingsSheet(
                sources = sources,
                selectedSource = selectedSource,
                aspect = aspect,
                rate = rate,
                subtitlesEnabled = subtitlesEnabled,
                subtitleSize = subtitleSize,
                subtitleTextColor = subtitleTextColor,
                subtitleBackground = subtitleBackground,
                subtitleFont = subtitleFont,
                onDismiss = { showSettings = false },
                onRateChange = { value ->
                    rate = value
                    onRateChanged(value)
                },
                onAspectChange = { value ->
                    aspect = value
                    onAspectChanged(value)
                },
                onSubtitlesEnabledChange = { enabled -> subtitlesEnabled = enabled },
                onSubtitleSizeChange = { value ->
                    subtitleSize = value
                    onSubtitleStyleChanged(value, subtitleTextColor, subtitleBackground)
                },
                onSubtitleTextColorChange = { value ->
                    subtitleTextColor = value
                    onSubtitleStyleChanged(subtitleSize, value, subtitleBackground)
                },
                onSubtitleBackgroundChange = { value ->
                    subtitleBackground = value
                    onSubtitleStyleChanged(subtitleSize, subtitleTextColor, value)
                },
                onSubtitleFontChange = { value ->
                    subtitleFont = value
                    onSubtitleFontChanged(value)
                }
            )
        }

        // Choosing a source updates the label and closes the sheet, then passes the index to
        // onSourceSelected. The screen itself does not change the player's media.
        if (showSources) {
            SourceListSheet(
                sources = sources,
                selectedIndex = selectedSource,
                onDismiss = { showSources = false }
            ) { index ->
                selectedSource = index
                showSources = false
                onSourceSelected(index)
            }
        }
    }
}

/**
 * Centred HUD card for gesture feedback. A null progress hides the bar, as it does for double-tap
 * seeks. The Slider is disabled and its onValueChange does nothing, so it only displays a level.
 * That is why only its disabled colours are set.
 */
@Composable
fun SliderItem(feedback: PlayerHud) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .background(Color.Black.copy(alpha = 0.72f))
                .padding(horizontal = 22.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(feedback.icon, contentDescription = null, modifier = Modifier.size(28.dp), tint = ColorAccent)
            Text(feedback.text, color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            feedback.progress?.let { level ->
                Slider(
                    value = level,
                    onValueChange = {},
                    modifier = Modifier.width(120.dp),
                    enabled = false,
                    colors = SliderDefaults.colors(
                        disabledThumbColor = ColorAccent,
                        disabledActiveTrackColor = ColorAccent,
                        disabledInactiveTrackColor = Color.White.copy(alpha = 0.2f)
                    )
                )
            }
        }
    }
}

/**
 * This sheet holds no state. Every control shows the value passed in and only calls back, so a new
 * selection appears only after the caller recomposes with new values. skipPartiallyExpanded makes
 * the sheet open fully at once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubtitleSettingsSheet(
    sources: List<SimbaSource>,
    selectedSource: Int,
    aspect: String,
    rate: Float,
    subtitlesEnabled: Boolean,
    subtitleSize: Int,
    subtitleTextColor: Int,
    subtitleBackground: Int,
    subtitleFont: String,
    onDismiss: () -> Unit,
    onRateChange: (Float) -> Unit,
    onAspectChange: (String) -> Unit,
    onSubtitlesEnabledChange: (Boolean) -> Unit,
    onSubtitleSizeChange: (Int) -> Unit,
    onSubtitleTextColorChange: (Int) -> Unit,
    onSubtitleBackgroundChange: (Int) -> Unit,
    onSubtitleFontChange: (String) -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = ColorSheet
    ) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            LabeledSection("سرعت پخش") {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Floats are compared exactly here. A rate that is not in playbackRates, such
                    // as 1.1 restored from storage, leaves no chip selected.
                    playbackRates.forEach { value ->
                        FilterChip(
                            selected = value == rate,
                            onClick = { onRateChange(value) },
                            label = { Text("${value}x") }
                        )
                    }
                }
            }
            LabeledSection("نسبت تصویر") {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each aspectModes string is both the chip label and the value PlayerScreen
                    // stores in aspect and passes to aspectResizeMode.
                    aspectModes.forEach { mode ->
                        FilterChip(
                            selected = mode == aspect,
                            onClick = { onAspectChange(mode) },
                            label = { Text(mode) }
                        )
                    }
                }
            }
            LabeledSection("زیرنویس") {
                Switch(checked = subtitlesEnabled, onCheckedChange = onSubtitlesEnabledChange)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    subtitleSizes.forEach { value ->
                        FilterChip(
                            selected = value == subtitleSize,
                            onClick = { onSubtitleSizeChange(value) },
                            label = { Text("$value") }
                        )
                    }
                }
                // Swatches report toArgb Ints, the same Int form the screen stores and sends to
                // onSubtitleStyleChanged. A stored value selects a swatch only when it equals that
                // swatch's ARGB exactly.
                ColorPicker(subtitleTextColors, Color(subtitleTextColor)) { onSubtitleTextColorChange(it.toArgb()) }
                ColorPicker(subtitleBackgroundColors, Color(subtitleBackground)) {
                    onSubtitleBackgroundChange(it.toArgb())
                }
            }
            LabeledSection("فونت") {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each chip label is drawn in its own font, so every choice shows a preview of
                    // itself.
                    fonts.forEach { option ->
                        FilterChip(
                            selected = option.key == subtitleFont,
                            onClick = { onSubtitleFontChange(option.key) },
                            label = { Text(option.label, fontFamily = option.family) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Top bar with back, the title block and screen actions. The weighted column takes the leftover
 * width, so long titles end in an ellipsis instead of pushing the buttons off screen.
 */
@Composable
fun SettingRow(
    title: String,
    subtitle: String?,
    isLive: Boolean,
    onBack: () -> Unit,
    onToggleImmersive: () -> Unit,
    onRotate: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
        }
        Column(Modifier.weight(1f)) {
            Text(
                title,
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // A blank subtitle is skipped so it does not leave an empty line under the title.
            if (subtitle != null && !subtitle.isBlank()) {
                Text(
                    subtitle,
                    color = Color.White.copy(alpha = 0.62f),
                    fontSize = 10.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // A red badge marks live streams. Live streams also lose the seek bar and seek
            // gestures in PlayerScreen.
            if (isLive) {
                Text("زنده", color = Color(0xFFFF6B6B), fontSize = 9.sp, fontWeight = FontWeight.SemiBold)
            }
        }
        IconButton(onClick = onRotate) {
            Icon(Icons.Filled.ScreenRotation, contentDescription = null, tint = Color.White)
        }
        IconButton(onClick = onToggleImmersive) {
            Icon(Icons.Filled.Fullscreen, contentDescription = null, tint = Color.White)
        }
    }
}

/**
 * Puts a heading above any content in the settings sheet, with 8 dp between them.
 */
@Composable
fun LabeledSection(title: String, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, color = ColorSubtle, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        content()
    }
}

/**
 * Lists sources by position. Only the index goes back to the caller, so it matches positions in
 * the same list PlayerScreen was given. An out-of-range selectedIndex simply marks no row.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SourceListSheet(
    sources: List<SimbaSource>,
    selectedIndex: Int,
    onDismiss: () -> Unit,
    onSourceSelected: (Int) -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = ColorSheet
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            sources.forEachIndexed { index, source ->
                SourceItem(source, index == selectedIndex) { onSourceSelected(index) }
            }
        }
    }
}

/**
 * Converts milliseconds to m:ss, or to h:mm:ss once the value reaches an hour. Minutes are
 * zero-padded only when hours are shown. For example, 3,725,000 ms is 3725 s, shown as 1:02:05,
 * and 65,000 ms is shown as 1:05. Whole seconds are truncated, and negative input shows as 0:00.
 */
fun formatDuration(ms: Long): String {
    val total = (ms / 1000).coerceAtLeast(0)
    val hours = total / 3600
    val minutes = (total % 3600) / 60
    val seconds = total % 60
    return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(minutes, seconds)
}

/**
 * Looks up a font by key and falls back to the last entry in fonts. This covers both unknown keys
 * and an empty string.
 */
fun findFontFamily(name: String): FontFamily = fonts.firstOrNull { it.key == name }?.family ?: fonts.last().family
