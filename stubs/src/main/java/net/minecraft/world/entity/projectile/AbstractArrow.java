// Minecraft stand-in: flies and falls; hits the first living entity or solid block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// The start is fixed at 1.5 above the feet; Minecraft starts just under the shooter's eye.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult hit) {
		Vec3 v = m_20184_();
		hit.m_82443_().m_6469_(new DamageSource("arrow", m_19749_()), (float) Math.ceil(2 * Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_)));
	}

	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; }

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 v = m_20184_();
		Vec3 next = new Vec3(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		// This hits within a unit of the next point; Minecraft clips the path against hitboxes.
		for (Entity e : m_9236_().entities)
			if (e instanceof LivingEntity && e != m_19749_() && e.m_6084_()
					&& Math.abs(e.m_20185_() - next.f_82479_) < 1 && Math.abs(e.m_20186_() + 0.5 - next.f_82480_) < 1 && Math.abs(e.m_20189_() - next.f_82481_) < 1) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
			m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
		else
			m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99);
	}
}
