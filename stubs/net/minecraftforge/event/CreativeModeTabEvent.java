// Stand-in for Forge's CreativeModeTabEvent: Register builds the tab and shows it.
package net.minecraftforge.event;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabEvent {
    public static class Register {
        public void registerCreativeModeTab(ResourceLocation name, Consumer<Register> builder) {
            System.out.println(name);
            // In this stub the builder receives this same object at once, while Forge hands it a
            // CreativeModeTab.Builder.
            builder.accept(this);
        }

        public Register m_257941_(Component title) {
            System.out.println(title);
            return this;
        }

        public Register m_257737_(Supplier<ItemStack> icon) {
            System.out.println(icon.get());
            return this;
        }

        public void m_257501_(BiConsumer<Object, Register> generator) {
            generator.accept(null, this);
        }

        public void m_246326_(Object item) {
            System.out.println(item);
        }
    }
}
