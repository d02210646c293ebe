// Minecraft stand-in: what it shows is logged.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final ResourceKey<Level> dimension;
	private long dayTime;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public abstract boolean m_5776_();
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Day means dayTime mod 24000 is below 13000, so 18000 counts as night; the game uses sky
	 * darkness, which rain also raises.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	public void m_8615_(long time) { this.dayTime = time; }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }

	/**
	 * Requires air in every block above, up to y 319; the game checks sky light instead.
	 */
	public boolean m_46861_(BlockPos pos) { return IntStream.range(pos.m_123342_() + 1, 320).allMatch(y -> m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).equals(BlockState.AIR)); }

	public LevelData m_6106_() { return () -> gameRules; }
	/**
	 * Matches an entity by its position inside the box, not by the game's bounding-box overlap.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(entity)).toList(); }

	public void m_7967_(Entity entity) {
		entities.add(entity);
		Launcher.log("added " + entity.getClass().getSimpleName() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
	}

	public void m_46796_(int type, BlockPos pos, int data) { Launcher.log("levelEvent " + type + " at " + pos + " data " + data); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Launcher.log("sound " + sound.location() + " at " + pos + " volume " + volume + " pitch " + pitch); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch); }
}
