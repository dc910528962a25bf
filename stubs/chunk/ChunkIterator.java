// Stand-in for Media3's MediaChunkIterator: next() moves on, a() and i() give the chunk's start and
// end time in microseconds.
package chunk;

public interface ChunkIterator {
    boolean next();

    long a();

    long i();
}
