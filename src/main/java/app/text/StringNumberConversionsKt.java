/*
 * Parses base-10 text into an Integer or a Long. It returns null instead of throwing for empty
 * text, a lone sign, any non-digit or an out-of-range value. Both parsers accept one leading '+'
 * or '-'. They build the value as a negative number, whose range is one larger, and negate it for
 * non-negative input.
 */
package app.text;

import app.player.ui.UiHelpers;

import app.ui.epg.RadixChecks;

public abstract class StringNumberConversionsKt extends StringNumberConversionsBase 
{
	/**
	 * Unlike parseLongOrNull, this method runs no null check, so a null str fails with
	 * NullPointerException at length().
	 */
	public static final Integer parseIntOrNull
	(String str)
	{
		RadixChecks.checkRadix(10);
		
		int kilobyte = 0;
		
        int length = str.length();
        
        if (length == 0)
            return null;

        int charAt2 = str.charAt(0);
        // index of the first digit, 1 when the string starts with a sign
        int start = 0;
       
        // Only characters below '0' (48) can be a sign: '-' is 45 and '+' is 43, and any other
        // such character is rejected.
        int compareInts = UiHelpers.compareInts(charAt2, 48); 
        
        // from here on charAt2 holds the lower bound of the negated result
        if (compareInts < 0) 
        {
            if (length == 1)
                return null; 
            start = 1;
        	if (charAt2 == 45)
        	{
                charAt2 = Integer.MIN_VALUE; 
                kilobyte = 1; 
            }  
            else
            {
            	if (charAt2 != 43)
            		return null;
                charAt2 = -2147483647; 
            }
        } 
        else
            charAt2 = -2147483647; 
        
        int charAt = start; 
        // -59652323 equals Integer.MIN_VALUE / 36. It is a loose first threshold. The first time
        // the accumulator falls below it, it is replaced by the exact bound / 10, and a second
        // crossing means overflow.
        int checkLimit = -59652323;
        int EqualsAndHashCode = 0; 

        for (; charAt < length; ++charAt) 
        { 
            int digit = Character.digit((int) str.charAt(charAt), 10);
            
            if (digit < 0)
                return null;
            
            if (EqualsAndHashCode < checkLimit)
            {
                if (checkLimit != -59652323)
                    return null;

                checkLimit = charAt2 / 10;

                if (EqualsAndHashCode < checkLimit)
                    return null;
            }
            
            int i2 = EqualsAndHashCode * 10;
            
            // Example: for "2147483648" the accumulator is -214748364 before the last digit. Since
            // -2147483640 < -2147483647 + 8, the result is null. With a leading '-' the bound is
            // MIN_VALUE, so -2147483648 is accepted.
            if (i2 < charAt2 + digit)
                return null;
            
            EqualsAndHashCode = i2 - digit;
        } 
        
        // A negative input already has the right sign. A positive input is negated, which cannot
        // overflow because its bound was -MAX_VALUE.
        if (kilobyte != 0)
            return Integer.valueOf(EqualsAndHashCode); 
        
		EqualsAndHashCode = -EqualsAndHashCode;
		
        return Integer.valueOf(EqualsAndHashCode);
     } 
	
	public static final Long parseLongOrNull(String str)
	{
		UiHelpers.checkNotNull("<this>", str); 
		RadixChecks.checkRadix(10);
		
		int length = str.length();
        
        if (length == 0)
            return null;

        char charAt2 = str.charAt(0);
        
        int compareInts = UiHelpers.compareInts(charAt2, 48);
        
        int charAt = 0;
        
        int negative = 0;
        
        long EqualsAndHashCode = 0;
        
        // With no sign or with '+', the bound stays -Long.MAX_VALUE; only a leading '-' widens it
        // to Long.MIN_VALUE.
        long checkLimit = -9223372036854775807L;
        
        if (compareInts < 0) 
        {
            if (length == 1)
                return null; 
            
            charAt = 1;
            
        	if (charAt2 == '-') 
        	{
                checkLimit = Long.MIN_VALUE ;
                negative = 1;
            }  
        	else 
           	{
        		if (charAt2 != '+')
        			return null;
            }
        } 
        
        // This value equals Long.MIN_VALUE / 36 and plays the same loose-then-exact role as the
        // threshold in the int parser.
        long checkLimit2 = -256204778801521550L;
        
        while (charAt < length) 
        { 
            int digit = Character.digit((int) str.charAt(charAt), 10 );
            
            if (digit < 0)
                return null;

            if (EqualsAndHashCode < checkLimit2) 
            {
                if (checkLimit2 != -256204778801521550L) 
                	return null;

                checkLimit2 = checkLimit / 10;

                if (EqualsAndHashCode < checkLimit2) 
                	return null;
            }  
            
            long EqualsAndHashCode2 = EqualsAndHashCode * 10;
            
            long digit2 = digit;
            
            // Rejects a digit that would push the accumulator below checkLimit; this is the
            // overflow test for both signs.
            if (EqualsAndHashCode2 < checkLimit + digit2)
                return null;
            
            EqualsAndHashCode = EqualsAndHashCode2 - digit2;
            
            charAt++;
        } 
        
        if (negative != 0) 
        { 
        	Long EqualsAndHashCode3 = EqualsAndHashCode;
        	
            return EqualsAndHashCode3 ;
        } 
        
		EqualsAndHashCode = -EqualsAndHashCode;
		
        return EqualsAndHashCode;
	}
}
