// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
protected boolean f_36703_;
double f_36698_ = 2;
protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_()); }
public void m_8119_() {
var d = m_20184_();
m_6034_(m_20185_() + d.m_7096_(), m_20186_() + d.m_7098_(), m_20189_() + d.m_7094_());
f_36703_ = m_9236_().m_8055_(m_20183_()).m_60734_() != net.minecraft.world.level.block.Blocks.f_50016_;
}
public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
// The inaccuracy argument is ignored here, unlike Minecraft, which adds random spread scaled by
// it.
var scale = velocity / Math.sqrt(x * x + y * y + z * z);
m_20256_(new Vec3(x * scale, y * scale, z * scale));
}
public void m_36781_(double damage) { f_36698_ = damage; }
public double m_36789_() { return f_36698_; }
public void m_36735_(int knockback) {}
protected void m_5790_(EntityHitResult result) { m_146870_(); }
protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
