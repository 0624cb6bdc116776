/*
 * Empty subclass of asp with no members; TileEntityRoad.b(abw) returns a new one per call.
 */
package JalroTro.Road;

import unnamed.asp;

public class TileEntityRoadEntity extends asp {
}
