/*
 * A two-argument callable that calls UiHelpers.channelListSection again with the modifier,
 * selection flag, channel, listings and number captured at construction. It takes the composer
 * from its first argument.
 */
package app.ui.epg;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import da.m_2;

import java.util.List;

import w0.n_2;

public final class ChannelEpgRowWrapper extends qa.j_2 implements pa.e_2
{ 
    public ChannelEpgRowWrapper(
		n_2  p1,  boolean isInFocus, ChannelDto channel,List  epgListings,
		
		int number, int changedBits, int defaultBits) 
	{
        super(2);
        this.modifier = p1;
        this.selected = isInFocus;
        this.epgListings = epgListings;
        this.channel = channel;
        this.channelNumber = number;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
    
    public final n_2  modifier;
    public final boolean selected;
    public final List  epgListings;
    public final ChannelDto channel;
    public final int channelNumber;
    public final int changedBits;
    public final int defaultBits; 
    
    @Override
    public final Object invoke(Object composer, Object p2)
    {
        // The lowest bit is forced on before the flags go through spreadBits; for example,
        // changedBits 6 becomes 7. defaultBits is passed through unchanged.
        int spreadBits = this.changedBits | 1;
        k0.k_2 Composer = (k0.k_2) composer;
        ((Number) p2).intValue(); 
         
		UiHelpers.channelListSection(modifier, selected, channel, epgListings,
				channelNumber, Composer,
				UiHelpers.spreadBits(spreadBits), defaultBits);
		
		return m_2.a;
    } 
}
