/*
 * Builds twenty-one bcu parts once in the constructor and, on each call of the seven-argument a
 * override, updates the four rad* parts and lenkrad before handing the last float to every part.
 * Each part gets the same setup sequence as in ModelCar: construction with two integer offsets, a
 * six-float a call, a three-float a call, b(128, 128), i = true and setRotation. Three parts start
 * with a non-zero f from setRotation, and all others start at zero. The override calls super.a,
 * then setRotationAngles, then each part's a(f5).
 */
package JalroTro.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelFerfari extends bbo
{
  //fields
    bcu boden;
    bcu Shape2;
    bcu Shape1;
    bcu Shape3;
    bcu Shape4;
    bcu Motorhaubevorne;
    bcu rechts;
    bcu Shape5;
    bcu Armaturenbrett;
    bcu Motorhaubeoben;
    bcu Hinten;
    bcu Shape8;
    bcu Shape7;
    bcu Kofferraumvorne;
    bcu Kofferraumoben;
    bcu radvornerechts;
    bcu radrechtshinten;
    bcu radlinksvorne;
    bcu radlinkshinten;
    bcu Shape10;
    bcu lenkrad;
  
  public ModelFerfari()
  {
    // t and u hold the same 128 that every part below passes to b(128, 128).
    t = 128;
    u = 128;
    
      boden = new bcu(this, 0, 0);
      boden.a(0F, 0F, 0F, 16, 1, 24);
      boden.a(-8F, 18F, -15F);
      boden.b(128, 128);
      boden.i = true;
      setRotation(boden, 0F, 0F, 0F);
      // Shape2 and Shape1 share offsets and shape and differ only in the z of the position call
      // (-11 and 5). Shape3 and Shape4 follow the same pattern, and so do rechts/Shape5 and
      // Shape7/Shape8, which differ in x instead.
      Shape2 = new bcu(this, 0, 25);
      Shape2.a(0F, 0F, 0F, 2, 2, 1);
      Shape2.a(-1F, 19F, -11F);
      Shape2.b(128, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape1 = new bcu(this, 0, 25);
      Shape1.a(0F, 0F, 0F, 2, 2, 1);
      Shape1.a(-1F, 19F, 5F);
      Shape1.b(128, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 30);
      Shape3.a(0F, 0F, 0F, 14, 1, 1);
      Shape3.a(-7F, 21F, -11F);
      Shape3.b(128, 128);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 30);
      Shape4.a(0F, 0F, 0F, 14, 1, 1);
      Shape4.a(-7F, 21F, 5F);
      Shape4.b(128, 128);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Motorhaubevorne = new bcu(this, 0, 35);
      Motorhaubevorne.a(0F, 0F, 0F, 16, 3, 1);
      Motorhaubevorne.a(-8F, 15F, -16F);
      Motorhaubevorne.b(128, 128);
      Motorhaubevorne.i = true;
      setRotation(Motorhaubevorne, 0F, 0F, 0F);
      rechts = new bcu(this, 0, 40);
      rechts.a(0F, 0F, 0F, 1, 3, 24);
      rechts.a(8F, 15F, -15F);
      rechts.b(128, 128);
      rechts.i = true;
      setRotation(rechts, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 40);
      Shape5.a(0F, 0F, 0F, 1, 3, 24);
      Shape5.a(-9F, 15F, -15F);
      Shape5.b(128, 128);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Armaturenbrett = new bcu(this, 0, 67);
      Armaturenbrett.a(0F, 0F, 0F, 16, 5, 1);
      Armaturenbrett.a(-8F, 13F, -9F);
      Armaturenbrett.b(128, 128);
      Armaturenbrett.i = true;
      setRotation(Armaturenbrett, 0F, 0F, 0F);
      Motorhaubeoben = new bcu(this, 0, 73);
      // Its six-float call starts at (0, 0, -7), unlike the zero start most parts use, and it
      // shares its position call (-8, 13, -9) with Armaturenbrett.
      Motorhaubeoben.a(0F, 0F, -7F, 16, 2, 7);
      Motorhaubeoben.a(-8F, 13F, -9F);
      Motorhaubeoben.b(128, 128);
      Motorhaubeoben.i = true;
      // setRotationAngles never writes Motorhaubeoben, so 0.2974289 stays in its f for every call.
      setRotation(Motorhaubeoben, 0.2974289F, 0F, 0F);
      Hinten = new bcu(this, 0, 84);
      Hinten.a(0F, 0F, 0F, 16, 5, 1);
      Hinten.a(-8F, 13F, 9F);
      Hinten.b(128, 128);
      Hinten.i = true;
      setRotation(Hinten, 0F, 0F, 0F);
      Shape8 = new bcu(this, 81, 0);
      Shape8.a(0F, 0F, 0F, 1, 2, 18);
      Shape8.a(-9F, 13F, -9F);
      Shape8.b(128, 128);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape7 = new bcu(this, 81, 0);
      Shape7.a(0F, 0F, 0F, 1, 2, 18);
      Shape7.a(8F, 13F, -9F);
      Shape7.b(128, 128);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Kofferraumvorne = new bcu(this, 0, 90);
      Kofferraumvorne.a(0F, 0F, 0F, 16, 5, 1);
      Kofferraumvorne.a(-8F, 13F, 3F);
      Kofferraumvorne.b(128, 128);
      Kofferraumvorne.i = true;
      setRotation(Kofferraumvorne, 0F, 0F, 0F);
      Kofferraumoben = new bcu(this, 41, 28);
      Kofferraumoben.a(0F, 0F, 0F, 16, 1, 5);
      Kofferraumoben.a(-8F, 12F, 4F);
      Kofferraumoben.b(128, 128);
      Kofferraumoben.i = true;
      setRotation(Kofferraumoben, 0F, 0F, 0F);
      radvornerechts = new bcu(this, 0, 100);
      radvornerechts.a(0F, -2.5F, -2.5F, 1, 5, 5);
      radvornerechts.a(-8F, 21.5F, -10.5F);
      radvornerechts.b(128, 128);
      radvornerechts.i = true;
      setRotation(radvornerechts, 0F, 0F, 0F);
      radrechtshinten = new bcu(this, 0, 100);
      radrechtshinten.a(0F, -2.5F, -2.5F, 1, 5, 5);
      radrechtshinten.a(-8F, 21.5F, 5.5F);
      radrechtshinten.b(128, 128);
      radrechtshinten.i = true;
      setRotation(radrechtshinten, 0F, 0F, 0F);
      radlinksvorne = new bcu(this, 0, 100);
      radlinksvorne.a(0F, -2.5F, -2.5F, 1, 5, 5);
      radlinksvorne.a(7F, 21.5F, -10.5F);
      radlinksvorne.b(128, 128);
      radlinksvorne.i = true;
      setRotation(radlinksvorne, 0F, 0F, 0F);
      radlinkshinten = new bcu(this, 0, 100);
      radlinkshinten.a(0F, -2.5F, -2.5F, 1, 5, 5);
      radlinkshinten.a(7F, 21.5F, 5.5F);
      radlinkshinten.b(128, 128);
      radlinkshinten.i = true;
      setRotation(radlinkshinten, 0F, 0F, 0F);
      // Shape10 and lenkrad share the position call (0, 13, -7). Shape10 keeps -1.115358 in f
      // because nothing later writes it.
      Shape10 = new bcu(this, 0, 103);
      Shape10.a(0F, 0F, 0F, 1, 2, 1);
      Shape10.a(0F, 13F, -7F);
      Shape10.b(128, 128);
      Shape10.i = true;
      setRotation(Shape10, -1.115358F, 0F, 0F);
      lenkrad = new bcu(this, 54, 47);
      lenkrad.a(-1.5F, -1.5F, 0F, 3, 3, 1);
      lenkrad.a(0F, 13F, -7F);
      lenkrad.b(128, 128);
      lenkrad.i = true;
      // lenkrad keeps 0.2602503 in f, but its h, zeroed here, is overwritten on every
      // setRotationAngles call.
      setRotation(lenkrad, 0.2602503F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // This must run before the a(f5) calls so the rad* parts and lenkrad already hold this call's
    // values; a new part needs its own line below to receive f5.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    boden.a(f5);
    Shape2.a(f5);
    Shape1.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Motorhaubevorne.a(f5);
    rechts.a(f5);
    Shape5.a(f5);
    Armaturenbrett.a(f5);
    Motorhaubeoben.a(f5);
    Hinten.a(f5);
    Shape8.a(f5);
    Shape7.a(f5);
    Kofferraumvorne.a(f5);
    Kofferraumoben.a(f5);
    radvornerechts.a(f5);
    radrechtshinten.a(f5);
    radlinksvorne.a(f5);
    radlinkshinten.a(f5);
    Shape10.a(f5);
    lenkrad.a(f5);
  }
  
  /**
   * Copies x, y and z into f, g and h of the given part. Unlike ModelCar, three calls here pass a
   * non-zero x.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      // null fills the last argument of the inherited seven-argument a, so the entity given to the
      // override does not reach it from here.
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
      // The four rad* parts get one identical value in f, and lenkrad gets the same value in h.
      // For example, with limbSwing 5 and limbSwingAmount 1, each receives ls.b(3.331) * 1.4.
      radvornerechts.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      radlinksvorne.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      radrechtshinten.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      radlinkshinten.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      lenkrad.h = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }
}
