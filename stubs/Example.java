// Stand-in for Forge: builds each tab given and prints its entries.
import java.util.LinkedHashMap;

import com.weldenix.tetranomicon.compat.BetterNetherCompat;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
    public static void main(String[] args) {
        for (String id : args) {
            var event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id), new LinkedHashMap<>());
            BetterNetherCompat.buildBetterNetherCreativeModeTabs(event);
            System.out.println(event.getEntries());
        }
    }
}
