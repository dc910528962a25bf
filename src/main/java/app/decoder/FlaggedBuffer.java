package app.decoder;

/** Provides access to flags associated with a buffer. */
public abstract class FlaggedBuffer {

    /** 1 when {@link #toString()} prints {@link #flags} as a four character code, else 0. */
    public final int kind;

    public int flags;

    public FlaggedBuffer() {
        kind = 0;
    }

    /**
     * @param key An integer constant created by four characters.
     * @return A string associated with the supplied key.
     */
    public static String key(int key) {
        // Each byte becomes one character, high byte first. For example, 0x41424344 gives "ABCD".
        char first = (char)((key>>24)&0xFF);
        char last = (char) (key & 0xFF);
        char second = (char) ((key >> 16) & 0xFF);
        char third = (char) ((key >> 8) & 0xFF);
        return "" + first + second + third + last;
    }

    /** Adds the given flag to the current flags. */
    public final void addFlag(int flag) {
        flags |= flag;
    }

    /** Returns whether this buffer has the specified flag set. */
    public final boolean hasFlag(int flag) {
        // True only if every bit of flag is set. A flag of 0 is always true.
        return (flags & flag) == flag;
    }

    @Override
    public String toString() {
        return switch(kind) {
            case 1 -> key(flags);
            default -> super.toString();
            
        };
    }
    /**
     * Only this constructor makes toString print the flags as four characters.
     */
    public FlaggedBuffer(int flags) {
        this.kind = 1;
        this.flags = flags;
    }
}
