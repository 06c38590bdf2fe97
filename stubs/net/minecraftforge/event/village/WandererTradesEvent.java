// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
