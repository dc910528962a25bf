/*
 * Shared single instance that narrows a Number argument to int. A Long outside the int range
 * wraps, and a non-Number argument throws ClassCastException.
 */
package app.ui.epg;

public final class IntValueSelector extends qa.j_2 implements pa.c_2 
{
	public static final IntValueSelector instance;
    public IntValueSelector() 
    {
    	super(1);
     
    }   
    static {
    	IntValueSelector kilobyte = new IntValueSelector();
		instance = kilobyte;
	}

	@Override
	public final Object invoke(Object kilobyte)
	{
		return ((Number) kilobyte).intValue();
	}
}
