// Stand-in for a sample queue, only named as a type.
package queue;

public interface SampleQueue {
}
