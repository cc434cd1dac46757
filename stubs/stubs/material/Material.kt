// Stand-in helpers for the material3 stand-ins (q0, material, app.material, androidx.compose.material3.*_2): the real material3 calls whose JVM names Java cannot spell.
@file:JvmName("MaterialKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package stubs.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// In every helper a null argument means "the app left this parameter at its default".

/** A colour given as its bits (ULong as long); 0 and 16 (Color.Unspecified's bits) are Unspecified. */
fun toColor(bits: Long): Color = if (bits == 0L) Color.Unspecified else Color(bits.toULong())

/** A TextUnit given packed (type in bits 32..39: 1 sp, 2 em; the float in the low 32 bits). */
fun toTextUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun toOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

private fun toStrokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

private fun toFabPosition(value: Int): FabPosition = when (value) {
    0 -> FabPosition.Start
    2 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}

/** material3 Text(String, ...); decorationOrAlign and styleOrOnLayout are told apart by their type. */
@Suppress("UNCHECKED_CAST")
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long?, fontSize: Long?, fontWeight: FontWeight?, letterSpacing: Long?,
    decorationOrAlign: Any?, lineHeight: Long?, overflow: Int?, softWrap: Boolean?, maxLines: Int?, minLines: Int?,
    styleOrOnLayout: Any?,
) {
    Text(
        text,
        modifier ?: Modifier,
        color = color?.let(::toColor) ?: Color.Unspecified,
        fontSize = fontSize?.let(::toTextUnit) ?: TextUnit.Unspecified,
        fontWeight = fontWeight,
        letterSpacing = letterSpacing?.let(::toTextUnit) ?: TextUnit.Unspecified,
        textDecoration = decorationOrAlign as? TextDecoration,
        textAlign = decorationOrAlign as? TextAlign,
        lineHeight = lineHeight?.let(::toTextUnit) ?: TextUnit.Unspecified,
        overflow = overflow?.let(::toOverflow) ?: TextOverflow.Clip,
        softWrap = softWrap ?: true,
        maxLines = maxLines ?: Int.MAX_VALUE,
        minLines = minLines ?: 1,
        onTextLayout = styleOrOnLayout as? (TextLayoutResult) -> Unit,
        style = styleOrOnLayout as? TextStyle ?: LocalTextStyle.current,
    )
}

/** material3 Icon(ImageVector, contentDescription, modifier, tint). */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long?) {
    Icon(imageVector, contentDescription, modifier ?: Modifier, tint?.let(::toColor) ?: LocalContentColor.current)
}

/** The send icon of the FilledIconButton whose content R8 dropped (the app draws it as KeyedLambda 26). */
@JvmField
val sendIconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send") }

/** Indeterminate material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
@Composable
fun circularProgress(modifier: Modifier?, color: Long?, strokeWidth: Float?, trackColor: Long?, strokeCap: Int?) {
    CircularProgressIndicator(
        modifier ?: Modifier,
        color?.let(::toColor) ?: ProgressIndicatorDefaults.circularColor,
        strokeWidth?.dp ?: ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor?.let(::toColor) ?: ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap?.let(::toStrokeCap) ?: ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    )
}

/** Determinate material3 LinearProgressIndicator(progress, modifier, color); the other parameters at their defaults. */
@Composable
fun linearProgress(progress: () -> Any?, modifier: Modifier?, color: Long?) {
    LinearProgressIndicator(
        progress = { (progress() as Number).toFloat() },
        modifier = modifier ?: Modifier,
        color = color?.let(::toColor) ?: ProgressIndicatorDefaults.linearColor,
    )
}

/** Indeterminate material3 LinearProgressIndicator(modifier, color); the other parameters at their defaults. */
@Composable
fun linearProgressIndeterminate(modifier: Modifier?, color: Long?) {
    LinearProgressIndicator(
        modifier = modifier ?: Modifier,
        color = color?.let(::toColor) ?: ProgressIndicatorDefaults.linearColor,
    )
}

/** material3 HorizontalDivider(modifier, thickness, color). */
@Composable
fun divider(modifier: Modifier?, thickness: Float?, color: Long?) {
    HorizontalDivider(
        modifier ?: Modifier,
        thickness?.dp ?: DividerDefaults.Thickness,
        color?.let(::toColor) ?: DividerDefaults.color,
    )
}

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long?, contentColor: Long?, tonalElevation: Float?,
    shadowElevation: Float?, border: BorderStroke?, content: @Composable () -> Unit,
) {
    val container = color?.let(::toColor) ?: MaterialTheme.colorScheme.surface
    Surface(
        modifier ?: Modifier,
        shape ?: RectangleShape,
        container,
        contentColor?.let(::toColor) ?: contentColorFor(container),
        tonalElevation?.dp ?: 0.dp,
        shadowElevation?.dp ?: 0.dp,
        border,
        content,
    )
}

/** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
@Composable
fun scaffold(
    modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?, floatingActionButton: (@Composable () -> Unit)?, fabPosition: Int?,
    containerColor: Long?, contentColor: Long?, contentWindowInsets: WindowInsets?,
    content: @Composable (PaddingValues) -> Unit,
) {
    val container = containerColor?.let(::toColor) ?: MaterialTheme.colorScheme.background
    Scaffold(
        modifier ?: Modifier,
        topBar ?: {},
        bottomBar ?: {},
        snackbarHost ?: {},
        floatingActionButton ?: {},
        fabPosition?.let(::toFabPosition) ?: FabPosition.End,
        container,
        contentColor?.let(::toColor) ?: contentColorFor(container),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content,
    )
}

/** material3 TopAppBar(title, navigationIcon, actions, colors); modifier, expandedHeight, windowInsets and scrollBehavior at their defaults. */
@Composable
fun topAppBar(
    title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit, colors: TopAppBarColors,
) {
    TopAppBar(title = title, navigationIcon = navigationIcon, actions = actions, colors = colors)
}

/**
 * material3 DropdownMenu(expanded, onDismissRequest, modifier, content); the app's only call leaves offset, scrollState,
 * properties, shape, colours, elevations and border at their defaults (R8 dropped the constant $default).
 */
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Any?, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest() }, modifier = modifier ?: Modifier, content = content)
}

/** contentColorFor(ColorScheme, Color) with colours as their bits. */
fun contentColorBits(scheme: ColorScheme, backgroundColor: Long): Long =
    scheme.contentColorFor(toColor(backgroundColor)).value.toLong()

/** The four colours of a real ButtonColors as bits: container, content, disabled container, disabled content. */
fun buttonColorBits(colors: ButtonColors): LongArray = longArrayOf(
    colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
    colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong(),
)

/** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), colours as their bits. */
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonColors(toColor(container), toColor(content), toColor(disabledContainer), toColor(disabledContent))

/** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), colours as their bits. */
fun iconButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): IconButtonColors =
    IconButtonColors(toColor(container), toColor(content), toColor(disabledContainer), toColor(disabledContent))

/** TopAppBarColors(container, scrolledContainer, navigationIconContent, titleContent, actionIconContent), colours as their bits. */
fun topAppBarColors(container: Long, scrolled: Long, navigationIcon: Long, title: Long, actionIcon: Long): TopAppBarColors =
    TopAppBarColors(toColor(container), toColor(scrolled), toColor(navigationIcon), toColor(title), toColor(actionIcon))

/** Shapes(extraSmall, small, medium, large, extraLarge); a null slot takes the material default. */
fun shapes(
    extraSmall: CornerBasedShape?, small: CornerBasedShape?, medium: CornerBasedShape?, large: CornerBasedShape?,
    extraLarge: CornerBasedShape?,
): Shapes = Shapes(
    extraSmall ?: ShapeDefaults.ExtraSmall, small ?: ShapeDefaults.Small, medium ?: ShapeDefaults.Medium,
    large ?: ShapeDefaults.Large, extraLarge ?: ShapeDefaults.ExtraLarge,
)
