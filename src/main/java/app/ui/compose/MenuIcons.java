/*
 * Holds five shared icon values, for play, shuffle, repeat, next and previous. Each is made by
 * wrapping the matching MenuIconType constant in a da.i_2.
 */
package app.ui.compose;

import app.ui.icons.MenuIconType;

public abstract class MenuIcons {
    public static final da.i_2 playIcon;
    public static final da.i_2 shuffleIcon;
    public static final da.i_2 repeatIcon;
    public static final da.i_2 nextIcon;
    public final static da.i_2 previousIcon;

    static {
        MenuIconType playType = MenuIconType.PLAY;
        playIcon = new da.i_2(playType);
        MenuIconType shuffleType = MenuIconType.SHUFFLE;
        shuffleIcon = new da.i_2(shuffleType);
        MenuIconType repeatType = MenuIconType.REPEAT;
        repeatIcon = new da.i_2(repeatType);
        MenuIconType nextType = MenuIconType.NEXT;
        nextIcon = new da.i_2(nextType);

        MenuIconType previousType = MenuIconType.PREVIOUS;
        previousIcon = new da.i_2(previousType);
    }
}
