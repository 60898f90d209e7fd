// Stand-in: Minecraft
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> implements Tag {
	public Tag m_128365_(String key, Tag value) { return (Tag) put(key, value); }
	/**
	 * Ignores type, which Minecraft checks against the list's elements.
	 */
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
	public void m_128359_(String key, String value) { put(key, value); }
	public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
}
