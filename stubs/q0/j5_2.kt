// Stand-in for the shrunk name of material3 TopAppBarDefaults' class-init residue: a, read but unused by the app, is TopAppBarDefaults.TopAppBarExpandedHeight in dp.
package q0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

@OptIn(ExperimentalMaterial3Api::class)
object j5_2 {
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
}
