/*
 * Creates seven shared label values. Each is an s0.d_2 holding one IconKind constant, a fixed
 * integer key and false. PlayButtonItem, TitleItem and SectionItem pass them to qa.i_2.v, which
 * draws them.
 */
package app.ui.compose;

import app.ui.labels.IconKind;

public abstract class SingletonComposables {
    static {
        IconKind iconKind = IconKind.ITEM_LABEL_ONE;
        ItemLabelOne = new s0.d_2(-1848469545, iconKind, false);
        IconKind iconKind1 = IconKind.ITEM_LABEL_TWO;
        ItemLabelTwo = new s0.d_2(-824155200, iconKind1, false);
        IconKind iconKind2 = IconKind.ITEM_LABEL_THREE;
        ItemLabelThree = new s0.d_2(-1101656895, iconKind2, false);
        IconKind iconKind3 = IconKind.ITEM_LABEL_FOUR;
        ItemLabelFour = new s0.d_2(1841500105, iconKind3, false);
        IconKind iconKind4 = IconKind.ITEM_LABEL_FIVE;
        ItemLabelFive = new s0.d_2(-1014820992, iconKind4, false);
        IconKind iconKind5 = IconKind.ITEM_LABEL_SIX;
        ItemLabelSix = new s0.d_2(457457601, iconKind5, false);
        IconKind iconKind6 = IconKind.ITEM_LABEL_SEVEN;
        ItemLabelSeven = new s0.d_2(1929736194, iconKind6, false);
    }

    public static final s0.d_2 ItemLabelOne;
    public static final s0.d_2 ItemLabelTwo;
    public static final s0.d_2 ItemLabelThree;
    public static final s0.d_2 ItemLabelFour;
    public static final s0.d_2 ItemLabelFive;
    public static final s0.d_2 ItemLabelSix;
    public static final s0.d_2 ItemLabelSeven;
}
