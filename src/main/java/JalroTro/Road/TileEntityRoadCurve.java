/*
 * Backs the curved road piece: b(abw) creates a new TileEntityRoadCurveEntity and a(mt) uses the
 * road-curve key. a turns the given entity's A field into one of four codes stored at the
 * position. b scales x and z by 2.5 for nine car classes. Apart from that key and that entity
 * class, its behaviour matches TileEntityRoad.
 */
package JalroTro.Road;

import JalroTro.JalroTro_Base;
import JalroTro.Entity.Entity313;
import JalroTro.Entity.EntityBlueCar;
import JalroTro.Entity.EntityCar;
import JalroTro.Entity.EntityFerfari;
import JalroTro.Entity.EntityJeep;
import JalroTro.Entity.EntityOldCar;
import JalroTro.Entity.EntityTruck;
import JalroTro.Entity.EntityVan;
import JalroTro.Entity.EntityYellowCar;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

public class TileEntityRoadCurve extends amw{

    
    public TileEntityRoadCurve(int par1)
    {
        // The given par1 is forwarded with akc.f; tab and the six 0.0 to 1.0 values are fixed.
        super(par1, akc.f);
        a(JalroTro_Base.tabCarsandDrivesMod);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);	
    }

	@Override
	public asp b(abw world) {
		// A new, empty TileEntityRoadCurveEntity per call; no state is kept on it.
		return new TileEntityRoadCurveEntity();
	}
	
	public int d(){
		return -1;
	}
	
	@Override
	public boolean c(){
		return false;
	}
	
	@Override
	public boolean b(){
		return false;
	}
	
	@Override
	public void a(mt par1IconRegister){
		// Stores in cW what the register's a returns for the road-curve key.
		this.cW = par1IconRegister.a("carsanddrives:road-curve-item");
	}
	
	@Override
	public void a(abw world, int i, int j, int k, of hitterEntity, ye stack){
		// facing from the placer's yaw, stored as metadata
		int facing = ls.c(hitterEntity.A * 4.0F / 360.0F + 0.5D) & 3;
        

        // The written values run 0→5, 1→2, 2→3, 3→4, always with 2 as the final argument.
        if (facing == 0)
        {
        	 world.b(i, j, k,5 , 2);
         
        }

        if (facing == 1)
        {
        	world.b(i, j, k,2 , 2);
        }

        if (facing == 2)
        {
        	world.b(i, j, k,3, 2);
        }

        if (facing == 3)
        {
        	world.b(i, j, k,4 , 2);
        }
	}
	
	@Override
	public void b(abw par1World, int par2, int par3, int par4, nn par5Entity)
    {
        super.b(par1World, par2, par3, par4, par5Entity);

        	// cars driving over the road get faster
        	if (par5Entity instanceof EntityCar){
        		par5Entity.x *= 2.5D;
        		par5Entity.z *= 2.5D;
        		
        	}
        	
        	else if (par5Entity instanceof EntityBlueCar){
        		par5Entity.x *= 2.5D;
        		par5Entity.z *= 2.5D;
        	}
        	
        	else if (par5Entity instanceof EntityYellowCar){
        		par5Entity.x *= 2.5D;
        		par5Entity.z *= 2.5D;
        	}
        	
        	else if (par5Entity instanceof EntityTruck){
        		par5Entity.x *= 2.5D;
        		par5Entity.z *= 2.5D;
        	}
        

        	else if (par5Entity instanceof EntityFerfari){
        		par5Entity.x *= 2.5D;
        		par5Entity.z *= 2.5D;
        	}
        

        	else if (par5Entity instanceof Entity313){
        		par5Entity.x *= 2.5D;
        		par5Entity.z *= 2.5D;
        	}
        

        	else if (par5Entity instanceof EntityOldCar){
        		par5Entity.x *= 2.5D;
        		par5Entity.z *= 2.5D;
        	}
        

        	else if (par5Entity instanceof EntityJeep){
        		par5Entity.x *= 2.5D;
        		par5Entity.z *= 2.5D;
        	}
        

        	else if (par5Entity instanceof EntityVan){
        		par5Entity.x *= 2.5D;
        		par5Entity.z *= 2.5D;
        	}

    }
}
