/*
 * Client-side proxy that ties each mod entity class to the renderer that draws it, filling in the
 * registerRenderers hook that ServerProxy leaves empty. Its preInit and init only defer to
 * ServerProxy, so the item, block and sound setup still runs on the client. EarthLife calls
 * preInit at the start of its pre-init handler and registerRenderers at the end, so renderers are
 * bound after the entities have been registered.
 */
package com.cydatia.earthlifemod;

import com.cydatia.earthlifemod.entity.EntityCasuar;
import com.cydatia.earthlifemod.entity.EntityChimpanzee;
import com.cydatia.earthlifemod.entity.EntityDeer;
import com.cydatia.earthlifemod.entity.EntityFlamingo;
import com.cydatia.earthlifemod.entity.EntityGiraffe;
import com.cydatia.earthlifemod.entity.EntityHyrax;
import com.cydatia.earthlifemod.entity.EntityMonitor;
import com.cydatia.earthlifemod.entity.EntityPanda;
import com.cydatia.earthlifemod.entity.EntityStork;
import com.cydatia.earthlifemod.entity.EntityUnicorn;
import com.cydatia.earthlifemod.entity.EntityWhitePumpkin;
import com.cydatia.earthlifemod.render.entity.RenderCasuar;
import com.cydatia.earthlifemod.render.entity.RenderChimpanzee;
import com.cydatia.earthlifemod.render.entity.RenderDeer;
import com.cydatia.earthlifemod.render.entity.RenderFlamingo;
import com.cydatia.earthlifemod.render.entity.RenderGiraffe;
import com.cydatia.earthlifemod.render.entity.RenderHyrax;
import com.cydatia.earthlifemod.render.entity.RenderMonitor;
import com.cydatia.earthlifemod.render.entity.RenderPanda;
import com.cydatia.earthlifemod.render.entity.RenderStork;
import com.cydatia.earthlifemod.render.entity.RenderUnicorn;
import com.cydatia.earthlifemod.render.entity.RenderWhitePumpkin;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	@Override
	public void registerRenderers()
	{
		Minecraft.func_71410_x().func_175598_ae();
		
		// Each call hands Forge a factory, the renderer's constructor reference, rather than a
		// ready renderer, so Forge builds the renderer later with its own render manager; an
		// entity class left out of this list gets no renderer bound here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCasuar.class, RenderCasuar::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityGiraffe.class, RenderGiraffe::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFlamingo.class, RenderFlamingo::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityStork.class, RenderStork::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityMonitor.class, RenderMonitor::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityChimpanzee.class, RenderChimpanzee::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDeer.class, RenderDeer::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityHyrax.class, RenderHyrax::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityWhitePumpkin.class, RenderWhitePumpkin::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityUnicorn.class, RenderUnicorn::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityPanda.class, RenderPanda::new);
	}

	@Override
	public void preInit() 
	{
		// Without this call the client would skip EarthLifeModItems.registerItems and
		// registerSounds, leaving those static fields null on the client.
		super.preInit();
	}

	@Override
	public void init() 
	{
		super.init();
	}
}
