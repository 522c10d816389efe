// Stand-in for the game: starts the mod, then runs its data generation.
import io.github.norrerix.craftablegodapple.CraftableGodApple;
import io.github.norrerix.craftablegodapple.CraftableGodAppleDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Host {
	public static void main(String[] args) {
		new CraftableGodApple().onInitialize();
		new CraftableGodAppleDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
