/*
 * Builds a wheeled model out of boxes and draws it, with every box reading from one 128×128
 * texture. The constructor sets each box once: its size, its pivot point, its offset from that
 * pivot, and its starting angles. render first recomputes the moving angles through
 * setRotationAngles and then draws each box. After construction only the four wheels (about X) and
 * lenkrad (about Z) change angle, and all of them follow the first two floats passed to render.
 */
package JalroTro.Model;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class Model313  extends ModelBase
{
    /**
     * Each box lives in a field so render can draw it and setRotationAngles can turn it; a new
     * part needs a field, constructor setup and a render call, or it never shows.
     */
    ModelRenderer boden;
    ModelRenderer Shape2;
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Motorhaubevorne;
    ModelRenderer rechts;
    ModelRenderer Shape5;
    ModelRenderer Armaturenbrett;
    ModelRenderer Motorhaubeoben;
    ModelRenderer Hinten;
    ModelRenderer Shape8;
    ModelRenderer Shape7;
    ModelRenderer Kofferraumvorne;
    ModelRenderer Kofferraumoben;
    ModelRenderer radvornerechts;
    ModelRenderer radrechtshinten;
    ModelRenderer radlinksvorne;
    ModelRenderer radlinkshinten;
    ModelRenderer Shape10;
    ModelRenderer lenkrad;
    ModelRenderer Motorhaubeschraeg;

    public Model313()
    {
        // Must agree with the setTextureSize(128, 128) given to every part; texture offsets such
        // as 0,100 are pixel positions in this sheet.
        textureWidth = 128;
        textureHeight = 128;

        // Box sizes count from the pivot plus offset, so boden covers x -8..8 (pivot -8 plus width
        // 16) and z -18..9 (pivot -18 plus depth 27), the footprint the other boxes line up with.
        boden = new ModelRenderer(this, 0, 0);
        boden.addBox(0F, 0F, 0F, 16, 1, 27);
        boden.setRotationPoint(-8F, 18F, -18F);
        boden.setTextureSize(128, 128);
        boden.mirror = true;
        setRotation(boden, 0F, 0F, 0F);
        // Shape2 and Shape1 are identical 2×2×1 boxes on texture offset 0,13, centered at x -1..1
        // and placed at z -14 and 3, the same z as the bars below.
        Shape2 = new ModelRenderer(this, 0, 13);
        Shape2.addBox(0F, 0F, 0F, 2, 2, 1);
        Shape2.setRotationPoint(-1F, 19F, -14F);
        Shape2.setTextureSize(128, 128);
        Shape2.mirror = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 0, 13);
        Shape1.addBox(0F, 0F, 0F, 2, 2, 1);
        Shape1.setRotationPoint(-1F, 19F, 3F);
        Shape1.setTextureSize(128, 128);
        Shape1.mirror = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape3 and Shape4 run x -7..7, bridging the wheels at x -8..-7 and 7..8; their z ranges
        // -14..-13 and 3..4 contain the wheel centers at -13.5 and 3.5.
        Shape3 = new ModelRenderer(this, 0, 30);
        Shape3.addBox(0F, 0F, 0F, 14, 1, 1);
        Shape3.setRotationPoint(-7F, 21F, -14F);
        Shape3.setTextureSize(128, 128);
        Shape3.mirror = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 30);
        Shape4.addBox(0F, 0F, 0F, 14, 1, 1);
        Shape4.setRotationPoint(-7F, 21F, 3F);
        Shape4.setTextureSize(128, 128);
        Shape4.mirror = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Motorhaubevorne = new ModelRenderer(this, 0, 35);
        Motorhaubevorne.addBox(0F, 0F, 0F, 16, 3, 1);
        Motorhaubevorne.setRotationPoint(-8F, 15F, -19F);
        Motorhaubevorne.setTextureSize(128, 128);
        Motorhaubevorne.mirror = true;
        setRotation(Motorhaubevorne, 0F, 0F, 0F);
        // rechts (x 8..9) and Shape5 (x -9..-8) sit just outside boden's width and copy its z
        // start of -18 and length 27.
        rechts = new ModelRenderer(this, 51, 36);
        rechts.addBox(0F, 0F, 0F, 1, 3, 27);
        rechts.setRotationPoint(8F, 15F, -18F);
        rechts.setTextureSize(128, 128);
        rechts.mirror = true;
        setRotation(rechts, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 51, 36);
        Shape5.addBox(0F, 0F, 0F, 1, 3, 27);
        Shape5.setRotationPoint(-9F, 15F, -18F);
        Shape5.setTextureSize(128, 128);
        Shape5.mirror = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Armaturenbrett = new ModelRenderer(this, 0, 53);
        Armaturenbrett.addBox(0F, 0F, 0F, 16, 6, 1);
        Armaturenbrett.setRotationPoint(-8F, 12F, -10F);
        Armaturenbrett.setTextureSize(128, 128);
        Armaturenbrett.mirror = true;
        setRotation(Armaturenbrett, 0F, 0F, 0F);
        // The negative z offset grows Motorhaubeoben forward from its pivot to cover z -16..-10,
        // so its front edge meets Motorhaubeschraeg's pivot at z -16.
        Motorhaubeoben = new ModelRenderer(this, 0, 73);
        Motorhaubeoben.addBox(0F, 0F, -6F, 16, 1, 6);
        Motorhaubeoben.setRotationPoint(-8F, 11F, -10F);
        Motorhaubeoben.setTextureSize(128, 128);
        Motorhaubeoben.mirror = true;
        setRotation(Motorhaubeoben, 0F, 0F, 0F);
        Hinten = new ModelRenderer(this, 0, 84);
        Hinten.addBox(0F, 0F, 0F, 16, 6, 1);
        Hinten.setRotationPoint(-8F, 12F, 9F);
        Hinten.setTextureSize(128, 128);
        Hinten.mirror = true;
        setRotation(Hinten, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 76, 67);
        Shape8.addBox(0F, 0F, 0F, 1, 3, 25);
        Shape8.setRotationPoint(-9F, 12F, -16F);
        Shape8.setTextureSize(128, 128);
        Shape8.mirror = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 76, 67);
        Shape7.addBox(0F, 0F, 0F, 1, 3, 25);
        Shape7.setRotationPoint(8F, 12F, -16F);
        Shape7.setTextureSize(128, 128);
        Shape7.mirror = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Kofferraumvorne = new ModelRenderer(this, 39, 93);
        Kofferraumvorne.addBox(0F, 0F, 0F, 16, 6, 1);
        Kofferraumvorne.setRotationPoint(-8F, 12F, 1F);
        Kofferraumvorne.setTextureSize(128, 128);
        Kofferraumvorne.mirror = true;
        setRotation(Kofferraumvorne, 0F, 0F, 0F);
        // Kofferraumoben covers z 2..9, joining the top of Kofferraumvorne (z 1..2) to Hinten (z
        // 9..10).
        Kofferraumoben = new ModelRenderer(this, 41, 28);
        Kofferraumoben.addBox(0F, 0F, 0F, 16, 1, 7);
        Kofferraumoben.setRotationPoint(-8F, 11F, 2F);
        Kofferraumoben.setTextureSize(128, 128);
        Kofferraumoben.mirror = true;
        setRotation(Kofferraumoben, 0F, 0F, 0F);
        // The -2.5 offsets center each 5×5 wheel face on its pivot, so the X angle set each frame
        // spins the wheel about its own middle at y 21.5 rather than about a corner.
        radvornerechts = new ModelRenderer(this, 0, 100);
        radvornerechts.addBox(0F, -2.5F, -2.5F, 1, 5, 5);
        radvornerechts.setRotationPoint(-8F, 21.5F, -13.5F);
        radvornerechts.setTextureSize(128, 128);
        radvornerechts.mirror = true;
        setRotation(radvornerechts, 0F, 0F, 0F);
        radrechtshinten = new ModelRenderer(this, 0, 100);
        radrechtshinten.addBox(0F, -2.5F, -2.5F, 1, 5, 5);
        radrechtshinten.setRotationPoint(-8F, 21.5F, 3.5F);
        radrechtshinten.setTextureSize(128, 128);
        radrechtshinten.mirror = true;
        setRotation(radrechtshinten, 0F, 0F, 0F);
        radlinksvorne = new ModelRenderer(this, 0, 100);
        radlinksvorne.addBox(0F, -2.5F, -2.5F, 1, 5, 5);
        radlinksvorne.setRotationPoint(7F, 21.5F, -13.5F);
        radlinksvorne.setTextureSize(128, 128);
        radlinksvorne.mirror = true;
        setRotation(radlinksvorne, 0F, 0F, 0F);
        radlinkshinten = new ModelRenderer(this, 0, 100);
        radlinkshinten.addBox(0F, -2.5F, -2.5F, 1, 5, 5);
        radlinkshinten.setRotationPoint(7F, 21.5F, 3.5F);
        radlinkshinten.setTextureSize(128, 128);
        radlinkshinten.mirror = true;
        setRotation(radlinkshinten, 0F, 0F, 0F);
        // Shape10 shares lenkrad's pivot 0,13,-7 and keeps this tilt, since setRotationAngles
        // never writes it.
        Shape10 = new ModelRenderer(this, 0, 122);
        Shape10.addBox(0F, 0F, 0F, 1, 2, 1);
        Shape10.setRotationPoint(0F, 13F, -7F);
        Shape10.setTextureSize(128, 128);
        Shape10.mirror = true;
        setRotation(Shape10, -1.115358F, 0F, 0F);
        // The -1.5 offsets center lenkrad's 3×3 face on its pivot so the per-frame Z angle turns
        // it in place; its X tilt of 0.2602503 radians stays because only Z is rewritten.
        lenkrad = new ModelRenderer(this, 54, 47);
        lenkrad.addBox(-1.5F, -1.5F, 0F, 3, 3, 1);
        lenkrad.setRotationPoint(0F, 13F, -7F);
        lenkrad.setTextureSize(128, 128);
        lenkrad.mirror = true;
        setRotation(lenkrad, 0.2602503F, 0F, 0F);
        // Before tilting, the box spans z -21..-16 and y 11..14; the 0.9294653-radian X rotation
        // swings it around the pivot line at y 11, z -16.
        Motorhaubeschraeg = new ModelRenderer(this, 0, 112);
        Motorhaubeschraeg.addBox(0F, 0F, -5F, 16, 3, 5);
        Motorhaubeschraeg.setRotationPoint(-8F, 11F, -16F);
        Motorhaubeschraeg.setTextureSize(128, 128);
        Motorhaubeschraeg.mirror = true;
        setRotation(Motorhaubeschraeg, 0.9294653F, 0F, 0F);
    }

    /**
     * Angles are refreshed before any box draws, so every box in a frame uses the same f and f1;
     * f5 goes to each part as its render scale.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        boden.render(f5);
        Shape2.render(f5);
        Shape1.render(f5);
        Shape3.render(f5);
        Shape4.render(f5);
        Motorhaubevorne.render(f5);
        rechts.render(f5);
        Shape5.render(f5);
        Armaturenbrett.render(f5);
        Motorhaubeoben.render(f5);
        Hinten.render(f5);
        Shape8.render(f5);
        Shape7.render(f5);
        Kofferraumvorne.render(f5);
        Kofferraumoben.render(f5);
        radvornerechts.render(f5);
        radrechtshinten.render(f5);
        radlinksvorne.render(f5);
        radlinkshinten.render(f5);
        Shape10.render(f5);
        lenkrad.render(f5);
        Motorhaubeschraeg.render(f5);
    }

    /**
     * Only the constructor calls this, so it sets starting angles; setRotationAngles later
     * overwrites X on the wheels and Z on lenkrad.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * This six-float overload is called from render; it passes null as the entity to the inherited
     * seven-argument method before setting the moving angles.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
        // Wheels and steering wheel swing with the movement
        radvornerechts.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        // Every wheel gets cos(f·0.6662)·1.4·f1: for f 0 and f1 1 that is 1.4 radians, and f1 0
        // gives 0, so a still model has level wheels; cos keeps the angle within ±1.4·f1 as f
        // grows.
        radlinksvorne.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        radrechtshinten.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        radlinkshinten.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        // lenkrad takes the same value about Z, so it moves in step with the wheels.
        lenkrad.rotateAngleZ = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
    }

}
