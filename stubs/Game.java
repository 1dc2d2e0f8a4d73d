// Stand-in for the game's start.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.util.registry.Registry;
import velvotix.WitchOrigins;
import velvotix.WitchOriginsClient;
import velvotix.WitchOriginsDataGenerator;

public class Game {
	public static void main(String[] args) {
		new WitchOrigins().onInitialize();
		new WitchOriginsClient().onInitializeClient();
		// Unlike this stub, Fabric runs data generators only in a separate data generation launch,
		// not alongside normal initialisation.
		new WitchOriginsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		Registry.ENCHANTMENT.forEach((id, enchantment) -> System.out.println(id + " max level " + enchantment.getMaxLevel()));
	}
}
