/*
 * Zero-argument function whose one shared instance does nothing when invoked except return the
 * constant da.m_2.a.
 */
package app.ui.epg;

import da.m_2;

public final class UnitAction extends qa.j_2 implements pa.a_2 
{
	public static final UnitAction instance;
    public UnitAction() 
    {
    	super(0); 
    }   
    static {
    	UnitAction kilobyte = new UnitAction();
        instance = kilobyte;
	}

	@Override
	public final Object invoke()
	{
		return m_2.a;
	}
}
