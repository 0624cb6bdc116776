package JalroTro.Model;

import unnamed.ModelBase;

/** Reads the wheel angles (and the 313's steering wheel) of a car model for the tests. */
public class Wheels {

    /**
     * A model that is not a ModelCar must be a Model313, or the cast throws. A ModelCar gives four
     * values; a Model313 gives five, the last being the steering wheel's Z angle.
     */
    public static float[] angles(ModelBase model) {
        if (model instanceof ModelCar) {
            ModelCar car = (ModelCar) model;
            return new float[]{car.radrchtsvorne.f, car.radlinksvorne.f, car.radrchtshinten.f, car.radlikshinten.f};
        }
        Model313 car = (Model313) model;
        return new float[]{car.radvornerechts.rotateAngleX, car.radlinksvorne.rotateAngleX,
            car.radrechtshinten.rotateAngleX, car.radlinkshinten.rotateAngleX, car.lenkrad.rotateAngleZ};
    }
}
