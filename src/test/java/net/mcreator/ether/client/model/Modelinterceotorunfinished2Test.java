/*
 * Checks the model against the stub geometry: baking its layer must put each bone under its
 * expected parent, and rendering must hand the caller's colour, light and overlay to every vertex.
 */
package net.mcreator.ether.client.model;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.NoSuchElementException;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class Modelinterceotorunfinished2Test {
	private final Modelinterceotorunfinished2<Entity> model = new Modelinterceotorunfinished2<>(Modelinterceotorunfinished2.createBodyLayer().bakeRoot());

	@Test
	public void bakesThePartsInTheirNesting() {
		assertSame(model.bone2, model.bone.getChild("bone2"));
		assertSame(model.bone4, model.bone.getChild("bone4"));
		assertSame(model.bone3, model.bone5.getChild("bone3"));
		// A part with no child named bone5 makes the constructor's lookup fail, and the message
		// names the missing part.
		NoSuchElementException missing = assertThrows(NoSuchElementException.class, () -> new Modelinterceotorunfinished2<>(model.bone5));
		assertTrue(missing.getMessage().contains("bone5"));
	}

	@Test
	public void drawsEveryBoxWithTheColourLightAndOverlayGiven() {
		int[] vertices = {0};
		model.setupAnim(new Entity(), 0, 0, 0, 0, 0);
		model.renderToBuffer(new PoseStack(), (x, y, z, color, packedLight, packedOverlay) -> {
			assertArrayEquals(new int[] {7, 15728880, 655360}, new int[] {color, packedLight, packedOverlay});
			vertices[0]++;
		}, 15728880, 655360, 7);
		// The stub emits 8 corners per box, so 48 vertices means six boxes across all parts.
		assertEquals(48, vertices[0]);
	}
}
