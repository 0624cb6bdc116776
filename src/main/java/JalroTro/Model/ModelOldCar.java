/*
 * Builds a fixed figure out of 41 bcu parts and sends every one of them through a per-frame call
 * that uses one shared scale. The constructor runs the same steps for each part: it creates the
 * part against this model with two integers, makes a six-argument a call and then a three-argument
 * a call, calls b(128, 128), sets i to true and finally calls setRotation. The render method a(nn,
 * ...) first calls the superclass. It then has setRotationAngles recompute f on the four wheels
 * and h on lenkrad, and last calls a(scale) on every part. The part fields are the only state the
 * two phases share.
 */
package JalroTro.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * Each of the 41 fields is assigned once, in the constructor, and this class never reassigns them
 * afterwards.
 */
public class ModelOldCar extends bbo{
	/**
	 * The constructor fills these fields in this exact order, and the render method visits them in
	 * the same order, including Shape18 before Shape17.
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
	bcu trittbrettlinks;
	bcu trittbrettrechts;
	bcu Shape5;
	bcu Shape10;
	bcu Shape11;
	bcu Shape12;
	bcu Shape13;
	bcu Shape14;
	bcu Shape15;
	bcu Shape16;
	bcu Shape18;
	bcu Shape17;
	bcu scheinwerferlinks;
	bcu scheinwerferrechts;

	public ModelOldCar(){
		// u and t both get 128, the same pair that every part later passes to b.
		u = 128;
		t = 128;
		// The two axles are identical except for their last value, -9 at the front and 11 at the
		// back, which is 20 apart.
		vorderachse = new bcu(this, 0, 0);
		vorderachse.a(0F, 0F, 0F, 18, 1, 1);
		vorderachse.a(-9F, 21F, -9F);
		vorderachse.b(128, 128);
		vorderachse.i = true;
		setRotation(vorderachse, 0F, 0F, 0F);
		hinterachse = new bcu(this, 0, 0);
		hinterachse.a(0F, 0F, 0F, 18, 1, 1);
		hinterachse.a(-9F, 21F, 11F);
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
		// links and rechts differ only in the first value, 7 and -8. With a width of 1 they cover
		// 7 to 8 and -8 to -7, which mirrors the pair about zero.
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
		// For all four wheels the first three values of the six-argument call are minus half the
		// size (-2.5 against 5), where most parts start at 0. The wheels' f set here is only a
		// starting value, because setRotationAngles overwrites it on every render.
		radrchtsvorne = new bcu(this, 35, 35);
		radrchtsvorne.a(0F, -2.5F, -2.5F, 1, 5, 5);
		// Wheel x values are -10 or 9 with width 1, giving -10 to -9 and 9 to 10, so each wheel
		// sits just outside one end of an axle that covers -9 to 9.
		radrchtsvorne.a(-10F, 21.5F, -8.5F);
		radrchtsvorne.b(128, 128);
		radrchtsvorne.i = true;
		setRotation(radrchtsvorne, 0F, 0F, 0F);
		radlinksvorne = new bcu(this, 35, 35);
		radlinksvorne.a(0F, -2.5F, -2.5F, 1, 5, 5);
		radlinksvorne.a(9F, 21.5F, -8.5F);
		radlinksvorne.b(128, 128);
		radlinksvorne.i = true;
		setRotation(radlinksvorne, 0F, 0F, 0F);
		radrchtshinten = new bcu(this, 35, 35);
		radrchtshinten.a(0F, -2.5F, -2.5F, 1, 5, 5);
		radrchtshinten.a(9F, 21.5F, 11.5F);
		radrchtshinten.b(128, 128);
		radrchtshinten.i = true;
		setRotation(radrchtshinten, 0F, 0F, 0F);
		radlikshinten = new bcu(this, 35, 35);
		radlikshinten.a(0F, -2.5F, -2.5F, 1, 5, 5);
		radlikshinten.a(-10F, 21.5F, 11.5F);
		radlikshinten.b(128, 128);
		radlikshinten.i = true;
		setRotation(radlikshinten, 0F, 0F, 0F);
		Shape1 = new bcu(this, 55, 72);
		Shape1.a(0F, 0F, 0F, 16, 3, 12);
		Shape1.a(-8F, 18F, -5F);
		Shape1.b(128, 128);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 0, 90);
		Shape2.a(0F, 0F, 0F, 12, 1, 8);
		Shape2.a(-6F, 10F, 9F);
		Shape2.b(128, 128);
		Shape2.i = true;
		// Shape2 gets -0.0743572 on f, and Shape9 below gets +0.0743572, the same magnitude with
		// the opposite sign.
		setRotation(Shape2, -0.0743572F, 0F, 0F);
		Shape3 = new bcu(this, 0, 19);
		Shape3.a(0F, 0F, 0F, 2, 3, 1);
		Shape3.a(-1F, 18F, -9F);
		Shape3.b(128, 128);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 0, 19);
		Shape4.a(0F, 0F, 0F, 2, 3, 1);
		Shape4.a(-1F, 18F, 11F);
		Shape4.b(128, 128);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Hinten = new bcu(this, 67, 0);
		Hinten.a(0F, 0F, 0F, 12, 8, 1);
		Hinten.a(-6F, 11F, 16F);
		Hinten.b(128, 128);
		Hinten.i = true;
		setRotation(Hinten, 0F, 0F, 0F);
		// lenkrad starts at -1.5 against a size of 3. Its h of 0 here lasts only until the first
		// render, which rewrites h from the swing values.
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
		Hintenlinks = new bcu(this, 72, 42);
		Hintenlinks.a(0F, 0F, 0F, 1, 7, 7);
		Hintenlinks.a(6F, 11F, 9F);
		Hintenlinks.b(128, 128);
		Hintenlinks.i = true;
		setRotation(Hintenlinks, 0F, 0F, 0F);
		Hintenrechts = new bcu(this, 72, 42);
		Hintenrechts.a(0F, 0F, 0F, 1, 7, 7);
		Hintenrechts.a(-7F, 11F, 9F);
		Hintenrechts.b(128, 128);
		Hintenrechts.i = true;
		setRotation(Hintenrechts, 0F, 0F, 0F);
		Vornelinks = new bcu(this, 72, 42);
		// The third starting value is -8 against a depth of 8, unlike the back side pieces
		// Hintenlinks and Hintenrechts, which start at 0 with depth 7.
		Vornelinks.a(0F, 0F, -8F, 1, 7, 8);
		Vornelinks.a(6F, 11F, -7F);
		Vornelinks.b(128, 128);
		Vornelinks.i = true;
		// 0.1487144 is exactly twice 0.0743572. Vornerechts uses the negated value on g, so the
		// two front side pieces turn by equal amounts in opposite directions.
		setRotation(Vornelinks, 0F, 0.1487144F, 0F);
		Vornerechts = new bcu(this, 72, 42);
		Vornerechts.a(0F, 0F, -8F, 1, 7, 8);
		Vornerechts.a(-7F, 11F, -7F);
		Vornerechts.b(128, 128);
		Vornerechts.i = true;
		setRotation(Vornerechts, 0F, -0.1487144F, 0F);
		Shape7 = new bcu(this, 68, 60);
		Shape7.a(0F, 0F, 0F, 12, 1, 7);
		Shape7.a(-6F, 17F, 9F);
		Shape7.b(128, 128);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bcu(this, 68, 60);
		Shape8.a(0F, 0F, 0F, 10, 1, 7);
		Shape8.a(-5F, 17F, -14F);
		Shape8.b(128, 128);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Vorne = new bcu(this, 67, 0);
		Vorne.a(0F, 0F, 0F, 10, 7, 1);
		Vorne.a(-5F, 11F, -15F);
		Vorne.b(128, 128);
		Vorne.i = true;
		setRotation(Vorne, 0F, 0F, 0F);
		Shape9 = new bcu(this, 0, 112);
		Shape9.a(0F, 0F, -8F, 12, 1, 8);
		Shape9.a(-6F, 10F, -7F);
		Shape9.b(128, 128);
		Shape9.i = true;
		setRotation(Shape9, 0.0743572F, 0F, 0F);
		trittbrettlinks = new bcu(this, 0, 67);
		trittbrettlinks.a(0F, 0F, 0F, 2, 1, 11);
		trittbrettlinks.a(8F, 18F, -4F);
		trittbrettlinks.b(128, 128);
		trittbrettlinks.i = true;
		setRotation(trittbrettlinks, 0F, 0F, 0F);
		trittbrettrechts = new bcu(this, 0, 67);
		trittbrettrechts.a(0F, 0F, 0F, 2, 1, 11);
		trittbrettrechts.a(-10F, 18F, -4F);
		trittbrettrechts.b(128, 128);
		trittbrettrechts.i = true;
		setRotation(trittbrettrechts, 0F, 0F, 0F);
		// Shape5/Shape12, Shape13/Shape15 and Shape17/Shape18 each share one f value and differ
		// only in x, 8 against -10. With a width of 2 that places each pair symmetrically about
		// zero.
		Shape5 = new bcu(this, 0, 81);
		Shape5.a(0F, 0F, 0F, 2, 1, 5);
		Shape5.a(8F, 18F, 6F);
		Shape5.b(128, 128);
		Shape5.i = true;
		setRotation(Shape5, 0.4089647F, 0F, 0F);
		Shape10 = new bcu(this, 63, 18);
		Shape10.a(0F, 0F, 0F, 3, 1, 5);
		Shape10.a(7F, 16F, 10F);
		Shape10.b(128, 128);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 63, 18);
		Shape11.a(0F, 0F, 0F, 3, 1, 5);
		Shape11.a(-10F, 16F, 10F);
		Shape11.b(128, 128);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bcu(this, 0, 81);
		Shape12.a(0F, 0F, 0F, 2, 1, 5);
		Shape12.a(-10F, 18F, 6F);
		Shape12.b(128, 128);
		Shape12.i = true;
		setRotation(Shape12, 0.4089647F, 0F, 0F);
		Shape13 = new bcu(this, 0, 81);
		Shape13.a(0F, 0F, 0F, 2, 1, 5);
		Shape13.a(8F, 19F, -4F);
		Shape13.b(128, 128);
		Shape13.i = true;
		setRotation(Shape13, 2.714039F, 0F, 0F);
		Shape14 = new bcu(this, 40, 18);
		Shape14.a(0F, 0F, 0F, 2, 1, 4);
		Shape14.a(8F, 16F, -12F);
		Shape14.b(128, 128);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bcu(this, 0, 81);
		Shape15.a(0F, 0F, 0F, 2, 1, 5);
		Shape15.a(-10F, 19F, -4F);
		Shape15.b(128, 128);
		Shape15.i = true;
		setRotation(Shape15, 2.714039F, 0F, 0F);
		Shape16 = new bcu(this, 40, 18);
		Shape16.a(0F, 0F, 0F, 2, 1, 4);
		Shape16.a(-10F, 16F, -12F);
		Shape16.b(128, 128);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape18 = new bcu(this, 0, 123);
		Shape18.a(0F, 0F, 0F, 2, 1, 3);
		Shape18.a(-10F, 17F, -11F);
		Shape18.b(128, 128);
		Shape18.i = true;
		setRotation(Shape18, -2.602503F, 0F, 0F);
		Shape17 = new bcu(this, 0, 123);
		Shape17.a(0F, 0F, 0F, 2, 1, 3);
		Shape17.a(8F, 17F, -11F);
		Shape17.b(128, 128);
		Shape17.i = true;
		setRotation(Shape17, -2.602503F, 0F, 0F);
		// The two scheinwerfer parts use x values 6 and -8 with width 2, covering 6 to 8 and -8 to
		// -6.
		scheinwerferlinks = new bcu(this, 32, 74);
		scheinwerferlinks.a(0F, 0F, 0F, 2, 2, 2);
		scheinwerferlinks.a(6F, 11F, -15F);
		scheinwerferlinks.b(128, 128);
		scheinwerferlinks.i = true;
		setRotation(scheinwerferlinks, 0F, 0F, 0F);
		scheinwerferrechts = new bcu(this, 32, 74);
		scheinwerferrechts.a(0F, 0F, 0F, 2, 2, 2);
		scheinwerferrechts.a(-8F, 11F, -15F);
		scheinwerferrechts.b(128, 128);
		scheinwerferrechts.i = true;
		setRotation(scheinwerferrechts, 0F, 0F, 0F);
	}

	/**
	 * Runs once for each frame it is called. The same scale reaches every part, so the whole
	 * figure scales uniformly.
	 */
	@Override
	public void a(nn entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale)
	{
		// The superclass call comes first, with the arguments unchanged.
		super.a(entity, swing, swingAmount, age, yaw, pitch, scale);
		// This must run before the part calls below, so that the f and h values built from this
		// call's swing and swingAmount are already in place when each part's a(scale) runs.
		setRotationAngles(swing, swingAmount, age, yaw, pitch, scale);
		// Each of the 41 parts is called once, in declaration order, with no condition or skipped
		// part.
		vorderachse.a(scale);
		hinterachse.a(scale);
		VorneKasten.a(scale);
		Oben.a(scale);
		HintenKasten.a(scale);
		links.a(scale);
		rechts.a(scale);
		radrchtsvorne.a(scale);
		radlinksvorne.a(scale);
		radrchtshinten.a(scale);
		radlikshinten.a(scale);
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
		Hinten.a(scale);
		lenkrad.a(scale);
		Shape6.a(scale);
		boden.a(scale);
		Hintenlinks.a(scale);
		Hintenrechts.a(scale);
		Vornelinks.a(scale);
		Vornerechts.a(scale);
		Shape7.a(scale);
		Shape8.a(scale);
		Vorne.a(scale);
		Shape9.a(scale);
		trittbrettlinks.a(scale);
		trittbrettrechts.a(scale);
		Shape5.a(scale);
		Shape10.a(scale);
		Shape11.a(scale);
		Shape12.a(scale);
		Shape13.a(scale);
		Shape14.a(scale);
		Shape15.a(scale);
		Shape16.a(scale);
		Shape18.a(scale);
		Shape17.a(scale);
		scheinwerferlinks.a(scale);
		scheinwerferrechts.a(scale);
	}

	/**
	 * Does nothing but write x, y and z into f, g and h. The constructor calls it even when all
	 * three are 0, so every part gets f, g and h explicitly.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Sets the model's rotation angles. swing is the movement time and swingAmount how far the
	 * wheels and the steering wheel swing at most.
	 */
	public void setRotationAngles(float swing, float swingAmount, float age, float yaw, float pitch, float scale)
	{
		// Forwards the same six arguments to the superclass and adds null as the seventh.
		super.a(swing, swingAmount, age, yaw, pitch, scale, null);
		// The four wheel lines and the lenkrad line evaluate the same expression, ls.b(swing *
		// 0.6662F) * 1.4F * swingAmount. So all four wheels get an equal f, and lenkrad gets that
		// same number. For example, with swingAmount 0 all five values come out as 0 whatever
		// swing is.
		this.radrchtsvorne.f = ls.b(swing * 0.6662F) * 1.4F * swingAmount;
		this.radlinksvorne.f = ls.b(swing * 0.6662F) * 1.4F * swingAmount;
		this.radrchtshinten.f = ls.b(swing * 0.6662F) * 1.4F * swingAmount;
		this.radlikshinten.f = ls.b(swing * 0.6662F) * 1.4F * swingAmount;
		// For lenkrad the result goes into h, the field setRotation fills from its z argument, and
		// not into f as for the wheels.
		this.lenkrad.h = ls.b(swing * 0.6662F) * 1.4F * swingAmount;
	}
}
