import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ether.client.model.Modelinterceotorunfinished2;
import net.minecraft.world.entity.Entity;

// Does the game's part: bakes the model's layer, then draws the model, printing each vertex.
public class RenderExample {
	public static void main(String[] args) {
		System.out.println(Modelinterceotorunfinished2.LAYER_LOCATION);
		Modelinterceotorunfinished2<Entity> model = new Modelinterceotorunfinished2<>(Modelinterceotorunfinished2.createBodyLayer().bakeRoot());
		model.setupAnim(new Entity(), 0, 0, 0, 0, 0);
		model.renderToBuffer(new PoseStack(), (x, y, z, color, packedLight, packedOverlay) -> System.out.println(x + " " + y + " " + z), 15728880, 0, -1);
	}
}
