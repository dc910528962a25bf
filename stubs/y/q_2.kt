// Stand-in for the obfuscated ColumnScope of the content of a Card that shows a title or an icon:
// the runtime's scope, handed on.
package y

import androidx.compose.foundation.layout.ColumnScope

class q_2(scope: ColumnScope) : ColumnScope by scope
