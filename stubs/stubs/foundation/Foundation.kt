// Stand-in helpers of the FD group (compose foundation and foundation-layout): Kotlin calls the Java stand-ins cannot make by name.
@file:JvmName("FoundationKt")

package stubs.foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.padding(all.dp). */
fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal.dp, vertical.dp). */
fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** Modifier.padding(start.dp, top.dp, end.dp, bottom.dp). */
fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** Modifier.size(size.dp). */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.background(color, shape), the colour given as its bits (16 = Unspecified). */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** Modifier.clickable(onClickLabel = label, onClick = onClick), enabled and without a role. */
fun clickable(modifier: Modifier, label: String?, onClick: () -> Any?): Modifier =
    modifier.clickable(onClickLabel = label) { onClick() }

/** Arrangement.spacedBy(space.dp). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** RoundedCornerShape(size.dp). */
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** A State seen as a MutableState that cannot be set (collectAsState gives a State). */
fun <T> readOnly(state: androidx.compose.runtime.State<T>): androidx.compose.runtime.MutableState<T> =
    object : androidx.compose.runtime.MutableState<T> {
        override var value: T
            get() = state.value
            set(_) = throw UnsupportedOperationException("a collected State is read-only")

        override fun component1(): T = value

        override fun component2(): (T) -> Unit = { value = it }
    }

/**
 * LayoutWeightElement(weight, fill), the modifier of RowScope/ColumnScope.weight: the library class
 * is internal to Kotlin (public to Java), so Kotlin builds it here.
 */
@Suppress("FunctionName")
fun LayoutWeightElement(weight: Float, fill: Boolean): f1.s_2 = f1.s_2.of(Values.weightElement(weight, fill))
