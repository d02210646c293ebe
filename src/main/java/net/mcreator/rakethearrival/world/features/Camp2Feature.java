/*
 * Feature that places the camp_2 template; feature() returns a new instance on each call.
 */
package net.mcreator.rakethearrival.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Camp2Feature extends CampFeature {
	public static Feature<?> feature() {
		return new Camp2Feature();
	}

	public Camp2Feature() {
		super("camp_2");
	}
}
