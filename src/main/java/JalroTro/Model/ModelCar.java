/*
 * Builds fourteen bcu parts once in the constructor and, on each call of the seven-argument a
 * override, updates the four rad* parts before handing the last float to every part. Every part
 * gets the same setup sequence: construction against this object with two integer offsets, a
 * six-float a call, a three-float a call, b(64, 64), i = true, and zeroed f, g and h through
 * setRotation. The override calls super.a, then setRotationAngles, then each part's a(f5), so
 * those calls see the values setRotationAngles just wrote.
 */
package JalroTro.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelCar extends bbo
{
	//fields
    bcu vorderachse;
    bcu hinterachse;
    bcu Platte;
    bcu Shape2;
    bcu Shape3;
    bcu Vorne;
    bcu Oben;
    bcu Hinten;
    bcu links;
    bcu rechts;
    bcu radrchtsvorne;
    bcu radlinksvorne;
    bcu radrchtshinten;
    bcu radlikshinten;
  
  public ModelCar()
  {
    // t and u hold the same 64 that every part below passes to b(64, 64).
    t = 64;
    u = 64;
    
      vorderachse = new bcu(this, 0, 0);
      vorderachse.a(0F, 0F, 0F, 14, 1, 1);
      vorderachse.a(-7F, 22F, -9F);
      vorderachse.b(64, 64);
      vorderachse.i = true;
      setRotation(vorderachse, 0F, 0F, 0F);
      hinterachse = new bcu(this, 0, 0);
      hinterachse.a(0F, 0F, 0F, 14, 1, 1);
      hinterachse.a(-7F, 22F, 3F);
      hinterachse.b(64, 64);
      hinterachse.i = true;
      setRotation(hinterachse, 0F, 0F, 0F);
      Platte = new bcu(this, 0, 2);
      Platte.a(0F, 0F, 0F, 16, 1, 16);
      Platte.a(-8F, 20F, -11F);
      Platte.b(64, 64);
      Platte.i = true;
      setRotation(Platte, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 2, 1, 1);
      Shape2.a(-1F, 21F, -9F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 2, 1, 1);
      Shape3.a(-1F, 21F, 3F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Vorne = new bcu(this, 0, 19);
      Vorne.a(0F, 0F, 0F, 16, 8, 1);
      Vorne.a(-8F, 12F, -11F);
      Vorne.b(64, 64);
      Vorne.i = true;
      setRotation(Vorne, 0F, 0F, 0F);
      Oben = new bcu(this, 0, 0);
      Oben.a(0F, 0F, 0F, 16, 1, 16);
      Oben.a(-8F, 3F, -11F);
      Oben.b(64, 64);
      Oben.i = true;
      setRotation(Oben, 0F, 0F, 0F);
      Hinten = new bcu(this, 0, 28);
      Hinten.a(0F, 0F, 0F, 16, 16, 1);
      Hinten.a(-8F, 4F, 4F);
      Hinten.b(64, 64);
      Hinten.i = true;
      setRotation(Hinten, 0F, 0F, 0F);
      links = new bcu(this, 30, 32);
      links.a(0F, 0F, 0F, 1, 16, 14);
      links.a(7F, 4F, -10F);
      links.b(64, 64);
      links.i = true;
      setRotation(links, 0F, 0F, 0F);
      rechts = new bcu(this, 30, 32);
      rechts.a(0F, 0F, 0F, 1, 16, 14);
      rechts.a(-8F, 4F, -10F);
      rechts.b(64, 64);
      rechts.i = true;
      setRotation(rechts, 0F, 0F, 0F);
      // The four rad* parts share offsets 0, 48 and one six-float call, and differ only in the
      // position call: the front pair sits at z -8.5 and the rear pair at 3.5.
      radrchtsvorne = new bcu(this, 0, 48);
      radrchtsvorne.a(0F, -1.5F, -1.5F, 1, 3, 3);
      radrchtsvorne.a(-8F, 22.5F, -8.5F);
      radrchtsvorne.b(64, 64);
      radrchtsvorne.i = true;
      setRotation(radrchtsvorne, 0F, 0F, 0F);
      radlinksvorne = new bcu(this, 0, 48);
      radlinksvorne.a(0F, -1.5F, -1.5F, 1, 3, 3);
      radlinksvorne.a(7F, 22.5F, -8.5F);
      radlinksvorne.b(64, 64);
      radlinksvorne.i = true;
      setRotation(radlinksvorne, 0F, 0F, 0F);
      radrchtshinten = new bcu(this, 0, 48);
      radrchtshinten.a(0F, -1.5F, -1.5F, 1, 3, 3);
      radrchtshinten.a(7F, 22.5F, 3.5F);
      radrchtshinten.b(64, 64);
      radrchtshinten.i = true;
      setRotation(radrchtshinten, 0F, 0F, 0F);
      radlikshinten = new bcu(this, 0, 48);
      radlikshinten.a(0F, -1.5F, -1.5F, 1, 3, 3);
      radlikshinten.a(-7.733333F, 22.5F, 3.5F);
      radlikshinten.b(64, 64);
      radlikshinten.i = true;
      setRotation(radlikshinten, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // This must run before the a(f5) calls below so the rad* parts already hold this call's f
    // values; it receives f through f5 but not the entity.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // f5 goes unchanged to every part in declaration order; a new part field needs both its
    // constructor setup and a line here, or it is never given f5.
    vorderachse.a(f5);
    hinterachse.a(f5);
    Platte.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Vorne.a(f5);
    Oben.a(f5);
    Hinten.a(f5);
    links.a(f5);
    rechts.a(f5);
    radrchtsvorne.a(f5);
    radlinksvorne.a(f5);
    radrchtshinten.a(f5);
    radlikshinten.a(f5);
  }
  
  /**
   * Copies x, y and z into f, g and h of the given part; every constructor call passes zeros, so
   * each part starts at 0 until setRotationAngles overwrites f on the rad* parts.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  /**
   * Sets the model's rotation angles; the wheels swing with limbSwing, scaled by limbSwingAmount.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      // null fills the last argument of the inherited seven-argument a, so no entity reaches it
      // from this path.
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
      // All four rad* parts get the identical value: with limbSwing 10 and limbSwingAmount 0.5,
      // each f becomes ls.b(6.662) * 0.7.
      radrchtsvorne.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      radlinksvorne.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      radrchtshinten.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      radlikshinten.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }
}
