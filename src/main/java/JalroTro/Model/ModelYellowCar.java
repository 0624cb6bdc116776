/*
 * Creates 31 bcu parts for a bbo subclass and, on every call of the seven-argument a, passes f5 to
 * each of them. The constructor builds each part once with the same sequence of calls and gives it
 * starting values through setRotation; only Shape2 and Shape9 start with nonzero values. On each
 * call, a first hands all its arguments to the superclass. setRotationAngles then rewrites the
 * setRotation fields of the four rad parts and lenkrad from its first two floats, and only after
 * that does every part get a(f5), in declaration order.
 */
package JalroTro.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelYellowCar extends bbo
{
    /**
     * Each of these 31 fields is assigned once in the constructor and gets a(f5) once per call of
     * the seven-argument a, in the same order as declared here. Adding a part therefore means a
     * field here, a block in the constructor and a call in a, or the part is either never built or
     * never reached.
     */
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
    bcu Scheinwerferlinks;
    bcu Scheinwerferrechts;
    bcu Stossstange;
    bcu Shape5;

    public ModelYellowCar()
    {
        // Both values are 128, the same pair every part later receives through b(128, 128);
        // changing one of them without the others leaves them unequal.
        this.t = 128;
        this.u = 128;

        // Every block below follows the same steps: construct with two ints, the six-argument a,
        // the three-argument a, b(128, 128), i = true, then setRotation. vorderachse and
        // hinterachse differ only in the last three-argument value, -9 against 11.
        this.vorderachse = new bcu(this, 0, 0);
        this.vorderachse.a(0F, 0F, 0F, 14, 1, 1);
        this.vorderachse.a(-7F, 21F, -9F);
        this.vorderachse.b(128, 128);
        this.vorderachse.i = true;
        this.setRotation(this.vorderachse, 0F, 0F, 0F);

        this.hinterachse = new bcu(this, 0, 0);
        this.hinterachse.a(0F, 0F, 0F, 14, 1, 1);
        this.hinterachse.a(-7F, 21F, 11F);
        this.hinterachse.b(128, 128);
        this.hinterachse.i = true;
        this.setRotation(this.hinterachse, 0F, 0F, 0F);

        this.VorneKasten = new bcu(this, 0, 45);
        this.VorneKasten.a(0F, 0F, 0F, 16, 20, 1);
        this.VorneKasten.a(-8F, -2F, -7F);
        this.VorneKasten.b(128, 128);
        this.VorneKasten.i = true;
        this.setRotation(this.VorneKasten, 0F, 0F, 0F);

        this.Oben = new bcu(this, 0, 0);
        this.Oben.a(0F, 0F, 0F, 16, 1, 15);
        this.Oben.a(-8F, -2F, -6F);
        this.Oben.b(128, 128);
        this.Oben.i = true;
        this.setRotation(this.Oben, 0F, 0F, 0F);

        this.HintenKasten = new bcu(this, 0, 23);
        this.HintenKasten.a(0F, 0F, 0F, 16, 19, 1);
        this.HintenKasten.a(-8F, -1F, 8F);
        this.HintenKasten.b(128, 128);
        this.HintenKasten.i = true;
        this.setRotation(this.HintenKasten, 0F, 0F, 0F);

        this.links = new bcu(this, 35, 33);
        this.links.a(0F, 0F, 0F, 1, 19, 14);
        this.links.a(7F, -1F, -6F);
        this.links.b(128, 128);
        this.links.i = true;
        this.setRotation(this.links, 0F, 0F, 0F);

        this.rechts = new bcu(this, 35, 33);
        this.rechts.a(0F, 0F, 0F, 1, 19, 14);
        this.rechts.a(-8F, -1F, -6F);
        this.rechts.b(128, 128);
        this.rechts.i = true;
        this.setRotation(this.rechts, 0F, 0F, 0F);

        // The four rad parts share the constructor ints 35, 35 and the same six-argument call,
        // whose -2.5 offsets are minus half of the two 5 sizes. Their zero first setRotation value
        // lasts only until setRotationAngles overwrites field f.
        this.radrchtsvorne = new bcu(this, 35, 35);
        this.radrchtsvorne.a(0F, -2.5F, -2.5F, 1, 5, 5);
        this.radrchtsvorne.a(-8F, 21.5F, -8.5F);
        this.radrchtsvorne.b(128, 128);
        this.radrchtsvorne.i = true;
        this.setRotation(this.radrchtsvorne, 0F, 0F, 0F);

        this.radlinksvorne = new bcu(this, 35, 35);
        this.radlinksvorne.a(0F, -2.5F, -2.5F, 1, 5, 5);
        this.radlinksvorne.a(7F, 21.5F, -8.5F);
        this.radlinksvorne.b(128, 128);
        this.radlinksvorne.i = true;
        this.setRotation(this.radlinksvorne, 0F, 0F, 0F);

        this.radrchtshinten = new bcu(this, 35, 35);
        this.radrchtshinten.a(0F, -2.5F, -2.5F, 1, 5, 5);
        this.radrchtshinten.a(7F, 21.5F, 11.5F);
        this.radrchtshinten.b(128, 128);
        this.radrchtshinten.i = true;
        this.setRotation(this.radrchtshinten, 0F, 0F, 0F);

        this.radlikshinten = new bcu(this, 35, 35);
        this.radlikshinten.a(0F, -2.5F, -2.5F, 1, 5, 5);
        // radlikshinten uses -7.733333 where radrchtsvorne uses -8; the other two values match the
        // other rear part.
        this.radlikshinten.a(-7.733333F, 21.5F, 11.5F);
        this.radlikshinten.b(128, 128);
        this.radlikshinten.i = true;
        this.setRotation(this.radlikshinten, 0F, 0F, 0F);

        this.Shape1 = new bcu(this, 55, 72);
        this.Shape1.a(0F, 0F, 0F, 16, 3, 12);
        this.Shape1.a(-8F, 18F, -5F);
        this.Shape1.b(128, 128);
        this.Shape1.i = true;
        this.setRotation(this.Shape1, 0F, 0F, 0F);

        // Shape2 and Shape9 are the only parts set up with a nonzero value, -0.0743572 here and
        // +0.0743572 for Shape9. Equal size and opposite sign. setRotationAngles never touches
        // either, so these values stay as set here.
        this.Shape2 = new bcu(this, 0, 90);
        this.Shape2.a(0F, 0F, 0F, 16, 1, 8);
        this.Shape2.a(-8F, 10F, 9F);
        this.Shape2.b(128, 128);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, -0.0743572F, 0F, 0F);

        this.Shape3 = new bcu(this, 0, 19);
        this.Shape3.a(0F, 0F, 0F, 2, 3, 1);
        this.Shape3.a(-1F, 18F, -9F);
        this.Shape3.b(128, 128);
        this.Shape3.i = true;
        this.setRotation(this.Shape3, 0F, 0F, 0F);

        this.Shape4 = new bcu(this, 0, 19);
        this.Shape4.a(0F, 0F, 0F, 2, 3, 1);
        this.Shape4.a(-1F, 18F, 11F);
        this.Shape4.b(128, 128);
        this.Shape4.i = true;
        this.setRotation(this.Shape4, 0F, 0F, 0F);

        this.Hinten = new bcu(this, 67, 0);
        this.Hinten.a(0F, 0F, 0F, 16, 10, 1);
        this.Hinten.a(-8F, 11F, 16F);
        this.Hinten.b(128, 128);
        this.Hinten.i = true;
        this.setRotation(this.Hinten, 0F, 0F, 0F);

        // As with the rad parts, the -1.5 offsets are minus half of the 3 sizes. Field h set to 0
        // here is replaced on each call of setRotationAngles.
        this.lenkrad = new bcu(this, 0, 106);
        this.lenkrad.a(-1.5F, -1.5F, 0F, 3, 3, 1);
        this.lenkrad.a(0.5F, 10.5F, -4F);
        this.lenkrad.b(128, 128);
        this.lenkrad.i = true;
        this.setRotation(this.lenkrad, 0F, 0F, 0F);

        this.Shape6 = new bcu(this, 0, 0);
        this.Shape6.a(0F, 0F, 0F, 1, 1, 2);
        this.Shape6.a(0F, 10F, -6F);
        this.Shape6.b(128, 128);
        this.Shape6.i = true;
        this.setRotation(this.Shape6, 0F, 0F, 0F);

        this.boden = new bcu(this, 68, 19);
        this.boden.a(0F, 0F, 0F, 14, 1, 14);
        this.boden.a(-7F, 17F, -6F);
        this.boden.b(128, 128);
        this.boden.i = true;
        this.setRotation(this.boden, 0F, 0F, 0F);

        this.Hintenlinks = new bcu(this, 72, 42);
        this.Hintenlinks.a(0F, 0F, 0F, 1, 7, 7);
        this.Hintenlinks.a(7F, 11F, 9F);
        this.Hintenlinks.b(128, 128);
        this.Hintenlinks.i = true;
        this.setRotation(this.Hintenlinks, 0F, 0F, 0F);

        this.Hintenrechts = new bcu(this, 72, 42);
        this.Hintenrechts.a(0F, 0F, 0F, 1, 7, 7);
        this.Hintenrechts.a(-8F, 11F, 9F);
        this.Hintenrechts.b(128, 128);
        this.Hintenrechts.i = true;
        this.setRotation(this.Hintenrechts, 0F, 0F, 0F);

        this.Vornelinks = new bcu(this, 72, 42);
        this.Vornelinks.a(0F, 0F, 0F, 1, 7, 7);
        this.Vornelinks.a(7F, 11F, -14F);
        this.Vornelinks.b(128, 128);
        this.Vornelinks.i = true;
        this.setRotation(this.Vornelinks, 0F, 0F, 0F);

        this.Vornerechts = new bcu(this, 72, 42);
        this.Vornerechts.a(0F, 0F, 0F, 1, 7, 7);
        this.Vornerechts.a(-8F, 11F, -14F);
        this.Vornerechts.b(128, 128);
        this.Vornerechts.i = true;
        this.setRotation(this.Vornerechts, 0F, 0F, 0F);

        this.Shape7 = new bcu(this, 68, 60);
        this.Shape7.a(0F, 0F, 0F, 16, 1, 7);
        this.Shape7.a(-8F, 17F, 9F);
        this.Shape7.b(128, 128);
        this.Shape7.i = true;
        this.setRotation(this.Shape7, 0F, 0F, 0F);

        this.Shape8 = new bcu(this, 68, 60);
        this.Shape8.a(0F, 0F, 0F, 16, 1, 7);
        this.Shape8.a(-8F, 17F, -14F);
        this.Shape8.b(128, 128);
        this.Shape8.i = true;
        this.setRotation(this.Shape8, 0F, 0F, 0F);

        this.Vorne = new bcu(this, 67, 0);
        this.Vorne.a(0F, 0F, 0F, 16, 10, 1);
        this.Vorne.a(-8F, 11F, -15F);
        this.Vorne.b(128, 128);
        this.Vorne.i = true;
        this.setRotation(this.Vorne, 0F, 0F, 0F);

        this.Shape9 = new bcu(this, 0, 112);
        // Unlike Shape2, this box starts at -8 in its third offset, exactly minus its depth of 8,
        // and is placed at -7 rather than 9.
        this.Shape9.a(0F, 0F, -8F, 16, 1, 8);
        this.Shape9.a(-8F, 10F, -7F);
        this.Shape9.b(128, 128);
        this.Shape9.i = true;
        this.setRotation(this.Shape9, 0.0743572F, 0F, 0F);

        this.Scheinwerferlinks = new bcu(this, 0, 71);
        this.Scheinwerferlinks.a(0F, 0F, 0F, 2, 2, 1);
        this.Scheinwerferlinks.a(5F, 11F, -16F);
        this.Scheinwerferlinks.b(128, 128);
        this.Scheinwerferlinks.i = true;
        this.setRotation(this.Scheinwerferlinks, 0F, 0F, 0F);

        this.Scheinwerferrechts = new bcu(this, 0, 71);
        this.Scheinwerferrechts.a(0F, 0F, 0F, 2, 2, 1);
        this.Scheinwerferrechts.a(-7F, 11F, -16F);
        this.Scheinwerferrechts.b(128, 128);
        this.Scheinwerferrechts.i = true;
        this.setRotation(this.Scheinwerferrechts, 0F, 0F, 0F);

        this.Stossstange = new bcu(this, 0, 82);
        this.Stossstange.a(0F, 0F, 0F, 18, 1, 1);
        this.Stossstange.a(-9F, 19F, -16F);
        this.Stossstange.b(128, 128);
        this.Stossstange.i = true;
        this.setRotation(this.Stossstange, 0F, 0F, 0F);

        this.Shape5 = new bcu(this, 18, 67);
        this.Shape5.a(0F, 0F, 0F, 14, 4, 1);
        this.Shape5.a(-7F, 14F, -16F);
        this.Shape5.b(128, 128);
        this.Shape5.i = true;
        this.setRotation(this.Shape5, 0F, 0F, 0F);
    }

    /**
     * The nn argument reaches only the superclass call; setRotationAngles receives the six floats
     * but not the entity.
     */
    @Override
    public void a(nn entityliving, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entityliving, f, f1, f2, f3, f4, f5);
        // This runs before any part gets a(f5). The f and h values written for the rad parts and
        // lenkrad are therefore already in place for this call rather than left over from the
        // previous one.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // f5 is passed unchanged to all 31 parts; none of the other floats reach them directly.
        this.vorderachse.a(f5);
        this.hinterachse.a(f5);
        this.VorneKasten.a(f5);
        this.Oben.a(f5);
        this.HintenKasten.a(f5);
        this.links.a(f5);
        this.rechts.a(f5);
        this.radrchtsvorne.a(f5);
        this.radlinksvorne.a(f5);
        this.radrchtshinten.a(f5);
        this.radlikshinten.a(f5);
        this.Shape1.a(f5);
        this.Shape2.a(f5);
        this.Shape3.a(f5);
        this.Shape4.a(f5);
        this.Hinten.a(f5);
        this.lenkrad.a(f5);
        this.Shape6.a(f5);
        this.boden.a(f5);
        this.Hintenlinks.a(f5);
        this.Hintenrechts.a(f5);
        this.Vornelinks.a(f5);
        this.Vornerechts.a(f5);
        this.Shape7.a(f5);
        this.Shape8.a(f5);
        this.Vorne.a(f5);
        this.Shape9.a(f5);
        this.Scheinwerferlinks.a(f5);
        this.Scheinwerferrechts.a(f5);
        this.Stossstange.a(f5);
        this.Shape5.a(f5);
    }

    /**
     * Writes x, y and z into the part's f, g and h fields in that order. The constructor calls it
     * once per part, and setRotationAngles writes f and h directly instead.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Public, so it can also be called on its own. Each call overwrites five fields and leaves the
     * other 26 parts as the constructor set them.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The six-float superclass variant gets null as its seventh argument, since no entity is
        // available here.
        super.a(f, f1, f2, f3, f4, f5, null);

        // Wheels and steering wheel swing with the movement (limb swing f, amount f1)
        this.radrchtsvorne.f = (ls.b(f * 0.6662F) * 1.4F) * f1;
        // All four rad parts get the same expression, so they always hold an identical f value.
        // The result is linear in f1: with f1 = 0.5 it is 1.4 × 0.5 = 0.7 times what ls.b returns.
        // When f1 is 0 and ls.b returns a finite value, every wheel gets 0.
        this.radlinksvorne.f = (ls.b(f * 0.6662F) * 1.4F) * f1;
        this.radrchtshinten.f = (ls.b(f * 0.6662F) * 1.4F) * f1;
        this.radlikshinten.f = (ls.b(f * 0.6662F) * 1.4F) * f1;
        // lenkrad receives the same value as the wheels, but in h, the field setRotation fills
        // from its z argument, rather than in f.
        this.lenkrad.h = (ls.b(f * 0.6662F) * 1.4F) * f1;
    }

}
