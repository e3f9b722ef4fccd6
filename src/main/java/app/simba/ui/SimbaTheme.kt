package app.simba.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.library.findFontFamily
import app.theme.ThemeColors

// The film screens' colours for Kotlin code: the values SimbaComposablesKt holds for the Java side.
val ColorPrimary = Color(SimbaComposablesKt.ColorPrimary.toULong())
val ColorSurface = Color(SimbaComposablesKt.ColorSurface.toULong())
val ColorSubtle = Color(SimbaComposablesKt.ColorSubtle.toULong())

/** The film sheets are drawn on the surface colour (SimbaComposablesKt's sheets use ColorSurface). */
val ColorSheet = ColorSurface

/** The app's chosen accent (what the Java film screens read as ThemeColors.accent()). */
val ColorAccent: Color get() = Color(ThemeColors.accent().toULong())

/** The caption shown over the first seconds of a film, in the chosen subtitle font. */
@Composable
fun CaptionText(fontKey: String) {
    Box(
        Modifier
            .padding(horizontal = 24.dp)
            .padding(8.dp)
            .background(Color.Black.copy(alpha = 0.68f))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            "زیرنویس اختصاصی نرم\u200cافزار سیمبا",
            color = Color.White,
            fontSize = 14.sp,
            fontFamily = findFontFamily(fontKey),
            textAlign = TextAlign.Center
        )
    }
}
