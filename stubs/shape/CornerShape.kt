// Stand-in for a readable alias of a corner-based shape: the runtime's shape it holds.
package shape

import androidx.compose.ui.graphics.Shape

class CornerShape(real: Shape) : Shape by real
