/*
 * Serves as the Forge mod entry point, wiring configuration, content objects and registries
 * together through the two FML lifecycle handlers. preInit reads every ID and option from the
 * config file, builds the static item, block and achievement objects and registers the tile entity
 * and moving entity classes. init then adds crafting recipes and hands off to CarRegistry, the
 * crafting handler, the language loader and the side proxy. The public static fields are the
 * shared state other classes read. The order matters: FML runs preInit before init, and
 * initCraftingRecipes needs the objects preInit created.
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
import JalroTro.Item.Item313;
import JalroTro.Item.ItemBase;
import JalroTro.Item.ItemBlueCar;
import JalroTro.Item.ItemCar;
import JalroTro.Item.ItemFerfari;
import JalroTro.Item.ItemJeep;
import JalroTro.Item.ItemOldCar;
import JalroTro.Item.ItemTruck;
import JalroTro.Item.ItemVan;
import JalroTro.Item.ItemYellowCar;
import JalroTro.Lang.LanguageLoader;
import JalroTro.Road.TileEntityRoad;
import JalroTro.Road.TileEntityRoadCurve;
import JalroTro.Road.TileEntityRoadCurveEntity;
import JalroTro.Road.TileEntityRoadEntity;
import JalroTro.Road.TileEntityRoadIntersection;
import JalroTro.Road.TileEntityRoadIntersectionEntity;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.Configuration;

import unnamed.Achievement;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

@Mod(modid = "carsanddrives", name = "Cars and Drives", version = "1.0.4")
@NetworkMod(clientSideRequired = true, serverSideRequired = true, channels = {"CADM"}, packetHandler = CarsPacketHandler.class)
public class JalroTro_Base {
    
    // FML injects the loaded mod object here, looked up by the id string, which must equal the
    // modid above.
    @Mod.Instance("carsanddrives")
    public static JalroTro_Base instance;
    // FML replaces this field with an instance of whichever class string matches the running side.
    // The initializer only holds until that injection, so both strings must name real classes.
    @SidedProxy(clientSide = "JalroTro.CarsClientProxy", serverSide = "JalroTro.CarsCommonProxy")
    public static CarsCommonProxy proxy = new CarsCommonProxy();
    // Built during class loading, before preInit runs, so every setCreativeTab call in preInit
    // already has a tab to point at; getNextID supplies the next free tab index.
    public static CreativeTabs tabCarsandDrivesMod = new CarsTab(CreativeTabs.getNextID(), "tabCarsandDrivesMod");
    public static ItemBase Wheel;
    // Each ID field holds a fallback until preInit overwrites it from the config. Item defaults
    // run 17000 to 17014 and block defaults 4081 to 4084.
    public int WheelID = 17000;
    // Picks which of the two wheel recipes initCraftingRecipes registers.
    public boolean otherWheelRecipe = false;
    public static ItemCar Car;
    public int CarID = 17001;
    public static ItemBase CarMotorV3;
    public int CarMotorV3ID = 17002;
    public static ItemFerfari Ferfari;
    public int FerfariID = 17003;
    public static ItemBase RedIngot;
    public int RedIngotID = 17004;
    public static ItemBase CarMotorV6;
    public int CarMotorV6ID = 17005;
    public static Item313 dreieinsdrei;
    public int dreieinsdreiID = 17006;
    public static ItemJeep Jeep;
    public int JeepID = 17007;
    public static ItemTruck Truck;
    public int TruckID = 17008;
    public static ItemBlueCar BlueCar;
    public int BlueCarID = 17009;
    public static ItemBase TruckCabin;
    public int TruckCabinID = 17010;
    public static ItemBase CarCabin;
    public int CarCabinID = 17011;
    public static ItemYellowCar YellowCar;
    public int YellowCarID = 17012;
    public static ItemOldCar OldCar;
    public int OldCarID = 17013;
    public static BlockRoad Road;
    public int RoadID = 4081;
    public static TileEntityRoad RoadYellow;
    public int RoadYellowID = 4082;
    public static TileEntityRoadIntersection RoadIntersection;
    public int RoadIntersectionID = 4083;
    public static TileEntityRoadCurve RoadCurve;
    public int RoadCurveID = 4084;
    public static Achievement CarAchiev;
    // preInit overwrites the three achievement IDs using config defaults of 100, 101 and 102, so
    // on a fresh config these fields hold 100 to 102, not 70 to 72.
    public int CarAchievID = 70;
    public static Achievement WheelAchiev;
    public int WheelAchievID = 71;
    public static Achievement threeAchiev;
    public int threeAchievID = 72;
    public static AchievementPage CarPage;
    public static ItemVan Van;
    public int VanID = 17014;
    // Filled from the "Speed Multiplier" config key, with 1 used when the value cannot be read.
    public int SpeedMultiplier = 1;

    // Every content object must exist before init registers recipes against it, so all of them are
    // created in this handler.
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // load reads any existing file. Each get call returns the stored value, or creates the
        // entry with the given default if it is missing.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        
        WheelID = config.get("item", "Wheel ID", 17000).getInt();
        CarID = config.get("item", "Car ID", 17001).getInt();
        CarMotorV3ID = config.get("item", "Car Motor V3 ID", 17002).getInt();
        FerfariID = config.get("item", "Ferfari ID", 17003).getInt();
        RedIngotID = config.get("item", "Red Ingot ID", 17004).getInt();
        CarMotorV6ID = config.get("item", "Car Motor V6 ID", 17005).getInt();
        dreieinsdreiID = config.get("item", "313 ID", 17006).getInt();
        JeepID = config.get("item", "Jeep ID", 17007).getInt();
        // The achievement IDs live in the "general" category, alongside the two options below, not
        // in "item" or "block".
        CarAchievID = config.get("general", "Car Achievement ID", 100).getInt();
        WheelAchievID = config.get("general", "Wheel Achievement ID", 101).getInt();
        threeAchievID = config.get("general", "313 Achievement ID", 102).getInt();
        TruckID = config.get("item", "Truck ID", 17008).getInt();
        BlueCarID = config.get("item", "Blue Car ID", 17009).getInt();
        TruckCabinID = config.get("item", "Truck Cabin ID", 17010).getInt();
        CarCabinID = config.get("item", "Car Cabin ID", 17011).getInt();
        YellowCarID = config.get("item", "Yellow Car ID", 17012).getInt();
        OldCarID = config.get("item", "Old Car ID", 17013).getInt();
        VanID = config.get("item", "Van ID", 17014).getInt();
        RoadID = config.get("block", "Road ID", 4081).getInt();
        RoadYellowID = config.get("block", "Marked Road ID", 4082).getInt();
        RoadIntersectionID = config.get("block", "Marked Road Intersection ID", 4083).getInt();
        RoadCurveID = config.get("block", "Marked Road Curve ID", 4084).getInt();
        // The argument to getBoolean and getInt is the fallback used when the stored text does not
        // parse.
        otherWheelRecipe = config.get("general", "Change Wheel Recipe", false).getBoolean(false);
        SpeedMultiplier = config.get("general", "Speed Multiplier", 1).getInt(1);
        // Saving after all the get calls writes any newly created default entries back, so a first
        // run produces a complete config file.
        config.save();
        
        // Cars and Drives items and blocks
        Car = (ItemCar) new ItemCar(CarID).setUnlocalizedName("Car").setCreativeTab(tabCarsandDrivesMod);
        // Items follow one pattern: construct with the configured ID, then chain name and tab
        // setters. The setters return a base type, so each result is cast back to the concrete
        // class before the static field is assigned.
        Wheel = (ItemBase) new ItemBase(WheelID).setUnlocalizedName("Wheel").setCreativeTab(tabCarsandDrivesMod);
        CarMotorV3 = (ItemBase) new ItemBase(CarMotorV3ID).setUnlocalizedName("CarMotorV3").setCreativeTab(tabCarsandDrivesMod);
        // Plain ItemBase parts get their texture named explicitly in the "carsanddrives" domain;
        // the vehicle items receive no setIconFile call here.
        CarMotorV3.setIconFile("carsanddrives:motor");
        // Achievements
        
        WheelAchiev = new Achievement(WheelAchievID, "WheelAchievement", 0, 0, Wheel, null).c();
        // CarAchiev sits two columns right of WheelAchiev at (2, 0) and lists it as the parent.
        CarAchiev = new Achievement(CarAchievID, "CarAchievement", 2, 0, Car, WheelAchiev).c();
        Ferfari = (ItemFerfari) new ItemFerfari(FerfariID).setUnlocalizedName("Ferfari").setCreativeTab(tabCarsandDrivesMod);
        RedIngot = (ItemBase) new ItemBase(RedIngotID).setUnlocalizedName("RedIngot").setCreativeTab(tabCarsandDrivesMod);
        RedIngot.setIconFile("carsanddrives:RIngot");
        CarMotorV6 = (ItemBase) new ItemBase(CarMotorV6ID).setUnlocalizedName("CarMotorV6").setCreativeTab(tabCarsandDrivesMod);
        CarMotorV6.setIconFile("carsanddrives:motorv6");
        dreieinsdrei = (Item313) new Item313(dreieinsdreiID).setUnlocalizedName("dreieinsdrei").setCreativeTab(tabCarsandDrivesMod);
        // This needs dreieinsdrei to exist first; it sits at (0, -2), again with WheelAchiev as
        // the parent.
        threeAchiev = new Achievement(threeAchievID, "313Achievement", 0, -2, dreieinsdrei, WheelAchiev).c();
        Jeep = (ItemJeep) new ItemJeep(JeepID).setUnlocalizedName("Jeep").setCreativeTab(tabCarsandDrivesMod);
        Truck = (ItemTruck) new ItemTruck(TruckID).setUnlocalizedName("Truck").setCreativeTab(tabCarsandDrivesMod);
        BlueCar = (ItemBlueCar) new ItemBlueCar(BlueCarID).setUnlocalizedName("BlueCar").setCreativeTab(tabCarsandDrivesMod);
        TruckCabin = (ItemBase) new ItemBase(TruckCabinID).setUnlocalizedName("TruckCabin").setCreativeTab(tabCarsandDrivesMod);
        TruckCabin.setIconFile("carsanddrives:truckcabin");
        CarCabin = (ItemBase) new ItemBase(CarCabinID).setUnlocalizedName("CarCabin").setCreativeTab(tabCarsandDrivesMod);
        CarCabin.setIconFile("carsanddrives:carcabin");
        YellowCar = (ItemYellowCar) new ItemYellowCar(YellowCarID).setUnlocalizedName("YellowCar").setCreativeTab(tabCarsandDrivesMod);
        OldCar = (ItemOldCar) new ItemOldCar(OldCarID).setUnlocalizedName("OldCar").setCreativeTab(tabCarsandDrivesMod);
        // The four road blocks get no creative tab in this method, unlike the items.
        Road = (BlockRoad) new BlockRoad(RoadID).setUnlocalizedName("Road");
        RoadYellow = (TileEntityRoad) new TileEntityRoad(RoadYellowID).setUnlocalizedName("RoadWhite");
        Van = (ItemVan) new ItemVan(VanID).setUnlocalizedName("Van").setCreativeTab(tabCarsandDrivesMod);
        RoadIntersection = (TileEntityRoadIntersection) new TileEntityRoadIntersection(RoadIntersectionID).setUnlocalizedName("RoadIntersection");
        RoadCurve = (TileEntityRoadCurve) new TileEntityRoadCurve(RoadCurveID).setUnlocalizedName("RoadCurve");
        // Only achievements listed in this array appear on the mod's own page in the achievements
        // screen.
        CarPage = new AchievementPage("Cars and Drives Mod", new Achievement[]{CarAchiev, WheelAchiev, threeAchiev});
        AchievementPage.registerAchievementPage(CarPage);
        
        // These string IDs are stored with each saved tile entity and used to rebuild it on load,
        // so changing one breaks road blocks in existing worlds.
        GameRegistry.registerTileEntity(TileEntityRoadEntity.class, "RoadYellow");
        GameRegistry.registerTileEntity(TileEntityRoadIntersectionEntity.class, "RoadIntersection");
        GameRegistry.registerTileEntity(TileEntityRoadCurveEntity.class, "RoadCurve");
        // Arguments are the mod-local entity ID (300 to 308, each unique), a tracking range of 80,
        // an update interval of 3 ticks and velocity updates enabled.
        EntityRegistry.registerModEntity(EntityCar.class, "Car", 300, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityFerfari.class, "Ferfari", 301, this, 80, 3, true);
        EntityRegistry.registerModEntity(Entity313.class, "313", 302, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityJeep.class, "Jeep", 303, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityTruck.class, "Truck", 304, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityBlueCar.class, "BlueCar", 305, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityYellowCar.class, "YellowCar", 306, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityOldCar.class, "OldCar", 307, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityVan.class, "Van", 308, this, 80, 3, true);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Recipes come first here; they depend only on the objects preInit built.
        initCraftingRecipes();
        CarRegistry.registerItems();
        CarRegistry.registerBlocks();
        GameRegistry.registerCraftingHandler(new CarCraftingHandler());
        LanguageLoader.loadLanguage();
        // Calls through the injected proxy, so rendering and capes are set up only as the
        // side-specific class implements them.
        proxy.registerRenderThings();
        proxy.addCapes();
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
    }

    // In shaped recipes, a pattern character with no matching key, such as 'X', leaves that slot
    // empty. Each character after the pattern rows is followed by the ingredient it stands for.
    private void initCraftingRecipes() {
        // The two conditions are complementary, so exactly one wheel recipe is registered. The
        // default yields 1 Wheel, while the alternative, with a block in the centre, yields 2.
        if (otherWheelRecipe != true) {
            GameRegistry.addRecipe(new ItemStack(Wheel), new Object[]{"XIX", "IXI", "XIX", 'I', Item.q});
        }
        if (otherWheelRecipe == true) {
            GameRegistry.addRecipe(new ItemStack(Wheel, 2), new Object[]{"III", "IBI", "III", 'I', Item.q, 'B', Block.aW});
        }
        GameRegistry.addRecipe(new ItemStack(CarMotorV3), new Object[]{"RRR", "PPP", "III", 'I', Item.q, 'P', Block.ae, 'R', Item.aE});
        // The three-argument ItemStack pins the ingredient to damage value 14, so only that
        // subtype of Block.cC matches that slot.
        GameRegistry.addRecipe(new ItemStack(Car), new Object[]{"III", "GXR", "WMW", 'I', Item.q, 'W', Wheel, 'G', Block.bv, 'R', new ItemStack(Block.cC, 1, 14), 'M', CarMotorV3});
        GameRegistry.addRecipe(new ItemStack(Ferfari), new Object[]{"YXR", "RMR", "WIW", 'I', Item.q, 'M', CarMotorV6, 'W', Wheel, 'R', RedIngot, 'Y', new ItemStack(Item.aY, 1, 11)});
        // Shapeless, so placement does not matter. One Item.aY at damage 1 plus one Item.q gives 3
        // RedIngot.
        GameRegistry.addShapelessRecipe(new ItemStack(RedIngot, 3), new Object[]{new ItemStack(Item.aY, 1, 1), new ItemStack(Item.q)});
        GameRegistry.addRecipe(new ItemStack(CarMotorV6), new Object[]{"III", "ICI", "ICI", 'I', Item.q, 'C', CarMotorV3});
        GameRegistry.addRecipe(new ItemStack(dreieinsdrei), new Object[]{"RXR", "RRR", "WMW", 'W', Wheel, 'R', RedIngot, 'M', CarMotorV3});
        GameRegistry.addRecipe(new ItemStack(Jeep), new Object[]{"IXI", "III", "WMW", 'W', Wheel, 'I', Item.q, 'M', CarMotorV3});
        GameRegistry.addRecipe(new ItemStack(TruckCabin), new Object[]{"III", "GXC", "WMI", 'W', Wheel, 'I', Item.q, 'M', CarMotorV6, 'G', Block.bv, 'C', new ItemStack(Block.cC, 1, 3)});
        // The top two rows are all unmapped 'X', so they must stay empty. Only the bottom row
        // holds TruckCabin, Item.q and Wheel, in that order.
        GameRegistry.addRecipe(new ItemStack(Truck), new Object[]{"XXX", "XXX", "CIW", 'W', Wheel, 'I', Item.q, 'C', TruckCabin});
        GameRegistry.addRecipe(new ItemStack(BlueCar), new Object[]{"BBB", "ICI", "WMW", 'W', Wheel, 'I', Item.q, 'M', CarMotorV3, 'B', new ItemStack(Item.aY, 1, 4), 'C', CarCabin});
        GameRegistry.addRecipe(new ItemStack(CarCabin), new Object[]{"III", "GXC", "III", 'I', Item.q, 'G', Block.bv, 'C', new ItemStack(Block.cC, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(YellowCar), new Object[]{"YYY", "LCI", "WMW", 'W', Wheel, 'I', Item.q, 'M', CarMotorV3, 'Y', new ItemStack(Item.aY, 1, 11), 'C', CarCabin, 'L', Block.bQ});
        GameRegistry.addRecipe(new ItemStack(OldCar), new Object[]{"GGG", "ICI", "WMW", 'W', Wheel, 'I', Item.q, 'M', CarMotorV3, 'G', new ItemStack(Item.aY, 1, 7), 'C', CarCabin});
        GameRegistry.addRecipe(new ItemStack(Van), new Object[]{"GGG", "CIT", "WMW", 'W', Wheel, 'I', Item.q, 'M', CarMotorV3, 'G', new ItemStack(Item.aY, 1, 8), 'C', CarCabin, 'T', Block.az});
        // Shapeless recipe yielding 2 Road. The single-argument Item.aY stack uses damage 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Road, 2), new Object[]{new ItemStack(Block.bb), new ItemStack(Item.aY), new ItemStack(Item.q)});
        // Six Road on the outer columns plus three Item.aY at damage 11 down the middle give 6
        // RoadYellow.
        GameRegistry.addRecipe(new ItemStack(RoadYellow, 6), new Object[]{"RYR", "RYR", "RYR", 'R', Road, 'Y', new ItemStack(Item.aY, 1, 11)});
        // The cross pattern uses 4 Road and 5 of the damage-11 item, yielding 4 RoadIntersection.
        GameRegistry.addRecipe(new ItemStack(RoadIntersection, 4), new Object[]{"RYR", "YYY", "RYR", 'R', Road, 'Y', new ItemStack(Item.aY, 1, 11)});
        // The bent pattern uses 6 Road and 3 of the damage-11 item, yielding 6 RoadCurve.
        GameRegistry.addRecipe(new ItemStack(RoadCurve, 6), new Object[]{"RRR", "YYR", "RYR", 'R', Road, 'Y', new ItemStack(Item.aY, 1, 11)});
    }
}
