package app.maintenance;

import app.model.Mileage;

import java.util.List;

import vd.d_2;

/**
 * The continuation that getMileagesForCar resumes with the car's mileages.
 */
public interface MileagesContinuation extends d_2<List<Mileage>> {
}
