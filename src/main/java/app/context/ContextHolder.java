package app.context;

import android.content.Context;

import wiring.BaseApplication;

public final class ContextHolder
{  
    public final Context context;

	public ContextHolder(BaseApplication _wiringContext)
	{
		super();
		// The application (its wiring) itself is stored and used as the Context.
		this.context = _wiringContext;
	}  
}
