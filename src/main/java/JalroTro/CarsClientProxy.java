/*
 * Client-side override of the common proxy. registerRenderThings binds a special renderer to each
 * of the three road tile entity classes, binds each of nine car entity classes to a renderer built
 * around its own model and a per-type float, and registers the sound handler on the Forge event
 * bus. The cape methods build a bic from a URL and pass it to N.a of atv.w() under the key
 * "cloaks/" plus a username; addCapes runs the dev and donator methods before handling its own
 * list.
 */
package JalroTro;

import JalroTro.Entity.Entity313;
import JalroTro.Entity.EntityBlueCar;
import JalroTro.Entity.EntityCar;
import JalroTro.Entity.EntityFerfari;
import JalroTro.Entity.EntityJeep;
import JalroTro.Entity.EntityOldCar;
import JalroTro.Entity.EntityTruck;
import JalroTro.Entity.EntityVan;
import JalroTro.Entity.EntityYellowCar;
import JalroTro.Model.Model313;
import JalroTro.Model.ModelBlueCar;
import JalroTro.Model.ModelCar;
import JalroTro.Model.ModelFerfari;
import JalroTro.Model.ModelJeep;
import JalroTro.Model.ModelOldCar;
import JalroTro.Model.ModelTruck;
import JalroTro.Model.ModelVan;
import JalroTro.Model.ModelYellowCar;
import JalroTro.Render.Render313;
import JalroTro.Render.RenderBlueCar;
import JalroTro.Render.RenderCar;
import JalroTro.Render.RenderFerfari;
import JalroTro.Render.RenderJeep;
import JalroTro.Render.RenderOldCar;
import JalroTro.Render.RenderTruck;
import JalroTro.Render.RenderVan;
import JalroTro.Render.RenderYellowCar;
import JalroTro.Road.TileEntityRoadCurveEntity;
import JalroTro.Road.TileEntityRoadCurveRenderer;
import JalroTro.Road.TileEntityRoadEntity;
import JalroTro.Road.TileEntityRoadIntersectionEntity;
import JalroTro.Road.TileEntityRoadIntersectionRenderer;
import JalroTro.Road.TileEntityRoadRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.common.MinecraftForge;

import unnamed.atv;
import unnamed.bic;
import unnamed.bjo;

public class CarsClientProxy extends CarsCommonProxy{
	@Override
	public void registerRenderThings(){
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoadEntity.class, new TileEntityRoadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoadIntersectionEntity.class, new TileEntityRoadIntersectionRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoadCurveEntity.class, new TileEntityRoadCurveRenderer());
		
		// The float passed with each model differs by type: 0.4F for the first four types here, up
		// to 1F for the truck.
		RenderingRegistry.registerEntityRenderingHandler(EntityCar.class, new RenderCar(new ModelCar(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFerfari.class, new RenderFerfari(new ModelFerfari(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(Entity313.class, new Render313(new Model313(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJeep.class, new RenderJeep(new ModelJeep(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTruck.class, new RenderTruck(new ModelTruck(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueCar.class, new RenderBlueCar(new ModelBlueCar(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowCar.class, new RenderYellowCar(new ModelYellowCar(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityOldCar.class, new RenderOldCar(new ModelOldCar(), 0.6F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityVan.class, new RenderVan(new ModelVan(), 0.6F));
		
		// The sound load event is the client's alone.
		MinecraftForge.EVENT_BUS.register(new CarSoundHandler());
	}

	@Override
	public void addOneCape(String username, String URL)
    {
        // A new bic is built on every call from the given URL, with both other arguments null.
        bic cape = new bic(URL, null, null);
       
        // The key is "cloaks/" followed by the username exactly as given, so each username gets
        // its own key.
        atv.w().N.a(new bjo("cloaks/" + username), cape);
    }

	@Override
	public void addDonatorCapes()
	{
		// Every entry in donators gets this same URL.
		String donatorCapeURL = "http://capes.example/donator.png";
		String[] donators = {"DonorDriver"};
		int i = 0;
		// Index-based loop over donators; an empty array would make no addOneCape calls.
		while(i< donators.length){
	    String Name = donators[i];
		addOneCape(Name,donatorCapeURL);
		i++;
		}
		
	}
	
	@Override
	public void addDevCape()
    {
        addOneCape("DevDriver", "http://capes.example/dev.png");
    }

	@Override
	public void addCapes(){
		// The dev and donator entries are passed in before any of the usernames listed below.
		addDevCape();
		addDonatorCapes();
		String capeURL = "http://capes.example/cape.png";
		String[] usernames = {"CapeDriver"};
		// Unlike addOneCape, this builds a single bic once and passes that same instance for every
		// username in the loop.
		bic image = new bic(capeURL, null, null);
		for(String usernameLoop : usernames) {
			atv.w().N.a(new bjo("cloaks/" + usernameLoop), image);
		}
	}
}
