// Stand-in for the game: fires the tab event at the mod.
import cn.cp.aether.init.CpAetherModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Game {
    public static void main(String[] args) {
        CpAetherModTabs.buildTabContentsModded(new CreativeModeTabEvent.Register());
    }
}
