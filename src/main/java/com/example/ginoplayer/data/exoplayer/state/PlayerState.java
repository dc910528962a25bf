/*
 * Models the player as a closed set of states. The private PlayerState constructor means only the
 * nested classes can extend it. Each nested class has a private constructor and one INSTANCE
 * created when that class is initialized, so each state exists exactly once and can be checked
 * with == or instanceof.
 */
package com.example.ginoplayer.data.exoplayer.state;

public abstract class PlayerState {
    public static final int $stable = 0;

    /**
     * Private so no subclass can be declared outside this class body.
     */
    private PlayerState() {
    }

    public static final class Idle extends PlayerState {
        public static final int $stable = 0;
        /**
         * The single Idle value; the other states follow the same pattern.
         */
        public static final PlayerState.Idle INSTANCE = new PlayerState.Idle();

        private Idle() {
        }
    }

    public static final class Buffering extends PlayerState {
        public static final int $stable = 0;
        public static final PlayerState.Buffering INSTANCE = new PlayerState.Buffering();

        private Buffering() {
        }
    }

    public static final class READY extends PlayerState {
        public static final int $stable = 0;
        public static final PlayerState.READY INSTANCE = new PlayerState.READY();

        private READY() {
        }
    }

    public static final class Playing extends PlayerState {
        public static final int $stable = 0;
        public static final PlayerState.Playing INSTANCE = new PlayerState.Playing();

        private Playing() {
        }
    }

    public static final class Complete extends PlayerState {
        public static final int $stable = 0;
        public static final PlayerState.Complete INSTANCE = new PlayerState.Complete();

        private Complete() {
        }
    }

    public static final class Pause extends PlayerState {
        public static final int $stable = 0;
        public static final PlayerState.Pause INSTANCE = new PlayerState.Pause();

        private Pause() {
        }
    }
}
