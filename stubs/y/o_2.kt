// Stand-in for the obfuscated ColumnScope of a card's content: the runtime's scope, handed on.
package y

import androidx.compose.foundation.layout.ColumnScope

class o_2(scope: ColumnScope) : ColumnScope by scope
