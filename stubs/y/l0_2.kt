// Stand-in for the obfuscated RowScope of a button's content: the runtime's scope, handed on.
package y

import androidx.compose.foundation.layout.RowScope

class l0_2(scope: RowScope) : RowScope by scope
