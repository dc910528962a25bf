/*
 * Builds one s0.d_2 at class load, wrapping TvComposables.SurfaceKilobyteContent with a fixed
 * integer argument and false.
 */
package app.ui.epg;

import app.ui.tv.TvComposables;

public abstract class DefaultContent 
{
	public static final s0.d_2 defaultContent;
	 
	static 
	{
		TvComposables content = TvComposables.SurfaceKilobyteContent;
		defaultContent = new s0.d_2(-1755934990, content, false);
	}
}
