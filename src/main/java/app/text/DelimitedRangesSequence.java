/*
 * A Sequence over an input CharSequence that keeps a start index, a limit and a delimiter search
 * function. Each iterator call builds a new DelimitedRangesIterator over this object, so the
 * sequence can be iterated more than once.
 */
package app.text;

import app.player.ui.UiHelpers;

import app.sequences.Sequence;

import java.util.Iterator;

public final class DelimitedRangesSequence implements Sequence 
{
    public final int startIndex;
    public final int limit;
    /**
     * Typed as pa.e_2, while the constructor accepts a DelimiterSearch, which implements that
     * interface.
     */
    public final pa.e_2 getNextMatch;
    public final CharSequence input;
	
	public DelimitedRangesSequence
	(CharSequence input, int startIndex, int limit, DelimiterSearch getNextMatch)
	{
		 UiHelpers.checkNotNull("input", input);
		
		 this.input = input;
	     this.startIndex = startIndex;
	     this.limit = limit;
	     this.getNextMatch = getNextMatch; 
	} 
	
    @Override
    public final Iterator iterator()
    {
        return new DelimitedRangesIterator(this);
    }
}
