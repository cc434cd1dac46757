// Stand-in for the shrunk name of androidx.compose.ui.graphics.SolidColor: wraps a real SolidColor of the colour given as its bits.
package m1

class m0_2(color: Long) : app.graphics.SolidBrush(color)
