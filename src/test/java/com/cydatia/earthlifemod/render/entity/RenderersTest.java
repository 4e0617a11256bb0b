/*
 * Loads the mod on the client once into a temporary game folder, then draws entities through the
 * render manager's renderers and checks the GL11 drawing record and the manager's bound texture.
 * One test walks every registered renderer, checking its class name, that it draws something and
 * that the texture it binds is on the classpath. The other tests check the unicorn's pose and
 * young scale and the white pumpkin's held item, each starting from an empty drawing record.
 */
package com.cydatia.earthlifemod.render.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Map;

import com.cydatia.earthlifemod.entity.EntityCasuar;
import com.cydatia.earthlifemod.entity.EntityUnicorn;
import com.cydatia.earthlifemod.entity.EntityWhitePumpkin;
import com.cydatia.earthlifemod.models.ModelUnicorn;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

/**
 * Drawing the mod's creatures through the renderers the client made from its factories.
 */
class RenderersTest
{
	@TempDir
	static File gameDir;

	private static RenderManager renderManager;
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception
	{
		Launcher.load(Side.CLIENT, gameDir);
		renderManager = Minecraft.func_71410_x().func_175598_ae();
	}

	@BeforeEach
	void clearDrawing()
	{
		// GL11.drawn is static, so without this one test's drawing would still count in the next.
		GL11.drawn.clear();
	}

	/**
	 * Looks up the renderer by the entity's exact class, so a subclass with no entry of its own
	 * gets no renderer.
	 */
	@SuppressWarnings("unchecked")
	private void draw(Entity entity)
	{
		((Render<Entity>) renderManager.entityRenderMap.get(entity.getClass())).func_76986_a(entity, 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
	}

	@Test
	void eachEntityIsDrawnByItsRendererWithItsTexture() throws Exception
	{
		assertEquals(11, renderManager.entityRenderMap.size());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderManager.entityRenderMap.entrySet())
		{
			// EntityUnicorn, for example, must map to a renderer class named RenderUnicorn.
			assertEquals(renderer.getKey().getSimpleName().replace("Entity", "Render"), renderer.getValue().getClass().getSimpleName());
			GL11.drawn.clear();
			// Every registered entity class needs a public constructor taking just a World.
			Entity entity = renderer.getKey().getConstructor(World.class).newInstance(this.world);
			draw(entity);
			assertFalse(GL11.drawn.isEmpty(), renderer.getKey().getSimpleName());
			assertTextureShipped(renderManager.boundTexture);
		}
		// The loop only draws a freshly built casuar, so both its default texture and the one
		// after func_70873_a(-24000) are checked straight from getTexture.
		assertTextureShipped(new ResourceLocation(new EntityCasuar(this.world).getTexture()));
		EntityCasuar chick = new EntityCasuar(this.world);
		chick.func_70873_a(-24000);
		assertTextureShipped(new ResourceLocation(chick.getTexture()));
	}

	private static void assertTextureShipped(ResourceLocation texture)
	{
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()), texture.toString());
	}

	@Test
	void unicornIsPosedFromItsMovementAndDrawnAtHalfSizeWhenYoung()
	{
		EntityUnicorn unicorn = new EntityUnicorn(this.world);
		unicorn.limbSwing = 1.2F;
		unicorn.limbSwingAmount = 0.8F;
		unicorn.rotationYawHead = 30.0F;
		ModelUnicorn model = (ModelUnicorn) ((RenderLivingBase<?>) renderManager.entityRenderMap.get(EntityUnicorn.class)).func_177087_b();
		draw(unicorn);
		assertFalse(model.field_78091_s);
		assertEquals(MathHelper.func_76134_b(1.2F * 0.6662F) * 1.4F * 0.8F, model.leg1.field_78795_f, 1e-6);
		assertEquals(-model.leg1.field_78795_f, model.leg2.field_78795_f, 1e-6);
		// 30 degrees becomes about 0.524 radians; this holds only while renderYawOffset is 0,
		// because netHeadYaw subtracts it.
		assertEquals(30.0F / 57.295776F, model.head.field_78796_g, 1e-6);
		assertEquals(1.0F, GL11.drawn.get(model.horn));

		// func_70873_a(-24000) must make func_70631_g_ report young, since the renderer copies
		// that into field_78091_s.
		unicorn.func_70873_a(-24000);
		draw(unicorn);
		assertTrue(model.field_78091_s);
		for (Object part : new Object[] {model.body, model.head, model.horn, model.leg4, model.tail})
		{
			// Each listed part must record 0.5 when young, against 1.0 for the adult horn above.
			assertEquals(0.5F, GL11.drawn.get(part));
		}
	}

	@Test
	void whitePumpkinsHeldItemIsDrawnOnItsArm()
	{
		EntityWhitePumpkin pumpkin = new EntityWhitePumpkin(this.world);
		draw(pumpkin);
		assertTrue(GL11.drawn.containsKey(pumpkin.func_184614_ca()));
		assertEquals(new ResourceLocation("earthlifemod", "textures/entity/WhitePumpkin.png"), renderManager.boundTexture);
	}
}
