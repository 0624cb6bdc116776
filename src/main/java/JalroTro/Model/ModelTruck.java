/*
 * Builds twenty bcu parts once in the constructor, then on each call of the overridden a updates
 * five of them from the motion arguments before calling a(f5) on every part. The constructor sets
 * t and u to 128, then gives each part the same steps: construct it with this model, call its
 * six-argument and three-argument a, call b(128, 128), set i to true, and zero its f, g and h
 * through setRotation. setRotationAngles is the only code here that changes parts after
 * construction.
 */
package JalroTro.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelTruck extends bbo
  {
    bcu vorderachse;
    bcu hinterachse;
    bcu Platte;
    bcu Vorne;
    bcu Oben;
    bcu Hinten;
    bcu links;
    bcu rechts;
    bcu radrchtsvorne;
    bcu radlinksvorne;
    bcu radrchtshinten;
    bcu radlikshinten;
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu lenkrad;
    bcu Shape6;
    bcu boden;
  
  /**
   * t and u are assigned before any part is built, and every part then passes the same pair 128,
   * 128 to b, so a change to one of these numbers has to be made in all of those places together.
   */
  public ModelTruck()
  {
    t = 128;
    u = 128;
      // vorderachse and hinterachse sit at z -4 and 11, and Shape3 and Shape4 reuse exactly those
      // z values. The four rad parts sit half a unit further back at -3.5 and 11.5.
      vorderachse = new bcu(this, 0, 0);
      vorderachse.a(0F, 0F, 0F, 14, 1, 1);
      vorderachse.a(-7F, 21F, -4F);
      vorderachse.b(128, 128);
      vorderachse.i = true;
      setRotation(vorderachse, 0F, 0F, 0F);
      hinterachse = new bcu(this, 0, 0);
      hinterachse.a(0F, 0F, 0F, 14, 1, 1);
      hinterachse.a(-7F, 21F, 11F);
      hinterachse.b(128, 128);
      hinterachse.i = true;
      setRotation(hinterachse, 0F, 0F, 0F);
      Platte = new bcu(this, 0, 81);
      Platte.a(0F, 0F, 0F, 16, 3, 4);
      Platte.a(-8F, 18F, -11F);
      Platte.b(128, 128);
      Platte.i = true;
      setRotation(Platte, 0F, 0F, 0F);
      Vorne = new bcu(this, 0, 45);
      Vorne.a(0F, 0F, 0F, 16, 20, 1);
      Vorne.a(-8F, -2F, -11F);
      Vorne.b(128, 128);
      Vorne.i = true;
      setRotation(Vorne, 0F, 0F, 0F);
      Oben = new bcu(this, 0, 0);
      Oben.a(0F, 0F, 0F, 16, 1, 15);
      Oben.a(-8F, -2F, -10F);
      Oben.b(128, 128);
      Oben.i = true;
      setRotation(Oben, 0F, 0F, 0F);
      Hinten = new bcu(this, 0, 24);
      Hinten.a(0F, 0F, 0F, 16, 19, 1);
      Hinten.a(-8F, -1F, 4F);
      Hinten.b(128, 128);
      Hinten.i = true;
      setRotation(Hinten, 0F, 0F, 0F);
      // links and rechts start at z -10 with depth 14, which reaches z 4, the z at which Hinten is
      // placed.
      links = new bcu(this, 35, 33);
      links.a(0F, 0F, 0F, 1, 19, 14);
      links.a(7F, -1F, -10F);
      links.b(128, 128);
      links.i = true;
      setRotation(links, 0F, 0F, 0F);
      rechts = new bcu(this, 35, 33);
      rechts.a(0F, 0F, 0F, 1, 19, 14);
      rechts.a(-8F, -1F, -10F);
      rechts.b(128, 128);
      rechts.i = true;
      setRotation(rechts, 0F, 0F, 0F);
      radrchtsvorne = new bcu(this, 35, 35);
      // The three leading offsets are -2.5, minus half of the sizes 5 in the last two dimensions;
      // lenkrad follows the same pattern with -1.5 against size 3.
      radrchtsvorne.a(0F, -2.5F, -2.5F, 1, 5, 5);
      radrchtsvorne.a(-8F, 21.5F, -3.5F);
      radrchtsvorne.b(128, 128);
      radrchtsvorne.i = true;
      setRotation(radrchtsvorne, 0F, 0F, 0F);
      radlinksvorne = new bcu(this, 35, 35);
      radlinksvorne.a(0F, -2.5F, -2.5F, 1, 5, 5);
      radlinksvorne.a(7F, 21.5F, -3.5F);
      radlinksvorne.b(128, 128);
      radlinksvorne.i = true;
      setRotation(radlinksvorne, 0F, 0F, 0F);
      radrchtshinten = new bcu(this, 35, 35);
      radrchtshinten.a(0F, -2.5F, -2.5F, 1, 5, 5);
      radrchtshinten.a(7F, 21.5F, 11.5F);
      radrchtshinten.b(128, 128);
      radrchtshinten.i = true;
      setRotation(radrchtshinten, 0F, 0F, 0F);
      radlikshinten = new bcu(this, 35, 35);
      radlikshinten.a(0F, -2.5F, -2.5F, 1, 5, 5);
      radlikshinten.a(-7.733333F, 21.5F, 11.5F);
      radlikshinten.b(128, 128);
      radlikshinten.i = true;
      setRotation(radlikshinten, 0F, 0F, 0F);
      Shape1 = new bcu(this, 0, 66);
      Shape1.a(0F, 0F, 0F, 16, 3, 8);
      Shape1.a(-8F, 18F, 0F);
      Shape1.b(128, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 90);
      Shape2.a(0F, 0F, 0F, 16, 1, 12);
      Shape2.a(-8F, 17F, 5F);
      Shape2.b(128, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 19);
      Shape3.a(0F, 0F, 0F, 2, 3, 1);
      Shape3.a(-1F, 18F, -4F);
      Shape3.b(128, 128);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 19);
      Shape4.a(0F, 0F, 0F, 2, 3, 1);
      Shape4.a(-1F, 18F, 11F);
      Shape4.b(128, 128);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 67, 0);
      Shape5.a(0F, 0F, 0F, 16, 3, 1);
      Shape5.a(-8F, 18F, 16F);
      Shape5.b(128, 128);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      lenkrad = new bcu(this, 0, 106);
      lenkrad.a(-1.5F, -1.5F, 0F, 3, 3, 1);
      lenkrad.a(0.5F, 10.5F, -8F);
      lenkrad.b(128, 128);
      lenkrad.i = true;
      setRotation(lenkrad, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 1, 1, 2);
      Shape6.a(0F, 10F, -10F);
      Shape6.b(128, 128);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      boden = new bcu(this, 68, 19);
      boden.a(0F, 0F, 0F, 14, 1, 14);
      boden.a(-7F, 17F, -10F);
      boden.b(128, 128);
      boden.i = true;
      setRotation(boden, 0F, 0F, 0F);
  }
  
    @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      vorderachse.a(f5);
      hinterachse.a(f5);
      Platte.a(f5);
      Vorne.a(f5);
      Oben.a(f5);
      Hinten.a(f5);
      links.a(f5);
      rechts.a(f5);
      radrchtsvorne.a(f5);
      radlinksvorne.a(f5);
      radrchtshinten.a(f5);
      radlikshinten.a(f5);
      Shape1.a(f5);
      Shape2.a(f5);
      Shape3.a(f5);
      Shape4.a(f5);
      Shape5.a(f5);
      lenkrad.a(f5);
      Shape6.a(f5);
      boden.a(f5);
  }
  
  /**
   * Copies x, y and z straight into the part's f, g and h. In this class every call passes 0, 0,
   * 0.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards f, f1, f2, rotationYaw, rotationPitch and f5 to the seven-argument super.a with null
   * as the entity. It then computes ls.b(f * 0.6662F) * 1.4F * f1 five times from the same inputs,
   * so all five fields receive equal values. f1 is a plain factor: doubling f1 doubles the result,
   * and f1 = 0 yields 0 whenever ls.b returns a finite number.
   */
  public void setRotationAngles(float f, float f1, float f2, float rotationYaw, float rotationPitch, float f5)
  {
	    super.a(f, f1, f2, rotationYaw, rotationPitch, f5, null);
	    
	    // wheels and steering wheel swing with the movement
	    radrchtsvorne.f = ls.b(f * 0.6662F) * 1.4F * f1;
	    radlinksvorne.f = ls.b(f * 0.6662F) * 1.4F * f1;
	    radrchtshinten.f = ls.b(f * 0.6662F) * 1.4F * f1;
	    radlikshinten.f = ls.b(f * 0.6662F) * 1.4F * f1;
	    // lenkrad receives the shared value in h, while the four rad parts receive it in f.
	    lenkrad.h = ls.b(f * 0.6662F) * 1.4F * f1;
  }
  
}
