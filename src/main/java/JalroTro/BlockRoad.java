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

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.nn;

public class BlockRoad extends aqz
{

    public BlockRoad(int par1)
    {
        super(par1, akc.A);
        a(JalroTro_Base.tabCarsandDrivesMod);
       
      
    }

    /**
     * Only the nine entity types tested below are scaled, and the else-if chain scales each at
     * most once per call. Any other entity passes through unchanged after super.b.
     */
    @Override
    public void b(abw par1World, int x, int y, int z, nn par5Entity)
    {
    	// super.b runs first, so the scaling below applies to whatever x and z hold after it
    	// returns.
    	super.b(par1World, x, y, z, par5Entity);
      
   // Cars driving over the road get their horizontal motion boosted
   if(par5Entity instanceof EntityCar)
      {
   // Each call multiplies again, so repeated calls compound: 0.2 becomes 0.5, then 1.25.
   par5Entity.x *= 2.5D;
   par5Entity.z *= 2.5D;  
      }
   
   else  if(par5Entity instanceof EntityBlueCar)
   {
par5Entity.x *= 2.5D;
par5Entity.z *= 2.5D;
   }

   else  if(par5Entity instanceof EntityYellowCar)
   {
par5Entity.x *= 2.5D;
par5Entity.z *= 2.5D;
   }

   else  if(par5Entity instanceof EntityTruck)
   {
par5Entity.x *= 2.5D;
par5Entity.z *= 2.5D;  
   }

   else  if(par5Entity instanceof EntityFerfari)
   {
par5Entity.x *= 2.5D;
par5Entity.z *= 2.5D; 
   }
  
   else  if(par5Entity instanceof Entity313)
   {
par5Entity.x *= 2.5D;
par5Entity.z *= 2.5D;  
   }
    
   else  if(par5Entity instanceof EntityOldCar)
   {
par5Entity.x *= 2.5D;
par5Entity.z *= 2.5D;  
   }
  
   else  if(par5Entity instanceof EntityJeep)
   {
par5Entity.x *= 2.5D;
par5Entity.z *= 2.5D;  
   }

   else  if(par5Entity instanceof EntityVan)
   {
par5Entity.x *= 2.5D;
par5Entity.z *= 2.5D;
   }
 
        
    }
    
    	public void a(mt par1IconRegister)
    	{
    		this.cW = par1IconRegister.a("carsanddrives:road");
    	}
    
}
