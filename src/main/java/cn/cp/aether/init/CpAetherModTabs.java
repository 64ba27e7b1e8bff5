/*
 * Registers one creative-mode tab with the id cp_aether:croparium_aether when Forge fires the tab
 * registration event on the mod bus. The builder gets a translation-key label, a supplier that
 * builds an ItemStack of the enchanted gravitite seeds block, and a callback that adds six seed
 * entries. Each registry object is read through get() inside the lambdas.
 */
package cn.cp.aether.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CpAetherModTabs {
    /**
     * The method must be static because the class-level subscriber annotation registers the class
     * itself, not an instance.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {

        event.registerCreativeModeTab(new ResourceLocation("cp_aether", "croparium_aether"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.cp_aether.croparium_aether"))
                        .m_257737_(() -> new ItemStack(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_SEEDS.get())).m_257501_((parameters, tabData) -> {
                            // The entries reach tabData in the order of these lines, so reordering
                            // them changes their sequence.
                            tabData.m_246326_(CpAetherModBlocks.AETHER_SQUALL_PLATE_SEEDS.get().m_5456_());
                            tabData.m_246326_(CpAetherModBlocks.AETHER_BIO_CRYSTAL_SEEDS.get().m_5456_());
                            tabData.m_246326_(CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_SEEDS.get().m_5456_());
                            tabData.m_246326_(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_SEEDS.get().m_5456_());
                            tabData.m_246326_(CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_SEEDS.get().m_5456_());
                            tabData.m_246326_(CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_SEEDS.get().m_5456_());
                        }));
    }
}
