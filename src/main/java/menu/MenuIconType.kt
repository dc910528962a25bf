package menu

/** The icon set of the main menu. */
object MenuIconType
