/*
 * Composable content for one channel's EPG block. It takes an AnimatedVisibility scope as its
 * first argument and the composer as its second. It emits a column built from padding modifiers.
 * Inside it sits a row with the channel icon, loaded from the stream icon, and a "number name"
 * label, followed by one EpgListingItem per listing with a spacer after each. The column and the
 * row are each set up through the same fixed sequence of composer calls.
 */
package app.ui.epg;

import android.content.Context;

import app.player.ui.UiHelpers;

import app.ui.tv.TvAlignments;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EpgListings;

import d2.m_2;

import java.util.Iterator;
import java.util.List;

import k0.j2_2;
import k0.n1_2;
import k0.o_2;

import p1.b0_2;

import r1.z_2;

import s1.r0_2;

import t.f0_2;
import t.l_2;

import u6.x0_2;
import u6.x_2;
import u6.y_2;
import u6.y0_2;
import u6.z0_2;

import w0.n_2;

import y.p_2;

public final class ChannelEpgRow extends qa.j_2 implements pa.f_2
{  
    public ChannelEpgRow(
		float paramFloat, List  epgListings,
		ChannelDto channel, int position)
	{
        super(3);
        this.epgListings = epgListings;
        this.horizontalPadding = paramFloat;
        this.channel = channel;
        this.channelNumber = position;
        
    }
    
    public final float horizontalPadding;
    /**
     * Raw list. Each element is cast to EpgListings when rendered, so an element of any other type
     * throws ClassCastException.
     */
    public final List  epgListings;
    
    /**
     * May be null. The icon and name then become null, and string concatenation makes the label
     * read the number followed by "null".
     */
    public final ChannelDto channel;
    /**
     * Shown before the channel name in the label: 5 and "News" give "5 News".
     */
    public final int channelNumber;
    
    @Override
    public final Object invoke(Object p1,  Object p2, Object p3) 
    {
        f0_2 scope = (f0_2) p1;
        k0.k_2 composer = (k0.k_2) p2;
        ((Number) p3).intValue();
        // The check uses the AnimatedVisibility receiver label, so this lambda expects that scope
        // as p1.
        UiHelpers.checkNotNull("$this$AnimatedVisibility", scope);
      
        w0.j_2 modifier = w0.j_2.b;
        
        n_2 backgroundModifier = androidx.compose.foundation.a_2.f(
        		androidx.compose.foundation.layout.c_2.f(modifier),
        		c1.r_2.b(c1.r_2.b, 0.5F));
			
        n_2 pad2 = androidx.compose.foundation.layout.c_2.b(backgroundModifier, horizontalPadding);
        
		// The _6sdp dimension is resolved through the composer and added on top of the
		// horizontalPadding modifier.
		n_2 pad = androidx.compose.foundation.layout.a_2.g(pad2,
				com.bumptech.glide.c_2.j0(R.dimen._6sdp, composer));
    	
    	o_2 composerImpl = (o_2) composer;
		composerImpl.Y(-483455358);
		
		b0_2 columnMeasurePolicy =
				p_2.a (y.g_2.c,
				TvAlignments.startAlignment, composerImpl);
		
		composerImpl.Y(-1323940314);
		
		int i2 = composerImpl.P;
		n1_2 localMap = composerImpl.o();
		r1.g_2.s.getClass();
		
		z_2 composeUiNode = r1.f_2.b;
		
		s0.d_2 composableLambda = 
				androidx.compose.ui.layout.a_2.f (pad);
		
		// Both node blocks stop unless composerImpl.a is a k0.d_2: D0 is called and then null is
		// thrown.
		if (!(composerImpl.a instanceof k0.d_2))
		{
			com.bumptech.glide.c_2.D0 ();
			throw null;
		}
		
		composerImpl.b0();
		// The composerImpl.O flag chooses between n with composeUiNode and o0. The same flag also
		// forces the p call below.
		if (composerImpl.O)
			composerImpl.n(composeUiNode);
		else
			composerImpl.o0();
		
		com.bumptech.glide.d_2.c2(composerImpl, columnMeasurePolicy, 
				r1.f_2.f); 
		com.bumptech.glide.d_2.c2(composerImpl, localMap, 
				r1.f_2.e); 
		
		l_2 f = 
				r1.f_2.i;
		
		 // p runs when O is set or when O() no longer equals the key hash that was read into i2 at
		 // the start of the block.
		 if (composerImpl.O || !UiHelpers.objectsEqual2 
				 (composerImpl.O(), i2))
				
			n.i0_2.p(i2, composerImpl, i2, f);
		
		// The content lambda built from pad is invoked only after the policy and the local map
		// have been passed to c2.
		composableLambda.invoke(new j2_2(composerImpl), composerImpl, 0);
		composerImpl.Y(2058660585);
		
		n_2 rowModifier2 = androidx.compose.foundation.layout.c_2.n(modifier);
		
		w0.e_2 verticalAligned = TvAlignments.centerAlignment;
		
		// The row repeats the column's sequence with its own key hash, local map and content
		// lambda from rowModifier2, aligned by centerAlignment.
		b0_2 rowMearsurePolicy = n.i0_2.o
				(composerImpl, 693286680, y.g_2.a,
				verticalAligned, composerImpl, -1323940314);
		 
		int rowKeyHash = composerImpl.P;
		n1_2 rowLocalMap = composerImpl.o();
		
		s0.d_2 rowComposeLambda =
				androidx.compose.ui.layout.a_2.f(rowModifier2);
		
		if (!(composerImpl.a instanceof k0.d_2))
		{
			com.bumptech.glide.c_2.D0();
			throw null;
		}
		
		composerImpl.b0();
		if (composerImpl.O)
			composerImpl.n(composeUiNode);
		else
	    	composerImpl.o0();
		
		com.bumptech.glide.d_2.c2(composerImpl, rowMearsurePolicy,
				r1.f_2.f);

		com.bumptech.glide.d_2.c2(composerImpl, rowLocalMap,
				r1.f_2.e);
		
		 if (composerImpl.O 
		 || !UiHelpers.objectsEqual2
		 (composerImpl.O(), rowKeyHash))
				
			n.i0_2.p(rowKeyHash, 
					composerImpl, rowKeyHash, f);
			 
		rowComposeLambda.invoke(new j2_2(composerImpl), 
				composerImpl, 0);
		
		composerImpl.Y(2058660585);
		
    	// The Context for the image request is read from the composition through composerImpl.l
    	// with r0_2.b.
    	Context context = (Context) composerImpl.l(r0_2.b);
	    i7.g_2 imageRequestBuilder = new i7.g_2(context); 
	    
	    // A null channel leaves the request's c field null.
	    String icon = channel != null ? channel.getStream_icon() : null; 
	    
	    imageRequestBuilder.c = icon;
	    
	    imageRequestBuilder.z = R.drawable.tv_placeholder;
	    imageRequestBuilder.A = null;
	    imageRequestBuilder.B = R.drawable.tv_placeholder;
	    imageRequestBuilder.C = null;
	    imageRequestBuilder.D = R.drawable.tv_placeholder;
	     
	    imageRequestBuilder.E = null; 
	    
	    z6.p_2 painter = UiHelpers.rememberInstance(imageRequestBuilder.a(), composerImpl, 8);
	     
	    String content = "icon";
	    
	    n_2 iconModifier2 = androidx.compose.foundation.layout.c_2.g(modifier,
	    		com.bumptech.glide.c_2.j0(R.dimen._15sdp, composerImpl));
	    
	    n_2 iconcModifier = androidx.compose.foundation.layout.a_2.c(
	    		iconModifier2, 1.0F);
	
		androidx.compose.foundation.a_2.c(painter, content,
				iconcModifier, null,
				ib.n_2.F, 0.0F,
				null, composerImpl, 24624, 104);
		
		n.i0_2.q(R.dimen._8sdp, composerImpl, modifier, composerImpl);
		
		String name = channel != null ? channel.getName() : null;
		x0_2.c (channelNumber +" "+ name , null, ((x_2) composerImpl.l(y_2.a)).d(), ((y0_2) composerImpl.l(z0_2.a)) 
				 .h.a.b, null,  m_2.D, null, 0L, null, null, 0L, 0, false, 0 , null, null, composerImpl, 196608, 0, 65490);
		
		n.i0_2.u(composerImpl, false, true, false, false);
		
		n_2 spacerModifier = 
				androidx.compose.foundation.layout.c_2.i(modifier, com.bumptech.glide.c_2.j0
				(R.dimen._6sdp, composerImpl));
		
		androidx.compose.foundation.layout.a_2.b(spacerModifier, composerImpl);
		 
		// The listings follow the header row and its spacer, so an empty list leaves only that
		// spacer.
		composerImpl.Y(-260543271);

		Iterator instance = epgListings.iterator();
		int kilobyte = 0;
		 
		while (instance.hasNext()) 
		{
		    Object kilobyteItem = instance.next();
		    int kilobyteIndex = kilobyte + 1;

		    // Once the counter wraps past Integer.MAX_VALUE into negative values, the guard throws
		    // through throwIndexOverflow.
		    if (kilobyte < 0)
		    {
		        UiHelpers.throwIndexOverflow();
		        throw null;
		    } 

		    // Only the first listing gets true as its second argument; three listings pass true,
		    // false, false.
		    UiHelpers.EpgListingItem( ( EpgListings) kilobyteItem,
		    		kilobyte == 0, composerImpl, 0, 0);
		    
		    androidx.compose.foundation.layout.a_2.b( androidx.compose.foundation.layout.c_2.i(
		    		modifier, com.bumptech.glide.c_2.j0
					(R.dimen._6sdp, composerImpl) ), composerImpl);
		    
		    kilobyte = kilobyteIndex;
		}
		n.i0_2.u(composerImpl, false,false, true, false);
 
		composerImpl.s(false);
        return da.m_2.a; 
    }
}
