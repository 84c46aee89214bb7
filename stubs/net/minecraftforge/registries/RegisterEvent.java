// Stand-in
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

public record RegisterEvent(String getRegistryKey, Map<ResourceLocation, Object> registered) {
}
