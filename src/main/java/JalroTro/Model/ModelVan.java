/*
 * Builds twenty-eight bcu parts once in the constructor and, on each call of the overridden a,
 * refreshes five of them from the motion arguments before calling a(f5) on every part. The
 * constructor sets t and u to 128 and gives every part the same steps: construct it with this
 * model, call the six-argument and three-argument a, call b(128, 128), set i to true, and pass
 * angles to setRotation. Shape9 is the only part whose angles are not all zero. setRotationAngles
 * later overwrites f on the four rad parts and h on lenkrad, and leaves every other part as the
 * constructor set it.
 */
package JalroTro.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelVan
  extends bbo
{
	    bcu vorderachse;
	    bcu hinterachse;
	    bcu VorneKasten;
	    bcu Oben;
	    bcu HintenKasten;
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
	    bcu Hinten;
	    bcu lenkrad;
	    bcu Shape6;
	    bcu boden;
	    bcu Hintenlinks;
	    bcu Hintenrechts;
	    bcu Vornelinks;
	    bcu Vornerechts;
	    bcu Shape7;
	    bcu Shape8;
	    bcu Vorne;
	    bcu Shape9;
	    bcu Shape5;
  
  public ModelVan()
  {
    t = 128;
    u = 128;
      // vorderachse and hinterachse sit at z -9 and 17, and Shape3 and Shape4 reuse those z
      // values. The rad parts sit half a unit behind them at -8.5 and 17.5.
      vorderachse = new bcu(this, 0, 0);
      vorderachse.a(0F, 0F, 0F, 14, 1, 1);
      vorderachse.a(-7F, 21F, -9F);
      vorderachse.b(128, 128);
      vorderachse.i = true;
      setRotation(vorderachse, 0F, 0F, 0F);
      hinterachse = new bcu(this, 0, 0);
      hinterachse.a(0F, 0F, 0F, 14, 1, 1);
      hinterachse.a(-7F, 21F, 17F);
      hinterachse.b(128, 128);
      hinterachse.i = true;
      setRotation(hinterachse, 0F, 0F, 0F);
      VorneKasten = new bcu(this, 0, 45);
      VorneKasten.a(0F, 0F, 0F, 16, 20, 1);
      VorneKasten.a(-8F, -2F, -7F);
      VorneKasten.b(128, 128);
      VorneKasten.i = true;
      setRotation(VorneKasten, 0F, 0F, 0F);
      Oben = new bcu(this, 0, 0);
      Oben.a(0F, 0F, 0F, 16, 1, 15);
      Oben.a(-8F, -2F, -6F);
      Oben.b(128, 128);
      Oben.i = true;
      setRotation(Oben, 0F, 0F, 0F);
      HintenKasten = new bcu(this, 0, 24);
      HintenKasten.a(0F, 0F, 0F, 16, 19, 1);
      HintenKasten.a(-8F, -1F, 8F);
      HintenKasten.b(128, 128);
      HintenKasten.i = true;
      setRotation(HintenKasten, 0F, 0F, 0F);
      // links and rechts start at z -6 with depth 14, which ends at z 8, where HintenKasten is
      // placed.
      links = new bcu(this, 35, 33);
      links.a(0F, 0F, 0F, 1, 19, 14);
      links.a(7F, -1F, -6F);
      links.b(128, 128);
      links.i = true;
      setRotation(links, 0F, 0F, 0F);
      rechts = new bcu(this, 35, 33);
      rechts.a(0F, 0F, 0F, 1, 19, 14);
      rechts.a(-8F, -1F, -6F);
      rechts.b(128, 128);
      rechts.i = true;
      setRotation(rechts, 0F, 0F, 0F);
      radrchtsvorne = new bcu(this, 35, 35);
      // Offsets of -2.5 are minus half of the sizes 5 in the last two dimensions; lenkrad pairs
      // -1.5 with size 3 in the same way.
      radrchtsvorne.a(0F, -2.5F, -2.5F, 1, 5, 5);
      radrchtsvorne.a(-8F, 21.5F, -8.5F);
      radrchtsvorne.b(128, 128);
      radrchtsvorne.i = true;
      setRotation(radrchtsvorne, 0F, 0F, 0F);
      radlinksvorne = new bcu(this, 35, 35);
      radlinksvorne.a(0F, -2.5F, -2.5F, 1, 5, 5);
      radlinksvorne.a(7F, 21.5F, -8.5F);
      radlinksvorne.b(128, 128);
      radlinksvorne.i = true;
      setRotation(radlinksvorne, 0F, 0F, 0F);
      radrchtshinten = new bcu(this, 35, 35);
      radrchtshinten.a(0F, -2.5F, -2.5F, 1, 5, 5);
      radrchtshinten.a(7F, 21.5F, 17.5F);
      radrchtshinten.b(128, 128);
      radrchtshinten.i = true;
      setRotation(radrchtshinten, 0F, 0F, 0F);
      radlikshinten = new bcu(this, 35, 35);
      radlikshinten.a(0F, -2.5F, -2.5F, 1, 5, 5);
      radlikshinten.a(-7.733333F, 21.5F, 17.5F);
      radlikshinten.b(128, 128);
      radlikshinten.i = true;
      setRotation(radlikshinten, 0F, 0F, 0F);
      Shape1 = new bcu(this, 55, 65);
      Shape1.a(0F, 0F, 0F, 16, 3, 19);
      Shape1.a(-8F, 18F, -5F);
      Shape1.b(128, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 88);
      Shape2.a(0F, 0F, 0F, 16, 1, 16);
      Shape2.a(-8F, -2F, 9F);
      Shape2.b(128, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 19);
      Shape3.a(0F, 0F, 0F, 2, 3, 1);
      Shape3.a(-1F, 18F, -9F);
      Shape3.b(128, 128);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 19);
      Shape4.a(0F, 0F, 0F, 2, 3, 1);
      Shape4.a(-1F, 18F, 17F);
      Shape4.b(128, 128);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Hinten sits at z 25, the end reached by Shape2, Hintenlinks and Hintenrechts, which each
      // start at 9 with depth 16.
      Hinten = new bcu(this, 91, 38);
      Hinten.a(0F, 0F, 0F, 16, 19, 1);
      Hinten.a(-8F, -2F, 25F);
      Hinten.b(128, 128);
      Hinten.i = true;
      setRotation(Hinten, 0F, 0F, 0F);
      lenkrad = new bcu(this, 0, 106);
      lenkrad.a(-1.5F, -1.5F, 0F, 3, 3, 1);
      lenkrad.a(0.5F, 10.5F, -4F);
      lenkrad.b(128, 128);
      lenkrad.i = true;
      setRotation(lenkrad, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 1, 1, 2);
      Shape6.a(0F, 10F, -6F);
      Shape6.b(128, 128);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      boden = new bcu(this, 68, 19);
      boden.a(0F, 0F, 0F, 14, 1, 14);
      boden.a(-7F, 17F, -6F);
      boden.b(128, 128);
      boden.i = true;
      setRotation(boden, 0F, 0F, 0F);
      Hintenlinks = new bcu(this, 72, 89);
      Hintenlinks.a(0F, 0F, 0F, 1, 18, 16);
      Hintenlinks.a(7F, -1F, 9F);
      Hintenlinks.b(128, 128);
      Hintenlinks.i = true;
      setRotation(Hintenlinks, 0F, 0F, 0F);
      Hintenrechts = new bcu(this, 72, 89);
      Hintenrechts.a(0F, 0F, 0F, 1, 18, 16);
      Hintenrechts.a(-8F, -1F, 9F);
      Hintenrechts.b(128, 128);
      Hintenrechts.i = true;
      setRotation(Hintenrechts, 0F, 0F, 0F);
      // Vornelinks, Vornerechts and Shape8 start at z -14 with depth 7, reaching -7, the z of
      // VorneKasten. Vorne sits one unit further forward at -15.
      Vornelinks = new bcu(this, 72, 42);
      Vornelinks.a(0F, 0F, 0F, 1, 7, 7);
      Vornelinks.a(7F, 11F, -14F);
      Vornelinks.b(128, 128);
      Vornelinks.i = true;
      setRotation(Vornelinks, 0F, 0F, 0F);
      Vornerechts = new bcu(this, 72, 42);
      Vornerechts.a(0F, 0F, 0F, 1, 7, 7);
      Vornerechts.a(-8F, 11F, -14F);
      Vornerechts.b(128, 128);
      Vornerechts.i = true;
      setRotation(Vornerechts, 0F, 0F, 0F);
      Shape7 = new bcu(this, 62, 60);
      Shape7.a(0F, 0F, 0F, 16, 1, 17);
      Shape7.a(-8F, 17F, 9F);
      Shape7.b(128, 128);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 68, 60);
      Shape8.a(0F, 0F, 0F, 16, 1, 7);
      Shape8.a(-8F, 17F, -14F);
      Shape8.b(128, 128);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Vorne = new bcu(this, 67, 0);
      Vorne.a(0F, 0F, 0F, 16, 10, 1);
      Vorne.a(-8F, 11F, -15F);
      Vorne.b(128, 128);
      Vorne.i = true;
      setRotation(Vorne, 0F, 0F, 0F);
      // The z offset -8 is minus this part's depth of 8.
      Shape9 = new bcu(this, 0, 112);
      Shape9.a(0F, 0F, -8F, 16, 1, 8);
      Shape9.a(-8F, 10F, -7F);
      Shape9.b(128, 128);
      Shape9.i = true;
      // This is the only nonzero angle in the constructor. It lands in Shape9.f, and no code in
      // this class writes to Shape9 again afterwards.
      setRotation(Shape9, 0.0743572F, 0F, 0F);
      Shape5 = new bcu(this, 56, 72);
      Shape5.a(0F, 0F, 0F, 16, 3, 3);
      Shape5.a(-8F, 18F, 23F);
      Shape5.b(128, 128);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
  }
  
    @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
          vorderachse.a(f5);
          hinterachse.a(f5);
          VorneKasten.a(f5);
          Oben.a(f5);
          HintenKasten.a(f5);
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
          Hinten.a(f5);
          lenkrad.a(f5);
          Shape6.a(f5);
          boden.a(f5);
          Hintenlinks.a(f5);
          Hintenrechts.a(f5);
          Vornelinks.a(f5);
          Vornerechts.a(f5);
          Shape7.a(f5);
          Shape8.a(f5);
          Vorne.a(f5);
          Shape9.a(f5);
          Shape5.a(f5);

  }
  
  /**
   * Stores x, y and z directly into f, g and h. Only the Shape9 call passes a nonzero value.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Passes f, f1, f2, rotationYaw, rotationPitch and f5 on to the seven-argument super.a with a
   * null entity. It then assigns the same product ls.b(f * 0.6662F) * 1.4F * f1 to five fields.
   * With f1 = 0 and a finite ls.b result, all five become 0; with f1 = 2, each becomes 2.8 times
   * ls.b(f * 0.6662F).
   */
  public void setRotationAngles(float f, float f1, float f2, float rotationYaw, float rotationPitch, float f5)
  {
	    super.a(f, f1, f2, rotationYaw, rotationPitch, f5, null);
	    
	    // wheels and steering wheel swing with the movement
	    radrchtsvorne.f = ls.b(f * 0.6662F) * 1.4F * f1;
	    radlinksvorne.f = ls.b(f * 0.6662F) * 1.4F * f1;
	    radrchtshinten.f = ls.b(f * 0.6662F) * 1.4F * f1;
	    radlikshinten.f = ls.b(f * 0.6662F) * 1.4F * f1;
	    // Unlike the rad parts, lenkrad takes the value in h rather than f.
	    lenkrad.h = ls.b(f * 0.6662F) * 1.4F * f1;
  }
  
}
