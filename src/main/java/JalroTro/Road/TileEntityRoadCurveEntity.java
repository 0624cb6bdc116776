/*
 * Empty subclass of asp with no members; TileEntityRoadCurve.b(abw) returns a new one per call.
 */
package JalroTro.Road;

import unnamed.asp;

public class TileEntityRoadCurveEntity extends asp {
}
