// Stand-in for the listener of a sample queue, only named as a type.
package sample;

public interface SampleListener {
}
