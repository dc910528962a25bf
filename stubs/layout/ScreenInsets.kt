// Stand-in for a readable alias of the Scaffold content's PaddingValues (y.e0_2 is one): its top
// and bottom in dp.
package layout

interface ScreenInsets : ContentScope
