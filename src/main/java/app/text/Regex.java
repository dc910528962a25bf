/*
 * Wraps a java.util.regex.Pattern that is compiled once in the constructor. An invalid expression
 * makes Pattern.compile throw PatternSyntaxException, so no instance is created. toString returns
 * the source expression.
 */
package app.text;

import app.player.ui.UiHelpers;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class Regex implements Serializable
{
	public final Pattern pattern;
	
	public Regex(String str)
	{
		Pattern compile = Pattern.compile(str);
		
		UiHelpers.checkNotNullExpressionValue("compile(...)", compile);
		
		this.pattern = compile;
		
	}
	
	@Override
	public final String toString()
	{
		String pattern = this.pattern.toString();
		 
		UiHelpers.checkNotNullExpressionValue("toString(...)", pattern);
		
		return pattern;
	}
}
