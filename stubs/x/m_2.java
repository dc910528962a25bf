// Stand-in for the obfuscated MutableInteractionSource: the runtime's interface.
package x;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
