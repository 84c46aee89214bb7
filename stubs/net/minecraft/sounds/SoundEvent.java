// Stand-in
package net.minecraft.sounds;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
	/**
	 * Not in Minecraft: resolves the first sounds.json file path.
	 */
	public String soundFile() {
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + location.namespace() + "/sounds.json")));
		String[] name = sounds.getAsJsonObject().getAsJsonObject(location.path()).getAsJsonArray("sounds").get(0).getAsString().split(":");
		return "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
	}
}
