// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
MerchantOffer offer;
public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
/**
 * Returns one shared offer on every call, whereas Forge builds a new one each time.
 */
public MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader, Object rand) { return offer; }
}
