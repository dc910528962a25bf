/*
 * Looks up the UTF-8 charset once, when the class is first loaded, and exposes it as the constant
 * UTF_8. Each of the other lookups in the static block also passes its result through the same
 * not-null check.
 */
package app.text;

import app.player.ui.UiHelpers;

import java.nio.charset.Charset;

public abstract class Charsets 
{
	public static final Charset UTF_8;
    
    public static volatile Charset defaultCharset;
    public static volatile Charset fallbackCharset;
      
    static
    {
		// Charset.forName throws for an unsupported name rather than returning null, and UTF-8 is
		// one of the charsets every Java platform must support.
		Charset forName = Charset.forName("UTF-8");
		UiHelpers.checkNotNullExpressionValue("forName(...)", forName);
		UTF_8 = forName;
	 
		Charset forName2 = Charset.forName("UTF-16");
		UiHelpers.checkNotNullExpressionValue("forName(...)", forName2);
		   
		Charset forName3 = Charset.forName("UTF-16BE");
		UiHelpers.checkNotNullExpressionValue("forName(...)", forName3);
		  
		Charset forName4 = Charset.forName("UTF-16LE");
		UiHelpers.checkNotNullExpressionValue("forName(...)", forName4);
		
		Charset forName5 = Charset.forName("US-ASCII");
		UiHelpers.checkNotNullExpressionValue("forName(...)", forName5);
		
		Charset forName6 = Charset.forName("ISO-8859-1");
		UiHelpers.checkNotNullExpressionValue("forName(...)", forName6);
	}
}
