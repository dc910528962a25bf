/*
 * Finds the first delimiter at or after a start index in a CharSequence. It returns a da.f_2
 * holding the match index and the match length, or null when nothing matches. A char-array match
 * always has length 1; a string-list match has the length of the matched string. invoke lets the
 * object be called as a two-argument function: kinds 0 and 1 pass a (CharSequence, Number) pair to
 * search, and any other kind hands the pair to ha.h_2.
 */
package app.text;

import app.player.ui.UiHelpers;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimiterSearch extends qa.j_2 implements pa.e_2
{
	/**
	 * Holds a char[] when kind is 0 and a List<String> otherwise. search casts it to match, so a
	 * mismatched type throws ClassCastException.
	 */
	public final Object delimiters;
	public final boolean ignoreCase;
	public final int kind;
	
	public DelimiterSearch(int kind, Object delimiters, boolean ignoreCase) 
	{
		super(2);
		this.kind = kind;
		this.delimiters = delimiters;
		this.ignoreCase = ignoreCase;
		
	}
	
	// kind 0 searches for any char of a char array, otherwise for any string of a list
	public final da.f_2 search(int startIndex, CharSequence $this$$receiver) 
	{
		da.f_2 kilobyte = null;
		
		Object delimiters = this.delimiters;
		
	    switch (kind)
	    {
	        case 0: 
	        	UiHelpers.checkNotNull("$this$$receiver", $this$$receiver); 
	        	
	        	char[] cArr = (char[]) delimiters; 
	        	
	        	int indexOfAnyChar = StringSearch.indexOfAnyChar
	        	(startIndex, $this$$receiver, ignoreCase, cArr);
	        	
				// A negative index means no char matched, and the result stays null.
				if (indexOfAnyChar >= 0) 
					kilobyte = new da.f_2(Integer.valueOf(indexOfAnyChar), 1); 
				
				return kilobyte;
				
	        default:
	        {
				UiHelpers.checkNotNull("$this$$receiver", $this$$receiver);
				
				 List<String> list = (List<String>) delimiters;
				 
				 da.f_2 kilobyte2 = null;
				 
				// Fast path: a single case-sensitive delimiter is found with one indexOfString
				// call instead of testing each position.
				if (!ignoreCase && list.size() == 1)
				{
					int size = list.size();
					
					if (size != 0) 
					{
						if (size == 1)
						{
							String delimiter = list.get(0);
							
							int indexOfString = StringSearch.indexOfString($this$$receiver,
									delimiter, startIndex, false, 4);
							
							if (indexOfString >= 0) 
								kilobyte2 = new da.f_2(Integer.valueOf(indexOfString), delimiter);
							
						}
						else
							throw new IllegalArgumentException("List has more than one element.");
					}
					else
						throw new NoSuchElementException("List is empty.");
				}
				else
				{
					// A negative start is clamped to 0 before the position scan, so region
					// matching never begins before the input.
					if (startIndex < 0)
						startIndex = 0;
					
					wa.e_2 range = new wa.g_2(startIndex, $this$$receiver.length());
					boolean z = $this$$receiver instanceof String;
					int step = range.z;
					int last = range.y;
					
					// If the range is empty, the scan is skipped and the result stays null.
					if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex))
					{
						String $this$regionMatchesString;
						
						if (z)
						{
							while (true)
							{
								// At each position the delimiters are tried in list order and the
								// first match wins. With ["ab", "a"] on "abc", the match at 0 has
								// length 2, not 1.
								Iterator<String> it2 = list.iterator();
								
								while (true)
								{
									if (!it2.hasNext())
									{
										$this$regionMatchesString = null;
										break;
									}
									
									$this$regionMatchesString = it2.next();
									String str = $this$regionMatchesString;
									String str3 = (String) $this$$receiver;
									
									if (StringSearch.regionMatchesString
								      (0, startIndex, str.length(), str, str3, ignoreCase))
									{
										break;
									}
								}
						      	
								// Null means no delimiter matched at this position. The scan stops
								// at a match or after trying last; otherwise it advances by step.
								String str2 = $this$regionMatchesString;
								if (str2 != null)
									break;
								if (startIndex == last)
									break;
								startIndex += step;
							}
						}
						else
							while (true)
							{
								Iterator<String> it3 = list.iterator();
								while (true)
								{
									if (!it3.hasNext())
									{
										$this$regionMatchesString = null;
									break;
									}
									
									$this$regionMatchesString = it3.next();
									String str4 = $this$regionMatchesString;
									
									if (StringSearch.regionMatchesCharSequence
									   (str4, 0, $this$$receiver, startIndex, str4.length(), ignoreCase))
										break;
								}
						 
						 
								String str3 = $this$regionMatchesString;
								 
								if (str3 != null) 
									break;
								if (startIndex == last)
									break;
								startIndex += step;
							}
						// Example: input "a,b;c", delimiters [",", ";"], start 2. Position 2 fails
						// and position 3 matches ";", which gives (3, ";").
						if ($this$regionMatchesString != null)
							kilobyte2 = new da.f_2(Integer.valueOf(startIndex), $this$regionMatchesString); 
					}
				}

				// The matched string is replaced by its length, so callers get the same
				// index-and-length shape as in the char case.
				if (kilobyte2 != null) 
					kilobyte = new da.f_2(kilobyte2.x, Integer.valueOf(((String) kilobyte2.y).length()));
				 
				return kilobyte;
	        }
	    }
	}
	
	@Override
	public final Object invoke(Object P1, Object P2) 
	{
		switch (kind)
		{ 
			case 0:
				
		        CharSequence $this$$receiver = (CharSequence) P1;
		        
		        int p2 = ((Number) P2).intValue();
		        
		        return  search(p2, $this$$receiver);
		        
			case 1: 
				$this$$receiver = (CharSequence) P1;
		        
		        p2 = ((Number) P2).intValue();
		        
		        return search(p2, $this$$receiver);
		}
		return ((ha.h_2) P1).R ((ha.f_2) P2);
	}

}
