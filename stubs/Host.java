// Plays Forge: starts the mod with config file args[0], then digs a block of each Material named after it.
import java.io.File;

import com.github.pelmetec.blockhardness.BlockHardness;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Host {

	public static void main(String[] args) throws Exception {
		new BlockHardness().preInit(new FMLPreInitializationEvent(new File(args[0])));
		for (int i = 1; i < args.length; i++) {
			PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(Material.valueOf(args[i]), 1);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(event.getNewSpeed());
		}
	}
}
