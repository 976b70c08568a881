// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
AttributeSupplier attributes;
public Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
ItemStack useItem = ItemStack.f_41583_;
protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type); }
/**
 * Reads base values only; Minecraft also applies modifiers.
 */
public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
/**
 * Replaces any existing effect; Minecraft merges with it and may refuse it.
 */
public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
public ItemStack m_21211_() { return useItem; }
public void m_5810_() { useItem = ItemStack.f_41583_; }
}
