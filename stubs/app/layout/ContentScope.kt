// Stand-in for a readable name of the obfuscated PaddingValues of a Scaffold's content (y.e0_2).
package app.layout

import androidx.compose.foundation.layout.PaddingValues

class ContentScope(padding: PaddingValues) : y.e0_2(padding)
