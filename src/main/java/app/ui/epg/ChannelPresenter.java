/*
 * Holds a coroutine scope, an isLoading state created as false and an events object sized by
 * capacity. Once these are set, the constructor passes the scope and a new ChannelLoader bound to
 * this presenter to A1. The fields are assigned first, so anything the loader reads through the
 * presenter is already set.
 */
package app.ui.epg;

import ab.f0_2;
import ab.w_2;
import ab.x_2;

import app.player.ui.UiHelpers;

import db.u0_2;

import k0.j1_2;

public final class ChannelPresenter 
{
	public final j1_2 isLoading;
    public final w_2 scope;
    public final u0_2 events;
  
    public ChannelPresenter(int capacity, w_2 coroutineScope)
    {
        UiHelpers.checkNotNull("coroutineScope", coroutineScope);
        
        scope = coroutineScope;
        
        isLoading = com.bumptech.glide.c_2.O0(false);
        events = x_2.q(capacity);
        
        qa.i_2.m(f0_2.a);
        
        com.bumptech.glide.d_2.A1(coroutineScope, 
        		null, 0, new ChannelLoader(
        		this, null), 3);
    }  
}
