// Stand-in: Minecraft
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	static int nextId;
	final int id = ++nextId;
	final EntityType<?> type;
	final Level level;
	private double x, y, z;
	private float xRot, yRot;
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public void m_8119_() {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	/**
	 * Unlike Minecraft, plays nothing and ignores silence; it only appends to the level's sound
	 * list.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
