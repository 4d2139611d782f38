// Stand-in for TerraBlender's Regions: the regions registered, in order.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

public class Regions {
	public static final List<Region> REGISTERED = new ArrayList<>();

	public static void register(Region region) {
		REGISTERED.add(region);
	}
}
