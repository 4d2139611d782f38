// Stand-in for TerraBlender's RegionType: the dimension a region belongs to.
package terrablender.api;

/**
 * This stub has only NETHER; TerraBlender's RegionType also has OVERWORLD.
 */
public enum RegionType {
	NETHER
}
