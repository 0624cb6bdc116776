/*
 * Builds a twenty-part bbo subclass whose fields are all bcu instances, each set up once in the
 * constructor with its own constructor ints and a and b calls. Each call to a(nn, ...) hands its
 * arguments to the superclass, runs setRotationAngles, and then calls a(f5) on every part in
 * declaration order. setRotationAngles derives one value from f and f1 and writes it into the f
 * field of the four rad parts and the h field of lenkrad, so those five fields change on every
 * call while all other part fields keep their constructor values.
 */
package JalroTro.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * Each part stays in its own field so that setRotationAngles can rewrite the rad parts and lenkrad
 * after construction.
 */
public class ModelJeep extends bbo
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
    bcu Kofferraumvorne;
    bcu Kofferraumoben;
    bcu radvornerechts;
    bcu radrechtshinten;
    bcu radlinksvorne;
    bcu radlinkshinten;
    bcu Shape10;
    bcu lenkrad;
    bcu Sheibe;

    public ModelJeep()
    {
        // t and u are both 128, the same pair that every b call below repeats.
        t = 128;
        u = 128;

        // Every part goes through the same steps in this order: construct with two ints, a with
        // six values, a with three values, b(128, 128), i set to true, then setRotation.
        boden = new bcu(this, 0, 0);
        boden.a(0F, 0F, 0F, 16, 1, 27);
        boden.a(-8F, 18F, -18F);
        boden.b(128, 128);
        boden.i = true;
        setRotation(boden, 0F, 0F, 0F);
        // Shape2 and Shape1 share constructor ints (0, 13) and the same first a call; they differ
        // only in the third value of the second call, -14 versus 3, the same split Shape3 and
        // Shape4 use.
        Shape2 = new bcu(this, 0, 13);
        Shape2.a(0F, 0F, 0F, 2, 2, 1);
        Shape2.a(-1F, 19F, -14F);
        Shape2.b(128, 128);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape1 = new bcu(this, 0, 13);
        Shape1.a(0F, 0F, 0F, 2, 2, 1);
        Shape1.a(-1F, 19F, 3F);
        Shape1.b(128, 128);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape3 = new bcu(this, 0, 30);
        Shape3.a(0F, 0F, 0F, 14, 1, 1);
        Shape3.a(-7F, 21F, -14F);
        Shape3.b(128, 128);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bcu(this, 0, 30);
        Shape4.a(0F, 0F, 0F, 14, 1, 1);
        Shape4.a(-7F, 21F, 3F);
        Shape4.b(128, 128);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Motorhaubevorne = new bcu(this, 0, 35);
        Motorhaubevorne.a(0F, 0F, 0F, 16, 6, 1);
        Motorhaubevorne.a(-8F, 12F, -19F);
        Motorhaubevorne.b(128, 128);
        Motorhaubevorne.i = true;
        setRotation(Motorhaubevorne, 0F, 0F, 0F);
        // rechts and Shape5 are likewise identical except for the first value of the second a
        // call, 8 versus -9.
        rechts = new bcu(this, 7, 93);
        rechts.a(0F, 0F, 0F, 1, 6, 27);
        rechts.a(8F, 12F, -18F);
        rechts.b(128, 128);
        rechts.i = true;
        setRotation(rechts, 0F, 0F, 0F);
        Shape5 = new bcu(this, 7, 93);
        Shape5.a(0F, 0F, 0F, 1, 6, 27);
        Shape5.a(-9F, 12F, -18F);
        Shape5.b(128, 128);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Armaturenbrett = new bcu(this, 0, 53);
        Armaturenbrett.a(0F, 0F, 0F, 16, 6, 1);
        Armaturenbrett.a(-8F, 12F, -10F);
        Armaturenbrett.b(128, 128);
        Armaturenbrett.i = true;
        setRotation(Armaturenbrett, 0F, 0F, 0F);
        Motorhaubeoben = new bcu(this, 0, 73);
        // Motorhaubeoben is the only part whose first a call has a nonzero third value, -8.
        Motorhaubeoben.a(0F, 0F, -8F, 16, 1, 9);
        Motorhaubeoben.a(-8F, 11F, -10F);
        Motorhaubeoben.b(128, 128);
        Motorhaubeoben.i = true;
        setRotation(Motorhaubeoben, 0F, 0F, 0F);
        Hinten = new bcu(this, 0, 84);
        Hinten.a(0F, 0F, 0F, 16, 6, 1);
        Hinten.a(-8F, 12F, 9F);
        Hinten.b(128, 128);
        Hinten.i = true;
        setRotation(Hinten, 0F, 0F, 0F);
        Kofferraumvorne = new bcu(this, 39, 93);
        Kofferraumvorne.a(0F, 0F, 0F, 16, 6, 1);
        Kofferraumvorne.a(-8F, 12F, 1F);
        Kofferraumvorne.b(128, 128);
        Kofferraumvorne.i = true;
        setRotation(Kofferraumvorne, 0F, 0F, 0F);
        Kofferraumoben = new bcu(this, 41, 28);
        Kofferraumoben.a(0F, 0F, 0F, 16, 1, 7);
        Kofferraumoben.a(-8F, 11F, 2F);
        Kofferraumoben.b(128, 128);
        Kofferraumoben.i = true;
        setRotation(Kofferraumoben, 0F, 0F, 0F);
        // The four rad parts share ints (0, 100) and first values of -2.5, half of the 5s that
        // follow; their second calls pair an x of -8 or 7 with a z of -13.5 or 3.5.
        radvornerechts = new bcu(this, 0, 100);
        radvornerechts.a(0F, -2.5F, -2.5F, 1, 5, 5);
        radvornerechts.a(-8F, 21.5F, -13.5F);
        radvornerechts.b(128, 128);
        radvornerechts.i = true;
        setRotation(radvornerechts, 0F, 0F, 0F);
        radrechtshinten = new bcu(this, 0, 100);
        radrechtshinten.a(0F, -2.5F, -2.5F, 1, 5, 5);
        radrechtshinten.a(-8F, 21.5F, 3.5F);
        radrechtshinten.b(128, 128);
        radrechtshinten.i = true;
        setRotation(radrechtshinten, 0F, 0F, 0F);
        radlinksvorne = new bcu(this, 0, 100);
        radlinksvorne.a(0F, -2.5F, -2.5F, 1, 5, 5);
        radlinksvorne.a(7F, 21.5F, -13.5F);
        radlinksvorne.b(128, 128);
        radlinksvorne.i = true;
        setRotation(radlinksvorne, 0F, 0F, 0F);
        radlinkshinten = new bcu(this, 0, 100);
        radlinkshinten.a(0F, -2.5F, -2.5F, 1, 5, 5);
        radlinkshinten.a(7F, 21.5F, 3.5F);
        radlinkshinten.b(128, 128);
        radlinkshinten.i = true;
        setRotation(radlinkshinten, 0F, 0F, 0F);
        Shape10 = new bcu(this, 0, 122);
        Shape10.a(0F, 0F, 0F, 1, 2, 1);
        Shape10.a(1F, 13F, -7F);
        Shape10.b(128, 128);
        Shape10.i = true;
        // Shape10 and lenkrad are the only parts given nonzero setRotation values; lenkrad keeps
        // its first value 0.2602503F, but its third value is overwritten on every a(nn, ...) call.
        setRotation(Shape10, -1.115358F, 0F, 0F);
        lenkrad = new bcu(this, 54, 47);
        lenkrad.a(-1.5F, -1.5F, 0F, 3, 3, 1);
        lenkrad.a(1.5F, 13F, -7F);
        lenkrad.b(128, 128);
        lenkrad.i = true;
        setRotation(lenkrad, 0.2602503F, 0F, 0F);
        Sheibe = new bcu(this, 76, 103);
        Sheibe.a(0F, 0F, 0F, 16, 5, 1);
        Sheibe.a(-8F, 6F, -10F);
        Sheibe.b(128, 128);
        Sheibe.i = true;
        setRotation(Sheibe, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // This has to come before the a(f5) calls so that each part carries the values from this
        // call's f and f1, not the previous call's.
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
        Kofferraumvorne.a(f5);
        Kofferraumoben.a(f5);
        radvornerechts.a(f5);
        radrechtshinten.a(f5);
        radlinksvorne.a(f5);
        radlinkshinten.a(f5);
        Shape10.a(f5);
        lenkrad.a(f5);
        Sheibe.a(f5);
    }

    /**
     * Writes x, y and z into the part's f, g and h fields; it is used only in the constructor.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * All five assignments use the same expression, so the four rad f fields and lenkrad's h
     * always end up equal after a call; when f1 is 0, every one of them is 0 for any finite ls.b
     * result.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
        super.a(f, f1, f2, f3, f4, f5, null);
        radvornerechts.f = ls.b(f * 0.6662F) * 1.4F * f1;
        radlinksvorne.f = ls.b(f * 0.6662F) * 1.4F * f1;
        radrechtshinten.f = ls.b(f * 0.6662F) * 1.4F * f1;
        radlinkshinten.f = ls.b(f * 0.6662F) * 1.4F * f1;
        lenkrad.h = ls.b(f * 0.6662F) * 1.4F * f1;
    }
}
