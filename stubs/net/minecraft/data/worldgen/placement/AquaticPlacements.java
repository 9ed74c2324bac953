// stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;

public interface AquaticPlacements {
	static List<Object> m_195233_(int count) { return List.of(); }
}
