/*
 * Singleton one-argument function that returns any Number as a boxed int. A Double is truncated,
 * so 3.9 gives 3.
 */
package app.ui.epg;

public final class IntValueMapper extends qa.j_2 implements pa.c_2 
{
	public static final IntValueMapper instance;
    public IntValueMapper() 
    {
    	super(1);
     
    }   
    static 
    {
    	IntValueMapper kilobyte = new IntValueMapper();
		instance = kilobyte;
	}

	@Override
	public final Object invoke(Object kilobyte)
	{
		return ((Number) kilobyte).intValue();
	}
}
