/*
 * Builds a wheeled model out of boxes, every one read from a 128×128 texture, and draws it. A tall
 * shell stands between z -7 and 9, with lower sections reaching out to z -15 at the front and z 17
 * at the back. The constructor fixes each box's size, pivot, offset and starting angles once.
 * render then updates the moving angles through setRotationAngles and draws each box. After
 * construction only the four wheels (about X) and lenkrad (about Z) change angle, and they follow
 * the first two floats passed to render.
 */
package JalroTro.Model;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelBlueCar extends ModelBase
{
    /**
     * One field per box; a part appears only if the constructor builds it and render lists it.
     */
    ModelRenderer vorderachse;
    ModelRenderer hinterachse;
    ModelRenderer VorneKasten;
    ModelRenderer Oben;
    ModelRenderer HintenKasten;
    ModelRenderer links;
    ModelRenderer rechts;
    ModelRenderer radrchtsvorne;
    ModelRenderer radlinksvorne;
    ModelRenderer radrchtshinten;
    ModelRenderer radlikshinten;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Hinten;
    ModelRenderer lenkrad;
    ModelRenderer Shape6;
    ModelRenderer boden;
    ModelRenderer Hintenlinks;
    ModelRenderer Hintenrechts;
    ModelRenderer Vornelinks;
    ModelRenderer Vornerechts;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Vorne;
    ModelRenderer Shape9;

    public ModelBlueCar()
    {
        // Must agree with the setTextureSize(128, 128) of every part; texture offsets are pixel
        // positions in this sheet.
        textureWidth = 128;
        textureHeight = 128;

        // The axles run x -7..7 at y 21, at z -9..-8 and 11..12, whose centers -8.5 and 11.5 are
        // the wheel pivots' z values.
        vorderachse = new ModelRenderer(this, 0, 0);
        vorderachse.addBox(0F, 0F, 0F, 14, 1, 1);
        vorderachse.setRotationPoint(-7F, 21F, -9F);
        vorderachse.setTextureSize(128, 128);
        vorderachse.mirror = true;
        setRotation(vorderachse, 0F, 0F, 0F);
        hinterachse = new ModelRenderer(this, 0, 0);
        hinterachse.addBox(0F, 0F, 0F, 14, 1, 1);
        hinterachse.setRotationPoint(-7F, 21F, 11F);
        hinterachse.setTextureSize(128, 128);
        hinterachse.mirror = true;
        setRotation(hinterachse, 0F, 0F, 0F);
        // VorneKasten spans y -2..18 at z -7..-6 and HintenKasten y -1..18 at z 8..9; Oben, 15
        // deep from z -6, lies across both at y -2.
        VorneKasten = new ModelRenderer(this, 0, 45);
        VorneKasten.addBox(0F, 0F, 0F, 16, 20, 1);
        VorneKasten.setRotationPoint(-8F, -2F, -7F);
        VorneKasten.setTextureSize(128, 128);
        VorneKasten.mirror = true;
        setRotation(VorneKasten, 0F, 0F, 0F);
        Oben = new ModelRenderer(this, 0, 0);
        Oben.addBox(0F, 0F, 0F, 16, 1, 15);
        Oben.setRotationPoint(-8F, -2F, -6F);
        Oben.setTextureSize(128, 128);
        Oben.mirror = true;
        setRotation(Oben, 0F, 0F, 0F);
        HintenKasten = new ModelRenderer(this, 0, 24);
        HintenKasten.addBox(0F, 0F, 0F, 16, 19, 1);
        HintenKasten.setRotationPoint(-8F, -1F, 8F);
        HintenKasten.setTextureSize(128, 128);
        HintenKasten.mirror = true;
        setRotation(HintenKasten, 0F, 0F, 0F);
        // links (x 7..8) and rechts (x -8..-7) fill the sides between the two walls over z -6..8
        // and y -1..18, sharing texture offset 35,33.
        links = new ModelRenderer(this, 35, 33);
        links.addBox(0F, 0F, 0F, 1, 19, 14);
        links.setRotationPoint(7F, -1F, -6F);
        links.setTextureSize(128, 128);
        links.mirror = true;
        setRotation(links, 0F, 0F, 0F);
        rechts = new ModelRenderer(this, 35, 33);
        rechts.addBox(0F, 0F, 0F, 1, 19, 14);
        rechts.setRotationPoint(-8F, -1F, -6F);
        rechts.setTextureSize(128, 128);
        rechts.mirror = true;
        setRotation(rechts, 0F, 0F, 0F);
        // The -2.5 offsets center each 5×5 wheel face on its pivot so the per-frame X angle spins
        // it about y 21.5; the front pair sits at z -8.5 with x -8 and 7, the rear pair at z 11.5
        // with x 7 and -7.733333.
        radrchtsvorne = new ModelRenderer(this, 35, 35);
        radrchtsvorne.addBox(0F, -2.5F, -2.5F, 1, 5, 5);
        radrchtsvorne.setRotationPoint(-8F, 21.5F, -8.5F);
        radrchtsvorne.setTextureSize(128, 128);
        radrchtsvorne.mirror = true;
        setRotation(radrchtsvorne, 0F, 0F, 0F);
        radlinksvorne = new ModelRenderer(this, 35, 35);
        radlinksvorne.addBox(0F, -2.5F, -2.5F, 1, 5, 5);
        radlinksvorne.setRotationPoint(7F, 21.5F, -8.5F);
        radlinksvorne.setTextureSize(128, 128);
        radlinksvorne.mirror = true;
        setRotation(radlinksvorne, 0F, 0F, 0F);
        radrchtshinten = new ModelRenderer(this, 35, 35);
        radrchtshinten.addBox(0F, -2.5F, -2.5F, 1, 5, 5);
        radrchtshinten.setRotationPoint(7F, 21.5F, 11.5F);
        radrchtshinten.setTextureSize(128, 128);
        radrchtshinten.mirror = true;
        setRotation(radrchtshinten, 0F, 0F, 0F);
        radlikshinten = new ModelRenderer(this, 35, 35);
        radlikshinten.addBox(0F, -2.5F, -2.5F, 1, 5, 5);
        radlikshinten.setRotationPoint(-7.733333F, 21.5F, 11.5F);
        radlikshinten.setTextureSize(128, 128);
        radlikshinten.mirror = true;
        setRotation(radlikshinten, 0F, 0F, 0F);
        // Shape1 fills y 18..21 directly under boden, from z -5 to 7.
        Shape1 = new ModelRenderer(this, 55, 72);
        Shape1.addBox(0F, 0F, 0F, 16, 3, 12);
        Shape1.setRotationPoint(-8F, 18F, -5F);
        Shape1.setTextureSize(128, 128);
        Shape1.mirror = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 covers z 9..17 out from a pivot at z 9 and tilts by -0.0743572 radians; Shape9
        // mirrors it with a -8 z offset (z -15..-7 from a pivot at z -7) and the opposite tilt.
        Shape2 = new ModelRenderer(this, 0, 90);
        Shape2.addBox(0F, 0F, 0F, 16, 1, 8);
        Shape2.setRotationPoint(-8F, 10F, 9F);
        Shape2.setTextureSize(128, 128);
        Shape2.mirror = true;
        setRotation(Shape2, -0.0743572F, 0F, 0F);
        // Shape3 and Shape4 sit centered at x -1..1 and match the axles' z, -9 and 11.
        Shape3 = new ModelRenderer(this, 0, 19);
        Shape3.addBox(0F, 0F, 0F, 2, 3, 1);
        Shape3.setRotationPoint(-1F, 18F, -9F);
        Shape3.setTextureSize(128, 128);
        Shape3.mirror = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 19);
        Shape4.addBox(0F, 0F, 0F, 2, 3, 1);
        Shape4.setRotationPoint(-1F, 18F, 11F);
        Shape4.setTextureSize(128, 128);
        Shape4.mirror = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Hinten (z 16..17) and Vorne (z -15..-14) share texture offset 67,0 and close the low
        // sections over y 11..21.
        Hinten = new ModelRenderer(this, 67, 0);
        Hinten.addBox(0F, 0F, 0F, 16, 10, 1);
        Hinten.setRotationPoint(-8F, 11F, 16F);
        Hinten.setTextureSize(128, 128);
        Hinten.mirror = true;
        setRotation(Hinten, 0F, 0F, 0F);
        // The -1.5 offsets center lenkrad's face on 0.5,10.5,-4 so its Z angle turns it in place;
        // Shape6 spans x 0..1, y 10..11, z -6..-4 and so ends right at that center.
        lenkrad = new ModelRenderer(this, 0, 106);
        lenkrad.addBox(-1.5F, -1.5F, 0F, 3, 3, 1);
        lenkrad.setRotationPoint(0.5F, 10.5F, -4F);
        lenkrad.setTextureSize(128, 128);
        lenkrad.mirror = true;
        setRotation(lenkrad, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.addBox(0F, 0F, 0F, 1, 1, 2);
        Shape6.setRotationPoint(0F, 10F, -6F);
        Shape6.setTextureSize(128, 128);
        Shape6.mirror = true;
        setRotation(Shape6, 0F, 0F, 0F);
        // boden (x -7..7, y 17..18, z -6..8) lies inside the side walls and rests on Shape1.
        boden = new ModelRenderer(this, 68, 19);
        boden.addBox(0F, 0F, 0F, 14, 1, 14);
        boden.setRotationPoint(-7F, 17F, -6F);
        boden.setTextureSize(128, 128);
        boden.mirror = true;
        setRotation(boden, 0F, 0F, 0F);
        // The four 1×7×7 panels sit at x 7 and -8 over y 11..18, at z 9..16 for the back pair and
        // z -14..-7 for the front pair.
        Hintenlinks = new ModelRenderer(this, 72, 42);
        Hintenlinks.addBox(0F, 0F, 0F, 1, 7, 7);
        Hintenlinks.setRotationPoint(7F, 11F, 9F);
        Hintenlinks.setTextureSize(128, 128);
        Hintenlinks.mirror = true;
        setRotation(Hintenlinks, 0F, 0F, 0F);
        Hintenrechts = new ModelRenderer(this, 72, 42);
        Hintenrechts.addBox(0F, 0F, 0F, 1, 7, 7);
        Hintenrechts.setRotationPoint(-8F, 11F, 9F);
        Hintenrechts.setTextureSize(128, 128);
        Hintenrechts.mirror = true;
        setRotation(Hintenrechts, 0F, 0F, 0F);
        Vornelinks = new ModelRenderer(this, 72, 42);
        Vornelinks.addBox(0F, 0F, 0F, 1, 7, 7);
        Vornelinks.setRotationPoint(7F, 11F, -14F);
        Vornelinks.setTextureSize(128, 128);
        Vornelinks.mirror = true;
        setRotation(Vornelinks, 0F, 0F, 0F);
        Vornerechts = new ModelRenderer(this, 72, 42);
        Vornerechts.addBox(0F, 0F, 0F, 1, 7, 7);
        Vornerechts.setRotationPoint(-8F, 11F, -14F);
        Vornerechts.setTextureSize(128, 128);
        Vornerechts.mirror = true;
        setRotation(Vornerechts, 0F, 0F, 0F);
        // Shape7 and Shape8 floor those sections at y 17, over z 9..16 and z -14..-7.
        Shape7 = new ModelRenderer(this, 68, 60);
        Shape7.addBox(0F, 0F, 0F, 16, 1, 7);
        Shape7.setRotationPoint(-8F, 17F, 9F);
        Shape7.setTextureSize(128, 128);
        Shape7.mirror = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 68, 60);
        Shape8.addBox(0F, 0F, 0F, 16, 1, 7);
        Shape8.setRotationPoint(-8F, 17F, -14F);
        Shape8.setTextureSize(128, 128);
        Shape8.mirror = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Vorne = new ModelRenderer(this, 67, 0);
        Vorne.addBox(0F, 0F, 0F, 16, 10, 1);
        Vorne.setRotationPoint(-8F, 11F, -15F);
        Vorne.setTextureSize(128, 128);
        Vorne.mirror = true;
        setRotation(Vorne, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 112);
        Shape9.addBox(0F, 0F, -8F, 16, 1, 8);
        Shape9.setRotationPoint(-8F, 10F, -7F);
        Shape9.setTextureSize(128, 128);
        Shape9.mirror = true;
        setRotation(Shape9, 0.0743572F, 0F, 0F);
    }

    /**
     * setRotationAngles runs before the first box draws, so all boxes in a frame share one f and
     * f1; f5 is passed to each part as its scale.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        vorderachse.render(f5);
        hinterachse.render(f5);
        VorneKasten.render(f5);
        Oben.render(f5);
        HintenKasten.render(f5);
        links.render(f5);
        rechts.render(f5);
        radrchtsvorne.render(f5);
        radlinksvorne.render(f5);
        radrchtshinten.render(f5);
        radlikshinten.render(f5);
        Shape1.render(f5);
        Shape2.render(f5);
        Shape3.render(f5);
        Shape4.render(f5);
        Hinten.render(f5);
        lenkrad.render(f5);
        Shape6.render(f5);
        boden.render(f5);
        Hintenlinks.render(f5);
        Hintenrechts.render(f5);
        Vornelinks.render(f5);
        Vornerechts.render(f5);
        Shape7.render(f5);
        Shape8.render(f5);
        Vorne.render(f5);
        Shape9.render(f5);
    }

    /**
     * Only the constructor calls this, so it fixes starting angles; setRotationAngles later
     * overrides X on the wheels and Z on lenkrad.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Called from render with six floats; it passes null as the entity to the inherited
     * seven-argument method, then writes the moving angles.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
        // Wheels and steering wheel swing with the movement
        radrchtsvorne.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        // Each wheel gets cos(f·0.6662)·1.4·f1: with f 0 and f1 0.5 that is 1·1.4·0.5 = 0.7
        // radians, and f1 0 gives 0; the angle swings within ±1.4·f1 as f grows.
        radlinksvorne.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        radrchtshinten.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        radlikshinten.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        // lenkrad takes the same value about Z, so it moves in step with the wheels.
        lenkrad.rotateAngleZ = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
    }

}
