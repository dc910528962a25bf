package icon

import menu.MenuIconType

/** Paints the icons of the given set. */
class IconPainter(val type: MenuIconType)
