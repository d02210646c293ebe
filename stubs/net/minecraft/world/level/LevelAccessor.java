// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	BlockState m_8055_(BlockPos pos);
	void m_46796_(int type, BlockPos pos, int data);
	boolean m_46861_(BlockPos pos);
	LevelData m_6106_();
}
