/*
 * Starts the mod through Host on a config with rock multiplier 4 and one good and one malformed
 * override, checks the printed speeds and the parsed override, then checks that a config-changed
 * event re-reads the multiplier.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

import com.github.pelmetec.blockhardness.config.ModConfig;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class HostTest {

	@Test
	public void digsAndResyncs() throws Exception {
		// Creating the item puts it in the stub registry, so the override can find it.
		Item stick = new Item("minecraft:stick");
		Files.write(Paths.get("target/my.cfg"), "hardness.Rock\\ Multiplier=4\ngeneral.Overrides=minecraft\\:stick-3,nonsense\n".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Host.main(new String[] {"target/my.cfg", "field_151576_e", "field_151573_f"});
		assertEquals("CONFIG\nINCORECT CONFIGURATION IN SAMPLEAUTHOR'S BLOCK HARDNESS MOD\n0.25\n0.5\n", out.toString());
		assertEquals(3, ModConfig.overrides.get(stick), 0);
		// Changes only the loaded config, not the file; the posted event must make ModConfig read
		// the value again.
		ModConfig.getConfig().setProperty("hardness.Rock Multiplier", "1");
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("blockhardness"));
		assertEquals(1, ModConfig.rockMultiplier, 0);
	}
}
