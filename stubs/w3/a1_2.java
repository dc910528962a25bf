// Stand-in for the obfuscated track selection parameters type of Media3 (TrackSelectionParameters); listener callbacks name it.
package w3;

public class a1_2 {
}
