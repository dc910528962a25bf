package app.context;

import android.content.Context;

import app.wiring.AppWiring;

public final class ContextHolder
{  
    public final Context context;

	public ContextHolder(AppWiring _wiringContext)
	{
		super();
		// The AppWiring itself is stored and used as the Context.
		this.context = _wiringContext;
	}  
}
