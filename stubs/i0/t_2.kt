// Stand-in for the obfuscated material3 ColorScheme: holds the runtime's scheme (a).
package i0

import androidx.compose.material3.ColorScheme

class t_2(@JvmField val a: ColorScheme)
