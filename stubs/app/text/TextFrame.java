// Stand-in for a decoded subtitle frame, only named as a type.
package app.text;

public final class TextFrame {
}
