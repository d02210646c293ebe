/*
 * Feature that places the camp_1 template; feature() returns a new instance on each call.
 */
package net.mcreator.rakethearrival.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Camp1Feature extends CampFeature {
	public static Feature<?> feature() {
		return new Camp1Feature();
	}

	public Camp1Feature() {
		super("camp_1");
	}
}
